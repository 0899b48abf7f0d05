/*
 * Drives MainActivity under Robolectric and checks that tapping a title starts Webviewapp with
 * that title as its HTML text. As in HomeTest, taps call the registered child click listener,
 * fetched by reflection, and the started intent is popped from the activity shadow. Other tests
 * check header order, that a banner load begins at creation, that one handled position starts
 * nothing, the Engilish page that the menu opens, and expansion of one group at a time.
 */
package app.com.ortodoksiindeebiiqabdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ExpandableListView list = activity.findViewById(R.id.lvExp);

    /** Taps a title through the child click listener that MainActivity registered. */
    private boolean tap(int group, int child) {
        ExpandableListView.OnChildClickListener listener =
                ReflectionHelpers.getField(list, "mOnChildClickListener");
        // Returns the listener's result instead of asserting it, since one test expects a handled
        // tap that starts no activity.
        return listener.onChildClick(list, null, group, child, child);
    }

    @Test
    public void opensOromoScreen() {
        assertNotNull(activity.getSupportActionBar());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.courses2));
        // With the stub AdView, this only shows that MainActivity called loadAd during setup;
        // nothing is fetched.
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());

        android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] headers = new String[adapter.getGroupCount()];
        for (int i = 0; i < headers.length; i++) {
            headers[i] = (String) adapter.getGroup(i);
        }
        assertEquals(Arrays.asList("Amantaa", "Iccitii Utubaawwan Shananii", "Dubbii Maariyaam",
                "Kabaja Qulqullootaa", "Ergamoota Qulqullootaa", "Mana Kiristaanaa",
                "Iccitii Bataskana", "Soomii", "Fannoo", "Dabalata"), Arrays.asList(headers));
        // Group 7 must hold five titles, and checking the third one pins down their order.
        assertEquals(5, adapter.getChildrenCount(7));
        assertEquals("Soomin Kakuu Haaraa Kessatti", adapter.getChild(7, 2));
    }

    @Test
    public void tappingTitlesOpensTheirTextInWebviewapp() {
        // Each pair is a group and a child; {9, 11} reaches the twelfth title of the last group.
        for (int[] position : new int[][] {{0, 3}, {1, 1}, {1, 3}, {9, 11}}) {
            assertTrue(tap(position[0], position[1]));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webviewapp.class.getName(), started.getComponent().getClassName());
            String title = (String) list.getExpandableListAdapter().getChild(position[0], position[1]);
            // The extra is the tapped title itself, not a separate body text.
            assertEquals(title, started.getStringExtra("mytext"));

            Webviewapp page = Robolectric.buildActivity(Webviewapp.class, started).setup().get();
            WebView webView = page.findViewById(R.id.webView);
            // Webviewapp must hand the extra to loadDataWithBaseURL unchanged.
            assertEquals(title, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        }
    }

    @Test
    public void tappingAPositionWithNoCaseStartsNothing() {
        assertTrue(tap(0, 9));
        // Null means no activity was started, even though the tap at group 0, child 9 was still
        // reported as handled.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuOpensTheEnglishPage() {
        shadowOf(activity).clickMenuItem(R.id.courses2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Engilish.class.getName(), started.getComponent().getClassName());

        Engilish page = Robolectric.buildActivity(Engilish.class, started).setup().get();
        assertEquals(page.getString(R.string.english),
                ((TextView) page.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void expandingAGroupCollapsesThePreviousOne() {
        list.expandGroup(2);
        // Expanding group 5 must collapse group 2, since the stock list would keep both open.
        list.expandGroup(5);
        assertFalse(list.isGroupExpanded(2));
        assertTrue(list.isGroupExpanded(5));
    }
}
