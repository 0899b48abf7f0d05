/*
 * Drives the Home screen under Robolectric and checks that each list title opens an existing,
 * non-empty bundled asset through Assetdesplay. Taps bypass row views: the child click listener
 * that Home registered is read by reflection and called with a group and a child, and the intent
 * Home starts is then popped from the activity shadow. The resulting URL is checked against the
 * assets and against what Assetdesplay hands its WebView. Further tests cover header order, the
 * floating Popupwindow that the menu opens, and expansion of one group at a time.
 */
package app.com.ortodoksiindeebiiqabdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String ASSETS = "file:///android_asset/";
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up Home.
     */
    private final Home activity = Robolectric.setupActivity(Home.class);
    private final ExpandableListView list = activity.findViewById(R.id.lvExp);

    /** Taps a title through the child click listener that Home registered; returns the URL sent. */
    private String tap(int group, int child) {
        ExpandableListView.OnChildClickListener listener =
                ReflectionHelpers.getField(list, "mOnChildClickListener");
        // The row view is null and the id equals the child position, so Home must pick the page
        // from group and child alone. It must also return true to mark the click handled.
        assertTrue(listener.onChildClick(list, null, group, child, child));
        // Robolectric hands back recorded starts oldest first and removes each one, so every tap
        // takes only its own intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("group " + group + " child " + child + " opens nothing", started);
        assertEquals(Assetdesplay.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("keyHTML");
    }

    /** Opens the asset a URL names through the app's assets and returns its size. */
    private int assetSize(String url) throws IOException {
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
            return in.readAllBytes().length;
        }
    }

    @Test
    public void opensAmharicScreen() {
        assertNotNull(activity.getSupportActionBar());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.courses));

        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] headers = new String[adapter.getGroupCount()];
        for (int i = 0; i < headers.length; i++) {
            headers[i] = (String) adapter.getGroup(i);
        }
        assertEquals(Arrays.asList("ነገረ ሃይማኖት", "ነገረ ድኅነት", "አዕማደ ምሥጢራት", "ነገረ ክርስቶስ",
                "ጌታ መንፈስ ቅዱስ", "ነገረ ማርያም", "ነገረ ቅዱሳን", "ቅዱሳን መላእክት", "ቤተ ክርስቲያን",
                "ምሥጢራተ ቤተክርስትያን", "\u1273\u1266\u1275 \u12a5\u1293 \u133d\u120b\u1275", "መጽሀፍ ቅዱስ",
                "አዋልድ መጽሀፍት", "\u12ad\u1265\u1228 \u1245\u12f1\u1235 \u1218\u1235\u1240\u120d",
                "\u1290\u1308\u1228 \u1203\u122b\u1325\u1243 \u1270\u1210\u12f5\u1236", "ተጨማሪ"),
                Arrays.asList(headers));
        assertEquals(3, adapter.getChildrenCount(11));
        assertEquals("\u1218\u133d\u1210\u134d \u1245\u12f1\u1235", adapter.getChild(11, 0));
    }

    @Test
    public void tappingTitlesOpensTheirPagesInAssetdesplay() throws IOException {
        // Each row is a group, a child and the expected file name; the second row reaches child 17
        // of the last group.
        for (String[] expected : new String[][] {{"0", "0", "haymanot.html"}, {"15", "17", "zkr.html"}}) {
            String url = tap(Integer.parseInt(expected[0]), Integer.parseInt(expected[1]));
            assertEquals(ASSETS + expected[2], url);
            assertTrue(assetSize(url) > 0);

            Intent intent = new Intent(activity, Assetdesplay.class).putExtra("keyHTML", url);
            Assetdesplay page = Robolectric.buildActivity(Assetdesplay.class, intent).setup().get();
            WebView webView = page.findViewById(R.id.webView);
            // The shadow records the last loadUrl argument, so this shows that the extra reaches
            // the WebView unchanged.
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void everyTitleOpensAnAssetThatExists() throws IOException {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                // Covers every title, so any title that opens nothing, or that names a missing or
                // empty asset, fails the run.
                assertTrue(assetSize(tap(group, child)) > 0);
            }
        }
    }

    @Test
    public void menuOpensThePopup() {
        shadowOf(activity).clickMenuItem(R.id.courses);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Popupwindow.class.getName(), started.getComponent().getClassName());

        Popupwindow popup = Robolectric.buildActivity(Popupwindow.class, started).setup().get();
        // A floating window comes from a dialog-style theme, so this checks the activity's theme,
        // not its layout.
        assertTrue(popup.getWindow().isFloating());
        assertEquals(popup.getString(R.string.courses),
                ((TextView) popup.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void expandingAGroupCollapsesThePreviousOne() {
        // A plain ExpandableListView keeps several groups open, so this passes only if Home
        // collapses the open group when another one expands.
        list.expandGroup(3);
        list.expandGroup(12);
        assertFalse(list.isGroupExpanded(3));
        assertTrue(list.isGroupExpanded(12));
    }
}
