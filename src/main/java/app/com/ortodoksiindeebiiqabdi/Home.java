package app.com.ortodoksiindeebiiqabdi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the list data, the list view and the adapter for the whole screen; all four
 * fields are filled during onCreate and are not reassigned after it.
 */
public class Home extends AppCompatActivity {
    /**
     * Built once in onCreate from listDataHeader and listDataChild, so it sees exactly the header
     * order and child lists that prepareListData produced.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Assigned before prepareListData runs, because that method calls setOnChildClickListener on
     * it; the expand listener reads this same field to collapse groups.
     */
    ExpandableListView expListView;
    /**
     * Header texts in display order; a header's index in this list is the groupPosition the click
     * listener tests, so inserting or reordering headers shifts every page mapping after that
     * point.
     */
    List<String> listDataHeader;
    /**
     * Child lists keyed by header text rather than by index; if two headers had equal text, the
     * later put would replace the earlier list and both groups would show the same children.
     */
    HashMap<String, List<String>> listDataChild;


    /**
     * Lifecycle entry point that sets up the layout, toolbar, list data, adapter and expand
     * behaviour, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the toolbar and list view are looked up inside
        // the layout this call inflates; without it both lookups would return null.
        setContentView(R.layout.activity_home);
       // Making this toolbar the support action bar is what lets the menu inflated in
       // onCreateOptionsMenu appear on it and route taps to onOptionsItemSelected.
       Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Constructed only after prepareListData, because before that call listDataHeader and
        // listDataChild are still null and the adapter would receive no data.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Anonymous listener whose own field previousGroup remembers the last expanded group
        // across calls; it is attached once and lives as long as the list view.
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Starts at -1, which matches no group position, so the very first expansion always
            // passes the inequality check below; after that it holds the index of the group
            // expanded most recently.
            int previousGroup =-1;

            // Called after a group expands; collapsing the remembered group here means expanding
            // group 5 while group 2 is open leaves only group 5 open.
            @Override
            public void onGroupExpand(int groupPosition) {

                // The check skips collapsing when the same group is expanded again, for example
                // expand 3, collapse 3 by hand, expand 3: previousGroup is 3, so nothing is
                // collapsed and group 3 stays open.
                if(groupPosition != previousGroup){
                    // Collapse the expanded group
                    expListView.collapseGroup(previousGroup);
                }

                // Recorded on every expansion, even when no collapse happened; manual collapses do
                // not reset it, so after collapsing group 2 by hand, expanding group 7 still calls
                // collapseGroup(2) on the already closed group.
                previousGroup=groupPosition;
            }

        });
    }


    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // Fresh collections on every call, so calling prepareListData again would not append
        // duplicates but would replace the objects the existing adapter was built from.
        listDataHeader = new ArrayList<>();
        // HashMap gives no order of its own; display order comes only from listDataHeader, with
        // this map used purely for lookup by header text.
        listDataChild = new HashMap<>();

        // Adding header data

        listDataHeader.add("ነገረ ሃይማኖት");
        // Each add appends, so this header becomes index 1, the previous one index 0, and so on up
        // to index 15 for the last header added below.
        listDataHeader.add("ነገረ ድኅነት");
        listDataHeader.add("አዕማደ ምሥጢራት");
        listDataHeader.add("ነገረ ክርስቶስ");
        listDataHeader.add("ጌታ መንፈስ ቅዱስ");
        listDataHeader.add("ነገረ ማርያም");
        listDataHeader.add("ነገረ ቅዱሳን");
        listDataHeader.add("ቅዱሳን መላእክት");
        listDataHeader.add("ቤተ ክርስቲያን");
        listDataHeader.add("ምሥጢራተ ቤተክርስትያን");
        listDataHeader.add("\u1273\u1266\u1275 \u12a5\u1293 \u133d\u120b\u1275");
        listDataHeader.add("መጽሀፍ ቅዱስ");
        listDataHeader.add("አዋልድ መጽሀፍት");
        listDataHeader.add("\u12ad\u1265\u1228 \u1245\u12f1\u1235 \u1218\u1235\u1240\u120d");
        listDataHeader.add("\u1290\u1308\u1228 \u1203\u122b\u1325\u1243 \u1270\u1210\u12f5\u1236");
        // Last header, index 15; the put calls further down and the click branches for group 15
        // both rely on this being the sixteenth entry.
        listDataHeader.add("ተጨማሪ");

        // Adding child data
        List<String> faith = new ArrayList<String>();
        // Child list for header index 0; its five entries map in the click listener to
        // childPosition 0 through 4, each with its own branch.
        faith.add("\u12a5\u121d\u1290\u1275 \u12a5\u1293 \u1203\u12ed\u121b\u1296\u1275");
        faith.add("ዶግማ እና ቀኖና");
        faith.add("ቅዱስ ትውፊት");
        faith.add("ሀልወተ እግዚአብሔር");
        faith.add("\u1235\u1208 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1263\u1215\u122d\u12ed \u121b\u12c8\u1245 \u12a5\u1295\u127d\u120b\u1208\u1295?");

        // Child list for header index 1 with four entries, clicked as childPosition 0 to 3.
        List<String> salvation = new ArrayList<String>();
        salvation.add("\u12f5\u1285\u1290\u1275 \u121b\u1208\u1275 \u121d\u1295 \u121b\u1208\u1275 \u1290\u12cd?");
        salvation.add("\u1230\u12cd \u12e8\u12f3\u1290\u12cd \u12a5\u1295\u12f4\u1275 \u1290\u12cd?");
        salvation.add("\u1230\u12cd \u1208\u1218\u12f3\u1295 \u121d\u1295 \u12eb\u1235\u1348\u120d\u1308\u12cb\u120d?");
        salvation.add("\u12e8\u12a5\u12eb\u1295\u12f3\u1295\u12f1 \u1230\u12cd \u12f5\u1285\u1290\u1275 \u1260\u122b\u1231 \u120b\u12ed \u12e8\u1270\u1218\u1220\u1228\u1270 \u1235\u1208 \u1218\u1206\u1291");

        // Child list for header index 2 with five entries; its third and fourth texts are the same
        // escape sequences as the first and third entries of the list for header index 9, and the
        // click listener sends both pairs to the same two pages.
        List<String> pillars = new ArrayList<String>();
        pillars.add("\u121d\u1225\u1322\u1228 \u1225\u120b\u1234");
        pillars.add("\u121d\u1225\u1322\u1228 \u1225\u130b\u12cc");
        pillars.add("\u121d\u1225\u1322\u1228 \u1325\u121d\u1240\u1275");
        pillars.add("\u121d\u1225\u1322\u1228 \u1241\u122d\u1263\u1295");
        pillars.add("\u121d\u1225\u1322\u1228  \u1275\u1295\u1223\u12a4 \u1219\u1273\u1295");

        // Child list for header index 3, the longest list before the last one: nineteen entries,
        // so the click listener needs branches for childPosition 0 through 18.
        List<String> christ = new ArrayList<String>();
        christ.add("\u12a2\u12e8\u1231\u1235 \u12ad\u122d\u1235\u1276\u1235 \u121b\u1295 \u1290\u12cd?");
        christ.add("\u12a2\u12e8\u1231\u1235 \u12ad\u122d\u1235\u1276\u1235 \u12a5\u122d\u1231 \u12a0\u12f3\u129d (\u1218\u12f5\u1283\u1292\u1275)\u1290\u12cd");
        christ.add("\u12a2\u12e8\u1231\u1235 \u12a5\u122d\u1231 \u120a\u1240 \u12ab\u1205\u1293\u1275 \u1290\u12cd");
        christ.add("\u130c\u1273\u127d\u1295 \u12a2\u12e8\u1231\u1235 \u12ad\u122d\u1235\u1276\u1235 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1290\u12cd");
        christ.add("\u130c\u1273\u127d\u1295 \u12a2\u12e8\u1231\u1235 \u12ad\u122d\u1235\u1276\u1235 \u12a0\u121b\u120b\u12ad (\u1348\u1323\u122a )\u1290\u12cd");
        christ.add("\u12c8\u12f0 \u12a0\u121d\u120b\u12ac\u1293 \u12c8\u12f0 \u12a0\u121d\u120b\u12ab\u127d\u1201[\u12ee\u1210  20:17]");
        christ.add("\u12a8\u12a5\u1294 \u12a0\u1265 \u12ed\u1260\u120d\u1323\u120d [\u12ee\u1210 14:27]");
        christ.add("\u12a0\u121d\u120b\u12ac \u12a0\u121d\u120b\u12ac \u1208\u121d\u1295 \u1270\u12cd\u12a8\u129d[\u121b\u1274 27:46]");
        christ.add("\u12e8\u12a2\u12e8\u1231\u1235 \u12ad\u122d\u1235\u1276\u1235 \u12a0\u121d\u120b\u12ad\u1293 \u12a0\u1263\u1275[\u12a4\u134c 1:3]");
        christ.add("\u12a2\u12e8\u1231\u1235 \u12ad\u122d\u1235\u1276\u1235 \u1348\u122b\u1305 \u12a5\u1295\u1302 \u12a0\u121b\u120b\u1305 \u12a0\u12ed\u12f0\u1208\u121d");
        christ.add("\u1260\u1294 \u1260\u1240\u122d \u12c8\u12f0 \u12a0\u1265 \u12e8\u121a\u1218\u1323 \u12e8\u1208\u121d[\u12ee\u1210 14:6]");
        christ.add("\u1235\u1208 \u12a5\u129b \u12e8\u121a\u121b\u120d\u12f0\u12cd[\u122e\u121c 8:34]");
        christ.add("\u1235\u1208 \u12a5\u1290\u122d\u1231 \u120a\u12eb\u121b\u120d\u12f5 [\u12d5\u1265 7:24]");
        christ.add("\u12a8\u12a0\u1265 \u12d8\u1295\u12f5 \u1320\u1260\u1243 \u12a0\u1208\u1295 [1\u129b \u12ee\u1210 2:1]");
        christ.add("\u12e8\u12a0\u12f2\u1235 \u12aa\u12f3\u1295 \u1218\u12ab\u12a8\u1208\u129b [1\u129b \u1322\u121e 2:5]");
        christ.add("\u1340\u120e\u1275\u1293 \u121d\u120d\u1303\u1295 \u12a0\u1240\u1228\u1260 [\u12d5\u1265 5:7]");
        christ.add("\u1235\u1208 \u12a5\u129b \u12a0\u1201\u1295 \u12ed\u1273\u12ed \u12d8\u1295\u12f5 [\u12d5\u1265 9:24]");
        christ.add("\u12ad\u122d\u1235\u1276\u1235\u1295 \u12a5\u1295\u12f0\u130d\u120d \u12a0\u12f3\u129d \u12a0\u12f5\u122d\u1308\u1205 \u1270\u1240\u1260\u1208\u12cd?");
        christ.add("\u12ad\u122d\u1235\u1276\u1235 \u1208\u12a5\u129b \u12a6\u122d\u1276\u12f6\u12ad\u1233\u12ca\u12eb\u1295 \u121b\u1295 \u1290\u12cd?");

        // Child list for header index 4 with four entries, clicked as childPosition 0 to 3.
        List<String> holySpirit = new ArrayList<String>();
        holySpirit.add("\u12e8\u1218\u1295\u1348\u1235 \u1245\u12f1\u1235 \u12e8\u1263\u1215\u122d\u12ed \u12a0\u121d\u120b\u12ad\u1290\u1275");
        holySpirit.add("\u1218\u1295\u1348\u1235 \u1245\u12f1\u1235 \u12a0\u12ab\u120b\u12ca \u12a5\u1235\u1275\u1295\u134b\u1235 \u1290\u12cd::");
        holySpirit.add("\u1218\u1295\u1348\u1235 \u1245\u12f1\u1235 \u12a8\u12a0\u1265 \u1265\u127b \u1220\u1228\u1340");
        holySpirit.add("\u12e8\u1218\u1295\u1348\u1235 \u1245\u12f1\u1235 \u1338\u130b (\u1225\u1326\u1273\u12ce\u127d)");


        // Child list for header index 5 with fourteen entries; the click listener covers
        // childPosition 0 through 13 for this group.
        List<String> mary = new ArrayList<String>();
        mary.add("\u12e8\u1245\u12f5\u1235\u1275 \u12f5\u1295\u130d\u120d \u121b\u122d\u12eb\u121d \u12e8\u1275\u12cd\u120d\u12f5 \u1210\u1228\u130d");
        mary.add("\u12e8\u12a5\u1218\u1264\u1273\u127d\u1295 \u1295\u133d\u1215\u1293\u12cb\u1293 \u1245\u12f5\u1235\u1293\u12cb ");
        mary.add("\u12e8\u12a5\u1218\u1264\u1273\u127d\u1295 \u12d8\u120b\u1208\u121b\u12ca \u12f5\u1295\u130d\u120d\u1293 ");
        mary.add("\u12a5\u1218\u1264\u1273\u127d\u1295 \u12e8\u12a0\u121d\u120b\u12ad \u1290\u127d ");
        mary.add("\u12a5\u132e\u129b : \u1233\u12ed\u1308\u1293\u1299 [\u121b\u12741\u136518]");
        mary.add("\u12e8\u1260\u12a9\u122d \u120d\u1307\u1295 \u12a5\u1235\u12ad\u1275\u12c8\u120d\u12f5 \u12f5\u1228\u1235[\u121b\u12741:25]");
        mary.add("\u12c8\u1295\u12f5\u121e\u1279\u1293 \u12a5\u1205\u1276\u1279 [\u121b\u127413:55]");
        mary.add("\u12f5\u1295\u130d\u120d \u12a0\u121b\u120b\u1305 \u1290\u127d ");
        mary.add("\u12a0\u1295\u127a \u1234\u1275 \u12a8\u12a0\u1295\u127a \u130b\u122d \u121d\u1295 \u12a0\u1208\u129d[\u12ee\u12102:4");
        mary.add("\u12f5\u1295\u130d\u120d \u121b\u122d\u12eb\u121d \u1260\u1218\u133d\u1210\u134d \u1245\u12f1\u1235");
        mary.add("\u12d5\u1228\u134d\u1277\u1363 \u1275\u1295\u1223\u12a4\u12cb\u1293 \u12d5\u122d\u1308\u1277 ");
        mary.add("\u1264\u1270 \u12ad\u122d\u1235\u1275\u12eb\u1295 \u1235\u1208 \u12f5\u1295\u130d\u120d \u121b\u122d\u12eb\u121d \u1208\u121d\u1295 \u1273\u1235\u1270\u121d\u122b\u1208\u127d? ");
        mary.add("\u12aa\u12f3\u1290 \u121d\u1205\u1228\u1275 ");
        mary.add("\u1234\u1272\u1271 \u121b\u1295 \u1293\u1275?[\u122b\u12a5\u12ed 12\u13611]");

        // Child list for header index 6 with seven entries, handled as childPosition 0 to 6.
        List<String> saints = new ArrayList<String>();
        saints.add("\u1290\u1308\u1228 \u1245\u12f1\u1233\u1295 \u121b\u1208\u1275 \u121d\u1295 \u121b\u1208\u1275 \u1290\u12cd?");
        saints.add("\u12e8\u1263\u1205\u122a \u1245\u12f5\u1235\u1293 \u12e8\u1338\u130b \u1245\u12f5\u1235\u1293");
        saints.add("\u1264\u1270\u12ad\u122d\u1235\u1272\u12eb\u1295 \u1245\u12f1\u1233\u1295 \u12e8\u121d\u1275\u120b\u1278\u12cd \u12a5\u1290\u121b\u1295\u1295 \u1290\u12cd?");
        saints.add("\u12e8\u1245\u12f1\u1233\u1291 \u12ad\u1265\u122b\u1278\u12cd \u1260\u1264\u1270\u12ad\u122d\u1235\u1272\u12eb\u1295");
        saints.add("\u12a0\u121b\u120b\u1305\u1290\u1273\u1278\u12cd \u1260\u12a0\u1338\u12f0 \u1225\u130b");
        saints.add("\u12a0\u121b\u120b\u1305\u1290\u1273\u1278\u12cd \u1260\u12a0\u1338\u12f0 \u1290\u134d\u1235");
        saints.add("\u12eb\u120d\u121e\u1270 \u12cd\u123b \u12a8\u121e\u1270 \u12a0\u1295\u1260\u1233 \u12ed\u123b\u120b\u120d[\u1218\u12ad 9:4]");

        // Child list for header index 7 with four entries, handled as childPosition 0 to 3.
        List<String> angels = new ArrayList<String>();
        angels.add("\u1290\u1308\u1228 \u1218\u120b\u12a0\u12ad\u1275");
        angels.add("\u12e8\u1245\u12f1\u1233\u1295 \u1218\u120b\u12a5\u12ad\u1275 \u12a0\u121b\u120b\u1305\u1290\u1275");
        angels.add("\u1235\u130d\u12f0\u1275 \u1208\u1245\u12f1\u1233\u1295 \u1218\u120b\u12a5\u12ad\u1275 ");
        angels.add("\u12a5\u1295\u12f3\u1273\u12f0\u122d\u1308\u12cd \u1270\u1320\u1295\u1240\u1245 \u2039\u2039\u12a0\u1275\u1235\u1308\u12f5\u120d\u129d\u203a\u203a\u122b\u12a519\u136510");

        // Child list for header index 8 with three entries, handled as childPosition 0 to 2.
        List<String> church = new ArrayList<String>();
        church.add("\u12e8\u1264\u1270\u12ad\u122d\u1235\u1272\u12eb\u1295 \u1275\u122d\u1309\u121d");
        church.add("\u1264\u1270\u12ad\u122d\u1235\u1272\u12eb\u1295 \u1260\u12d8\u1218\u1290 \u1210\u12cb\u122d\u12eb\u1275");
        church.add("\u1208\u121d\u1295 \u1264\u1270\u12ad\u122d\u1235\u1272\u12eb\u1295\u1295 \u12a5\u1295\u1233\u1208\u121b\u1208\u1295[\u12a5\u1295\u1230\u130d\u12f3\u1208\u1295]");

        // Child list for header index 9 with seven entries; entries 0 and 2 are identical in text
        // to entries 2 and 3 of the list for header index 2, and open the same pages.
        List<String> sacraments = new ArrayList<String>();
        sacraments.add("\u121d\u1225\u1322\u1228 \u1325\u121d\u1240\u1275");
        sacraments.add("\u121d\u1225\u1322\u1228 \u121c\u122e\u1295");
        sacraments.add("\u121d\u1225\u1322\u1228 \u1241\u122d\u1263\u1295");
        sacraments.add("\u121d\u1225\u1322\u1228 \u12ad\u1205\u1290\u1275");
        sacraments.add("\u121d\u1225\u1322\u1228 \u1270\u12ad\u120a\u120d");
        sacraments.add("\u121d\u1225\u1322\u1228 \u1295\u1235\u1203");
        sacraments.add("\u121d\u1225\u1322\u1228 \u1240\u1295\u12f2\u120d");

        // Child list for header index 10 with three entries, handled as childPosition 0 to 2.
        List<String> tabot = new ArrayList<String>();
        tabot.add("\u12db\u122c \u1260\u12a5\u129b \u1264\u1270\u12ad\u122d\u1235\u1272\u12eb\u1295 \u12eb\u1208\u12cd \u1273\u1266\u1275 \u12c8\u12ed\u1235 \u133d\u120b\u1275?");
        tabot.add("\u12a5\u1290\u12da\u1205 \u1201\u1209 \u1273\u1266\u1276\u127d \u12a8\u12e8\u1275 \u1218\u1321?");
        tabot.add("\u1273\u1266\u1271 \u1260\u1264\u1270 \u12ad\u122d\u1235\u1275\u12eb\u1295(\u1260\u1245\u12f1\u1233\u1295 \u1235\u121d \u12ed\u1230\u12e8\u121b\u120d?)");

        // Child list for header index 11 with three entries, handled as childPosition 0 to 2.
        List<String> bible = new ArrayList<String>();
        bible.add("\u1218\u133d\u1210\u134d \u1245\u12f1\u1235");
        bible.add("\u12e8\u1218\u133d\u1210\u134d \u1245\u12f1\u1235 \u1265\u12db\u1275");
        bible.add("\u12e8\u1218\u133d\u1210\u134d \u1245\u12f1\u1235 \u1240\u1296\u1293");

        // Child list for header index 12 with seventeen entries, handled as childPosition 0 to 16.
        List<String> awald = new ArrayList<String>();
        awald.add("\u12a0\u12cb\u120d\u12f5 \u1218\u133d\u1210\u134d\u1275");
        awald.add("\u12dc\u1293 \u12a0\u1260\u12cd");
        awald.add("\u1218\u133d\u1215\u134d\u1275 \u1218\u1290\u12ae\u1233\u1275");
        awald.add("\u1308\u12f5\u120b\u1275");
        awald.add("\u12f5\u122d\u1233\u1293\u1275");
        awald.add("\u1235\u1295\u12ad\u1233\u122d");
        awald.add("\u1270\u12a0\u121d\u1228 \u121b\u122d\u12eb\u121d");
        // From this entry to the end of the list, positions 7 to 16, the texts are the same escape
        // sequences as positions 4 to 13 of the list for header index 14, and both ranges open the
        // same ten pages.
        awald.add("\u12a5\u1218\u1264\u1273\u127d\u1295 \u12d3\u1208\u121d \u1233\u1348\u1320\u122d \u1260\u12a0\u121d\u120b\u12ad \u1285\u120a\u1293 \u1273\u1235\u1263 \u1275\u1296\u122d \u1290\u1260\u122d");
        awald.add("\u1270\u12a0\u121d\u122f\u1295 \u12e8\u1230\u121b \u1225\u130b\u12cd\u1295 \u12f0\u1219\u1295 \u12a5\u1295\u12f0 ?");
        awald.add("\u134d\u1325\u1228\u1275 \u1201\u1209 \u12a5\u1218\u1264\u1273\u127d\u1295\u1295 \u1208\u121b\u1218\u1235\u1308\u1295 \u1270\u1348\u1320\u1228");
        awald.add("\u1308\u12f5\u1208 \u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275\u2018\u1230\u12ed\u1323\u1295 \u1270\u1320\u1218\u1240\u2019?");
        awald.add("\u12e8\u12a5\u1293\u1295\u1270 \u130c\u1273\u1293 \u12a0\u121d\u120b\u12ad \u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275 \u1290\u12cd");
        awald.add("\u1260\u12cd\u1291 \u12e8\u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275__\u12a8\u12ad\u122d\u1235\u1276\u1235 \u12f0\u121d \u130b\u122d \u12a5\u12a9\u120d \u1290\u12cd\u2019\u12ed\u120b\u120d?");
        awald.add("\u1308\u12f5\u1208 \u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275 '\u12c8\u12f0 \u1218\u1243\u1265\u122d\u1205 \u12e8\u1204\u12f0\u12cd\u1295'");
        awald.add("\u1308\u12f5\u1208 \u1270\u12ad\u1208\u1210\u12ed\u121b\u1296\u1275'\u12a5\u1263\u1265\u1295 \u12e8\u1308\u12f0\u1208 \u12ed\u133d\u12f5\u1243\u120d'\u12ed\u120b\u120d?");
        awald.add("\u12a0\u1261\u1290 \u1270\u12ad\u1208\u1203\u12ed\u121b\u1296\u1275 \u12e8\u1230\u121b\u12d5\u1273\u1275\u1295 \u12cb\u130b \u12e8\u121a\u12eb\u1308\u1299\u1260\u1275 \u1215\u1218\u121d...?");
        awald.add("\u12a0\u1261\u1290 \u12a0\u1228\u130b\u12ca \u12a5\u1293 \u12d8\u1295\u12f6\u12cd");

        // Child list for header index 13 with seven entries, handled as childPosition 0 to 6.
        List<String> meskel = new ArrayList<String>();
        meskel.add("\u12ad\u122d\u1235\u1276\u1235 \u1260\u1218\u1235\u1240\u1209");
        meskel.add("\u1208\u1245\u12f1\u1235 \u1218\u1235\u1240\u120d \u12ad\u1265\u122d");
        meskel.add("\u121b\u121b\u1270\u1265");
        meskel.add("\u1218\u1235\u1240\u120d \u1218\u1233\u1208\u121d (\u1218\u1233\u121d)");
        meskel.add("\u1260\u1218\u1235\u1240\u120d \u1218\u1263\u1228\u12ad");
        meskel.add("\u121b\u12d5\u1270\u1265");
        meskel.add("\u1218\u1235\u1240\u120d \u12e8\u12a0\u1263\u1273\u127d\u1295 \u1308\u12f3\u12ed \u1290\u12cd?");

        // Child list for header index 14 with fourteen entries; the first four are its own, and
        // positions 4 to 13 repeat positions 7 to 16 of the list for header index 12.
        List<String> tehadso = new ArrayList<String>();
        tehadso.add("\u1203\u122b\u1325\u1243 \u1270\u1210\u12f5\u1236 \u121d\u1295\u12f5\u1295 \u1290\u12cd? \u12a0\u120b\u121b\u12cd\u1235?");
        tehadso.add("\u1203\u12ed\u121b\u1296\u1275 \u12ed\u1273\u12f0\u1233\u120d?");
        tehadso.add("\u1270\u1210\u12f5\u1236 \u12e8\u1270\u121f\u120b \u1218\u133d\u1210\u134d \u1245\u12f1\u1235\u1295 \u12a0\u12ed\u1240\u1260\u1209\u121d");
        tehadso.add("\u1203\u122b\u1325\u1243 \u1270\u1210\u12f5\u1236 \u1275\u12cd\u134a\u1275\u1295  \u12a0\u12ed\u1240\u1260\u1209\u121d");
        // First of the repeated entries; clicking position 4 here opens the same page as clicking
        // position 7 under header index 12.
        tehadso.add("\u12a5\u1218\u1264\u1273\u127d\u1295 \u12d3\u1208\u121d \u1233\u1348\u1320\u122d \u1260\u12a0\u121d\u120b\u12ad \u1285\u120a\u1293 \u1273\u1235\u1263 \u1275\u1296\u122d \u1290\u1260\u122d");
        tehadso.add("\u1270\u12a0\u121d\u122f\u1295 \u12e8\u1230\u121b \u1225\u130b\u12cd\u1295 \u12f0\u1219\u1295 \u12a5\u1295\u12f0 ?");
        tehadso.add("\u134d\u1325\u1228\u1275 \u1201\u1209 \u12a5\u1218\u1264\u1273\u127d\u1295\u1295 \u1208\u121b\u1218\u1235\u1308\u1295 \u1270\u1348\u1320\u1228");
        tehadso.add("\u1308\u12f5\u1208 \u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275\u2018\u1230\u12ed\u1323\u1295 \u1270\u1320\u1218\u1240\u2019?");
        tehadso.add("\u12e8\u12a5\u1293\u1295\u1270 \u130c\u1273\u1293 \u12a0\u121d\u120b\u12ad \u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275 \u1290\u12cd");
        tehadso.add("\u1260\u12cd\u1291 \u12e8\u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275__\u12a8\u12ad\u122d\u1235\u1276\u1235 \u12f0\u121d \u130b\u122d \u12a5\u12a9\u120d \u1290\u12cd\u2019\u12ed\u120b\u120d?");
        tehadso.add("\u1308\u12f5\u1208 \u1270\u12ad\u1208 \u1203\u12ed\u121b\u1296\u1275 '\u12c8\u12f0 \u1218\u1243\u1265\u122d\u1205 \u12e8\u1204\u12f0\u12cd\u1295'");
        tehadso.add("\u1308\u12f5\u1208 \u1270\u12ad\u1208\u1210\u12ed\u121b\u1296\u1275'\u12a5\u1263\u1265\u1295 \u12e8\u1308\u12f0\u1208 \u12ed\u133d\u12f5\u1243\u120d'\u12ed\u120b\u120d?");
        tehadso.add("\u12a0\u1261\u1290 \u1270\u12ad\u1208\u1203\u12ed\u121b\u1296\u1275 \u12e8\u1230\u121b\u12d5\u1273\u1275\u1295 \u12cb\u130b \u12e8\u121a\u12eb\u1308\u1299\u1260\u1275 \u1215\u1218\u121d...?");
        tehadso.add("\u12a0\u1261\u1290 \u12a0\u1228\u130b\u12ca \u12a5\u1293 \u12d8\u1295\u12f6\u12cd");

        // Child list for group 15: 18 entries, childPosition 0 to 17.
        List<String> additional = new ArrayList<String>();
        // First entry of the last group; the map lookup for header index 15 returns this list, so
        // its order fixes which page each childPosition opens.
        additional.add("\u1235\u130d\u12f0\u1275");
        additional.add("\u133e\u121d");
        additional.add("\u1338\u1260\u120d");
        additional.add("\u1231\u1263\u12a4");
        additional.add("\u1245\u12f1\u1233\u1275 \u1235\u12d5\u120b\u1275");
        additional.add("\u12a5\u121d\u1290\u1275\u1293 \u1225\u122b");
        additional.add("\u1235\u12a5\u1208\u1275");
        additional.add("\u1260\u12d3\u120b\u1275");
        additional.add("\u120d\u1233\u1295");
        additional.add("\u121d\u133d\u12cb\u1275");
        additional.add("\u12e8\u12dc\u121b \u12a5\u1243\u12ce\u127d");
        additional.add("\u12e8\u1215\u1343\u1293\u1275 \u1325\u121d\u1240\u1275");
        additional.add("\u12e8\u133d\u12cb \u121b\u1205\u1260\u122d");
        additional.add("\u12d5\u1323\u1295");
        additional.add("\u1218\u1265\u122b(\u1327\u134d\u1361 \u123b\u121b");
        additional.add("\u12e3\u1295\u1325\u120b");
        additional.add("\u121d\u1295\u12a9\u1235\u1293");
        additional.add("\u12dd\u12ad\u122d");

        // Pairs each header with its list by index; the list chosen for header index n must be the
        // one whose pages the click branches for groupPosition n expect, or titles and pages stop
        // matching.
        listDataChild.put(listDataHeader.get(0), faith);
        listDataChild.put(listDataHeader.get(1), salvation); // Header, Child data
        listDataChild.put(listDataHeader.get(2), pillars);
        listDataChild.put(listDataHeader.get(3), christ);
        listDataChild.put(listDataHeader.get(4), holySpirit);
        listDataChild.put(listDataHeader.get(5), mary);
        listDataChild.put(listDataHeader.get(6), saints);
        listDataChild.put(listDataHeader.get(7), angels);
        listDataChild.put(listDataHeader.get(8), church);
        listDataChild.put(listDataHeader.get(9), sacraments);
        listDataChild.put(listDataHeader.get(10), tabot);
        listDataChild.put(listDataHeader.get(11), bible);
        listDataChild.put(listDataHeader.get(12), awald);
        listDataChild.put(listDataHeader.get(13), meskel);
        listDataChild.put(listDataHeader.get(14), tehadso);
        // Sixteen puts for sixteen headers, one per index 0 to 15; a header without a put would
        // have no child list for the adapter to look up.
        listDataChild.put(listDataHeader.get(15), additional);
        // Registered here rather than in onCreate, which works only because onCreate assigns
        // expListView before calling prepareListData; moving that order would make this line fail
        // on a null view.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Each branch below tests one exact (groupPosition, childPosition) pair; the pairs are
            // all distinct, so although the ifs are not chained with else, at most one branch
            // starts an activity per click.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                if (groupPosition == 0 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/haymanot.html");
                    startActivity(intent);
                }
                if (groupPosition == 0 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/dogma.html");
                    startActivity(intent);
                }
                if (groupPosition == 0 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/twfit.html");
                    startActivity(intent);
                }
                if (groupPosition == 0 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/egziabher.html");
                    startActivity(intent);
                }
                if (groupPosition == 0 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/egziabhertwo.html");
                    startActivity(intent);
                }
                // Group 1 branches; tapping the second title under the second header gives
                // groupPosition 1, childPosition 1, which matches here and opens dhnethulet.html.
                if (groupPosition == 1 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/dhnetand.html");
                    startActivity(intent);
                }
                if (groupPosition == 1 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/dhnethulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 1 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/dhnetsos.html");
                    startActivity(intent);
                }
                if (groupPosition == 1 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/dhnetarat.html");
                    startActivity(intent);
                }
                // Group 2 branches, positions 0 to 4.
                if (groupPosition == 2 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/Trinity.html");
                    startActivity(intent);
                }
                if (groupPosition == 2 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/flesh.html");
                    startActivity(intent);
                }
                // Same asset as group 9, position 0, further down; both titles are the same text,
                // so one page serves two places in the list.
                if (groupPosition == 2 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/babtism.html");
                    startActivity(intent);
                }
                // Same asset as group 9, position 2, which shows the same title under another
                // header.
                if (groupPosition == 2 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/qurban.html");
                    startActivity(intent);
                }
                if (groupPosition == 2 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tinsae.html");
                    startActivity(intent);
                }
                // Group 3 branches, nineteen of them for positions 0 to 18; for example the third
                // title under the fourth header arrives as groupPosition 3, childPosition 2 and
                // opens jesuslikekahn.html.
                if (groupPosition == 3 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/whojesus.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/jesusadagn.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/jesuslikekahn.html");
                    startActivity(intent);
                }

                if (groupPosition == 3 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/jesusegziabher.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/jesusgod.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wedeamlake.html");
                    startActivity(intent);
                }
               if (groupPosition == 3 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/abkene.html");
                    startActivity(intent);
                }  if (groupPosition == 3 && childPosition == 7) {
                    // Position 7 of group 3; its if starts on the same source line as the closing
                    // brace above, but it is a separate statement tested after the previous one in
                    // the same way.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/amlakeamlake.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 8) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/amlaknaabat.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 9) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/feraj.html");
                    startActivity(intent);
                }  if (groupPosition == 3 && childPosition == 10) {
                    // Position 10 of group 3, again an independent if on the closing brace's line.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/kenebeqer.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 11) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/yemimaldew.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 12) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/limald.html");
                    startActivity(intent);
                } if (groupPosition == 3 && childPosition == 13) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tebeqa.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 14) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mekakelena.html");
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 15) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tselotnamilja.html");
                    startActivity(intent);
                }  if (groupPosition == 3 && childPosition == 16) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/ahunyitayzend.html");
                    startActivity(intent);
                } if (groupPosition == 3 && childPosition == 17) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/yegl.html");
                    startActivity(intent);
                } if (groupPosition == 3 && childPosition == 18) {
                    // Last branch for group 3, position 18, matching the nineteenth entry of the
                    // list filled for header index 3.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/jesusorthodox.html");
                    startActivity(intent);
                }
                // Group 4 branches, positions 0 to 3.
                if (groupPosition == 4 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/menfesone.html");
                    startActivity(intent);
                }
                if (groupPosition == 4 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/menfestwo.html");
                    startActivity(intent);
                }
                if (groupPosition == 4 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/menfestree.html");
                    startActivity(intent);
                }
                if (groupPosition == 4 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/menfesfour.html");
                    startActivity(intent);
                }
                // Group 5 branches, positions 0 to 13, one for each of the fourteen titles under
                // header index 5.
                if (groupPosition == 5 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamand.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamhulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamsost.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamarat.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamamst.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamsdst.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamsebat.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 7) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamsmnt.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 8) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamzetegn.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 9) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamasr.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 10) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamasraand.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 11) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamasrahulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 12) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/maryamasrasost.html");
                    startActivity(intent);
                }
                if (groupPosition == 5 && childPosition == 13) {
                    // Last branch for group 5, position 13.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/set.html");
                    startActivity(intent);
                }
                // Group 6 branches, positions 0 to 6; tapping the fifth title gives childPosition
                // 4 and opens negerefive.html.
                if (groupPosition == 6 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negereone.html");
                    startActivity(intent);
                }
                if (groupPosition == 6 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negeretwo.html");
                    startActivity(intent);
                }
                if (groupPosition == 6 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negeretree.html");
                    startActivity(intent);
                }
                if (groupPosition == 6 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negerefour.html");
                    startActivity(intent);
                }
                if (groupPosition == 6 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negerefive.html");
                    startActivity(intent);
                }
                if (groupPosition == 6 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negeresix.html");
                    startActivity(intent);
                }
                if (groupPosition == 6 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/negereseven.html");
                    startActivity(intent);
                }
                // Group 7 branches, positions 0 to 3.
                if (groupPosition == 7 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/melaektneger.html");
                    startActivity(intent);
                }
                if (groupPosition == 7 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/melaektamalajnet.html");
                    startActivity(intent);
                }
                if (groupPosition == 7 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/melaektsgdet.html");
                    startActivity(intent);
                }
                if (groupPosition == 7 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/melaektnosgdet.html");
                    startActivity(intent);
                }
                // Group 8 branches, positions 0 to 2.
                if (groupPosition == 8 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/betekrstyanand.html");
                    startActivity(intent);
                }
                if (groupPosition == 8 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/betekrstyanhulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 8 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/betekrstyansost.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 0) {

                    // Group 9 branches, positions 0 to 6; this one reuses the asset already opened
                    // for group 2, position 2.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/babtism.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meron.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 2) {

                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    // Reuses the asset of group 2, position 3, matching the identical title text.
                    intent.putExtra("keyHTML", "file:///android_asset/qurban.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/khnet.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklil.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/nsha.html");
                    startActivity(intent);
                }
                if (groupPosition == 9 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/qendil.html");
                    startActivity(intent);
                }
                // Group 10 branches, positions 0 to 2.
                if (groupPosition == 10 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tabotand.html");
                    startActivity(intent);
                }
                if (groupPosition == 10 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tabothulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 10 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tabotsost.html");
                    startActivity(intent);
                }
                // Group 11 branches, positions 0 to 2.
                if (groupPosition == 11 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/bibleone.html");
                    startActivity(intent);
                }
                if (groupPosition == 11 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/bibletwo.html");
                    startActivity(intent);
                }
                if (groupPosition == 11 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/biblekenona.html");
                    startActivity(intent);
                }

                // Group 12 branches, positions 0 to 16.
                if (groupPosition == 12 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/awald.html");
                    startActivity(intent);
                }
                if (groupPosition == 12 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/zenaabew.html");
                    startActivity(intent);
                }
                if (groupPosition == 12 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/bookofmonk.html");
                    startActivity(intent);
                }
                if (groupPosition == 12 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/gedlat.html");
                    startActivity(intent);
                }
                if (groupPosition == 12 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/drsan.html");
                    startActivity(intent);
                }

                if (groupPosition == 12 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/snksar.html");
                    startActivity(intent);
                }

                if (groupPosition == 12 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamand.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 7) {
                    // From position 7 through 16 of group 12, each page is also opened by group 14
                    // at the position three lower, for example position 7 here and position 4
                    // there both open tamremaryamsost.html.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamsost.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 8) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamhulet.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 9) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamarat.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 10) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotand.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 11) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotnew.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 12) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanothulet.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 13) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotsost.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 14) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotarat.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 15) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotfinal.html");
                    startActivity(intent);
                }  if (groupPosition == 12 && childPosition == 16) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    // Last branch for group 12, position 16.
                    intent.putExtra("keyHTML", "file:///android_asset/aregawi.html");
                    startActivity(intent);
                }
                // Group 13 branches, positions 0 to 6.
                if (groupPosition == 13 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskeland.html");
                    startActivity(intent);
                }
                if (groupPosition == 13 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskelhulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 13 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskelsost.html");
                    startActivity(intent);
                }
                if (groupPosition == 13 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskelarat.html");
                    startActivity(intent);
                }  if (groupPosition == 13 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskelamst.html");
                    startActivity(intent);
                }  if (groupPosition == 13 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskelsdst.html");
                    startActivity(intent);
                }  if (groupPosition == 13 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/meskelsebat.html");
                    startActivity(intent);
                }
                // Group 14 branches, positions 0 to 13; positions 0 to 3 open pages found only
                // here.
                if (groupPosition == 14 && childPosition == 0) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tehadsoand.html");
                    startActivity(intent);
                }
                if (groupPosition == 14 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tehadsonew.html");
                    startActivity(intent);
                }
                if (groupPosition == 14 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tehadsohulet.html");
                    startActivity(intent);
                }
                if (groupPosition == 14 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tehadsosost.html");
                    startActivity(intent);
                }   if (groupPosition == 14 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    // Start of the shared range: positions 4 to 13 here open the same files as
                    // positions 7 to 16 of group 12.
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamsost.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamhulet.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tamremaryamarat.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 7) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotand.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 8) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotnew.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 9) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanothulet.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 10) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotsost.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 11) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotarat.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 12) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/teklehaymanotfinal.html");
                    startActivity(intent);
                }  if (groupPosition == 14 && childPosition == 13) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    // Last branch for group 14, position 13, matching the final shared entry
                    // aregawi.html of group 12.
                    intent.putExtra("keyHTML", "file:///android_asset/aregawi.html");
                    startActivity(intent);
                }
                // Group 15, childPosition 0 to 17.
                if (groupPosition == 15 && childPosition == 0) {
                    // Tapping the first title under the sixteenth header arrives as groupPosition
                    // 15, childPosition 0 and opens sgdet.html.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/sgdet.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 1) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tsom.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 2) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tsebel.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 3) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/subae.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 4) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    // Position 4 of group 15.
                    intent.putExtra("keyHTML", "file:///android_asset/image.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 5) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/emnet.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 6) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/slet.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 7) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/bealat.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 8) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/lsan.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 9) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mswat.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 10) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    // Position 10 of group 15.
                    intent.putExtra("keyHTML", "file:///android_asset/instrument.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 11) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/child.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 12) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/tswa.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 13) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/etan.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 14) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mebrat.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 15) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/jantla.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 16) {
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mnkusna.html");
                    startActivity(intent);
                }
                if (groupPosition == 15 && childPosition == 17) {
                    // Last branch for group 15, position 17, matching the eighteenth entry of the
                    // list for header index 15.
                    Intent intent = new Intent(Home.this, Assetdesplay.class);
                    intent.putExtra("keyHTML", "file:///android_asset/zkr.html");
                    startActivity(intent);
                }
                // Reports every child click as handled, including any pair that matched no branch,
                // so the list view takes no further default action for child clicks.
                return true;
            }
        });
    }

    /**
     * Builds the options menu shown on the toolbar set in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource directly into the menu passed in; the item ids it defines are
        // what onOptionsItemSelected compares against.
        getMenuInflater().inflate(R.menu.main,menu);
       // Returning true makes the menu visible; returning false would hide it.
       return true;
    }
    /**
     * Adds nothing of its own and defers to the base class, so menu items keep the state the
     * inflation gave them.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu){

        return super.onPrepareOptionsMenu(menu);
    }
   /**
    * Handles taps on options menu items, whether shown on the toolbar or in its overflow.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item){
       // The tapped item's resource id; only one id is compared below.
       int id=item.getItemId();
       // Only the courses item has its own action; every other id goes straight to the base class
       // call below.
       if(id==R.id.courses){
           // Explicit Intent with no extras, so Popupwindow starts with nothing passed from this
           // screen.
           Intent intent = new Intent(Home.this,Popupwindow.class);
       startActivity(intent);
       }

       // Reached for courses too, after its activity start, so the returned value comes from the
       // base class in every case.
       return super.onOptionsItemSelected(item);
   }
}
