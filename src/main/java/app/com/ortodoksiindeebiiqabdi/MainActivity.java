/*
 * Shows a two-level list of topic titles and opens the text for a chosen title on a separate
 * screen. onCreate loads a banner ad and installs the toolbar, then calls prepareListData, which
 * fills the header list and the header-to-children map and also attaches the child click handler
 * to the list view. Only after that is the adapter built from those two collections. A click is
 * mapped through hard-coded switches on group and child position to a string resource, whose
 * resolved text is passed to Webviewapp under the extra key "mytext". The options menu has one
 * handled item, which opens Engilish.
 */
package app.com.ortodoksiindeebiiqabdi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the list, its data and the click dispatch; all of this state is rebuilt from
 * scratch in every onCreate.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Banner view looked up and loaded in onCreate; it is kept as a field but only used there.
     */
    private AdView mAdView;
	/**
	 * Built once in onCreate from listDataHeader and listDataChild, after both have been filled.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Must be assigned before prepareListData runs, because that method registers the child click
	 * listener on this view; if it were still null there, the call would throw a
	 * NullPointerException.
	 */
	ExpandableListView expListView;
	/**
	 * Group titles in display order; the index of a title here is the groupPosition that the click
	 * handler switches on.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each title string to its child titles; it is keyed by text, not by position, so two
	 * headers with identical text would share one entry and the later put would replace the
	 * earlier list.
	 */
	HashMap<String, List<String>> listDataChild;
	InterstitialAd interstitialAd;


	/**
	 * Builds the screen in a fixed order: content view, banner ad, toolbar, list data with its
	 * click listener, adapter, and finally the one-open-group behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search this inflated
		// layout.
		setContentView(R.layout.activity_home);

		mAdView = findViewById(R.id.adView);
		// The request is built with no extra options; the same single request is used for the one
		// banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Find the Toolbar and set it as the ActionBar
		Toolbar toolbar = findViewById(R.id.toolbar);
		// Makes the toolbar act as the action bar, so the menu inflated in onCreateOptionsMenu
		// appears on it.
		setSupportActionBar(toolbar);

		
		// get the listview
		expListView = findViewById(R.id.lvExp);
		// preparing list data
		prepareListData();

		// Created only after prepareListData has filled both collections; the positions the list
		// later reports to the click listener follow listDataHeader order and the order of each
		// child list.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group expanded listener: keep only one group open at a time
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			// Last group that was expanded, with -1 meaning none yet; it lives in the anonymous
			// listener, so it is tracked only while this listener instance is attached.
			int previousGroup = -1;

			@Override
			public void onGroupExpand(int groupPosition) {
				// Skips collapsing when the same group is opened again. Example: expand 2,
				// collapse 2 by hand, expand 2 again: groupPosition equals previousGroup (2), so
				// nothing is collapsed and the group stays open.
				if (groupPosition != previousGroup) {
					// Example: with group 1 open, expanding group 4 collapses group 1. On the very
					// first expansion previousGroup is still -1, so this call is made with -1.
					expListView.collapseGroup(previousGroup);
				}
				// Updated on every expansion, including the first, so the next expansion knows
				// which group to close.
				previousGroup = groupPosition;
			}
		});
	}


	/**
	 * Creates a new list and map on each call and re-registers the child click listener, replacing
	 * any earlier one; it relies on expListView already being set.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		// This order fixes group positions 0 to 9 used by the click handler; inserting or
		// reordering a header shifts every later block of cases, which must be updated to match.
		listDataHeader.add("Amantaa");
		listDataHeader.add("Iccitii Utubaawwan Shananii");
		listDataHeader.add("Dubbii Maariyaam");
		listDataHeader.add("Kabaja Qulqullootaa");
		listDataHeader.add("Ergamoota Qulqullootaa");
        listDataHeader.add("Mana Kiristaanaa");
        listDataHeader.add("Iccitii Bataskana");
        listDataHeader.add("Soomii");
        listDataHeader.add("Fannoo");
		listDataHeader.add("Dabalata");

		// Adding child data
		List<String> Amantaa = new ArrayList<String>();
		// Each child list's order fixes childPosition within its group; for example "Amantaan
		// meeqa?" is index 2 and opens R.string.Amantaanmeeqa in case 2 of group 0.
		Amantaa.add("Amantaan maali?");
        Amantaa.add("Faayidaalee Amantaa");
		Amantaa.add("Amantaan meeqa?");
		Amantaa.add("Amantaan Waaqayyo itti gammadu kami?");

		// Group 1 has five children, matched by cases 0 to 4 in the click handler.
		List<String> Iccitiiutubawoota = new ArrayList<String>();
		Iccitiiutubawoota.add("Iccitii Sillaasee");
		Iccitiiutubawoota.add("Iccitii Namummaa");
        Iccitiiutubawoota.add("Iccitii Cuuphaa");
		Iccitiiutubawoota.add("Iccitii Qurbaanaa");
        Iccitiiutubawoota.add("Iccitii Du'aa Ka'umsaa");

		// Group 2 has seven children, matched by cases 0 to 6.
		List<String> dubbiimariyaam = new ArrayList<String>();
		dubbiimariyaam.add("Deessuun Waaqayyoo durbee bara baraatti");
        dubbiimariyaam.add("Dubroo Maariyaamiin Araarsituu keenya");
        dubbiimariyaam.add("Dubartii nana sirraa maalan qaba");
		dubbiimariyaam.add("Haga ilma ishee  hangafa deessutti");
        dubbiimariyaam.add("Obboloota Goofta");
        dubbiimariyaam.add("Gooftaa Waaqayyo osoo Sanyii nuuf  hin  hambisne taâ€™ee");
        dubbiimariyaam.add("Fakkeenya Dubroo Maariyaamii");
		
		
		// Group 3 has five children, matched by cases 0 to 4.
		List<String> kabajaQulqullootaa = new ArrayList<String>();
		kabajaQulqullootaa.add("QULQULLUMMAAN MAALIDHA?");
		kabajaQulqullootaa.add("ARAARSUMAA QULQULLOOTAA");
        kabajaQulqullootaa.add("Abboottiin Qulquullootaa");
		kabajaQulqullootaa.add("Qulqulloonni maaliif nuf kadhatu?");
		kabajaQulqullootaa.add("Kabaja Kitaboollee Qulqullootaa");
		
		// Group 4 has four children, matched by cases 0 to 3.
		List<String> ergamootaqulqullootaa = new ArrayList<String>();
		ergamootaqulqullootaa.add("Ergmootaa Qulqullootaa");
		ergamootaqulqullootaa.add("Kabaja Ergmootaa fi Araarsummaa Isaanii");
        ergamootaqulqullootaa.add("Angafoota Ergamootaa");
		ergamootaqulqullootaa.add("Magaalota ergamootaa ");
		
		// Group 5 has six children, matched by cases 0 to 5.
		List<String> manakiristaanaa = new ArrayList<String>();
		manakiristaanaa.add("HIIKAA MANA KIRISTAANAA");
		manakiristaanaa.add("Moggasama Mana-Kiristaanaa");
        manakiristaanaa.add("Amaloota Mana-Kiristaanaa");
		manakiristaanaa.add("Mana-Kiristaanaa Ortodoksi Tawaahidoo");
		manakiristaanaa.add("Maaliif meeshaalee Mana Kiristaanaa dhunganna");
		manakiristaanaa.add("MAALIIF MANA KIRISTAANAA DHUNGANNA");
		
		List<String> iccitiibataskanaa = new ArrayList<String>();
		// This title also appears in group 1; both entries open the same resource, R.string.orcupe
		// (group 1 case 2 and group 6 case 0), and "Iccitii Qurbaanaa" likewise opens
		// R.string.orqurban in both groups.
		iccitiibataskanaa.add("Iccitii Cuuphaa");
		iccitiibataskanaa.add("Iccitii Meeroonii ");
        iccitiibataskanaa.add("Iccitii Qurbaanaa");
		iccitiibataskanaa.add("Iccitii Luubummaa");
		iccitiibataskanaa.add("Iccitii Takliilii");
        iccitiibataskanaa.add("Iccitii Gaabbii");
		iccitiibataskanaa.add("Iccitii Qandiiliii");
		
		// Group 7 has five children, matched by cases 0 to 4.
		List<String> soomii = new ArrayList<String>();
		soomii.add("Hiika Soomii");
		soomii.add("Soomin Kakuu Moofaa Kessatti");
        soomii.add("Soomin Kakuu Haaraa Kessatti");
		soomii.add("soomni bakka lamatti qoodama");
		soomii.add("TORBANOOTA SOOMII GUDDAA");
		
		// Group 8 has five children, matched by cases 0 to 4.
		List<String> fannoo = new ArrayList<String>();
		fannoo.add("Hiikaa faannoo maalidha");
		fannoo.add("Kabaja Fannoo");
        fannoo.add("Humna Fannoo");
		fannoo.add("Gosoota fannoo mana amantaa keenyaatti itti");
		fannoo.add("Fannoo kaakuu haaraatti");
		
		
		
		// Group 9 is the largest, with twelve children matched by cases 0 to 11; two of its titles
		// repeat titles from group 3.
		List<String> dabalata = new ArrayList<String>();
		dabalata.add("Taabota Tsillaata");
		dabalata.add("Fakkiiwwan Qulqullaa'oo");
        dabalata.add("Xabala");
		dabalata.add("Ayyaanaota Gurguddoo");
		dabalata.add("Maaliif Adii Uffanna?");
        dabalata.add("Gadaamii");
		dabalata.add("Barbaachisuummaa Ixaanaa");
		// Repeats a group 3 title and opens the same resource, R.string.abboottiinqulquullootaa,
		// as group 3 case 2.
		dabalata.add("Abboottiin Qulquullootaa");
		dabalata.add("Ximboo");
		dabalata.add("shaaman");
		dabalata.add("Kabajaguyya sanbataa");
		// Repeats a group 3 title, but group 9 case 11 opens
		// R.string.kabajakitaboolleequlqullootaa while group 3 case 4 opens
		// R.string.kabajakitaboolleequlqullootaa1, so the two entries can show different text.
		dabalata.add("Kabaja Kitaboollee Qulqullootaa");
		// Header, Child data
		listDataChild.put(listDataHeader.get(0), Amantaa);
		// Each put pairs the header at index i with its child list; using get(i) guarantees that
		// the key is exactly the text stored in listDataHeader, which is what the map is looked up
		// by.
		listDataChild.put(listDataHeader.get(1), Iccitiiutubawoota);
		listDataChild.put(listDataHeader.get(2), dubbiimariyaam);
		listDataChild.put(listDataHeader.get(3), kabajaQulqullootaa);
		listDataChild.put(listDataHeader.get(4), ergamootaqulqullootaa);
		listDataChild.put(listDataHeader.get(5), manakiristaanaa);
        listDataChild.put(listDataHeader.get(6), iccitiibataskanaa);
        listDataChild.put(listDataHeader.get(7), soomii);
        listDataChild.put(listDataHeader.get(8), fannoo);
		listDataChild.put(listDataHeader.get(9), dabalata);
		// Listview on child click listener: open the chosen topic's text
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			// Example: tapping the third child of the first group gives groupPosition 0 and
			// childPosition 2, so case 2 below resolves R.string.Amantaanmeeqa and starts
			// Webviewapp with that text.
			@Override
			public boolean onChildClick(ExpandableListView parent,
					View v, int groupPosition, int childPosition,
					long id) {

			// The groups are tested with separate ifs rather than else-if; because groupPosition
			// has a single value, only one block runs. A position with no matching case starts
			// nothing.
			if (groupPosition==0) {
				switch (childPosition) {
                    case 0:
                        Intent firstAMantaa = new Intent(MainActivity.this,Webviewapp.class);
                        // getString resolves the resource here, so Webviewapp receives the full
                        // text under "mytext", not the resource id; the receiving screen must read
                        // the extra with that exact key.
                        firstAMantaa.putExtra("mytext",getString( R.string.Amantaanmaali));
                        // Every branch starts Webviewapp the same way and does not finish
                        // MainActivity.
                        MainActivity.this.startActivity(firstAMantaa);
                        break;
                    case 1:
                        Intent secondAMantaa = new Intent(MainActivity.this,Webviewapp.class);
                        secondAMantaa.putExtra("mytext",getString( R.string.Faayidaaleeamantaa));
                        MainActivity.this.startActivity(secondAMantaa);
                        break;
                    case 2:
                        Intent AMantaameeqa = new Intent(MainActivity.this,Webviewapp.class);
                        AMantaameeqa.putExtra("mytext",getString( R.string.Amantaanmeeqa));
                        MainActivity.this.startActivity(AMantaameeqa);
                        break;
                    case 3:
                        Intent lastAMantaa = new Intent(MainActivity.this,Webviewapp.class);
                        lastAMantaa.putExtra("mytext",getString( R.string.Amantaanwaaqayyoittigammadukami));
                        MainActivity.this.startActivity(lastAMantaa);
                        break;
				}
			}
			// Cases 0 to 4 follow the five titles of group 1 in order.
			if (groupPosition==1) {
				switch (childPosition) {
                    case 0:
                        Intent firstincu = new Intent(MainActivity.this,Webviewapp.class);
                        firstincu.putExtra("mytext",getString( R.string.silaseoromo));
                        MainActivity.this.startActivity(firstincu);
                        break;
                    case 1:
                        Intent secondincu = new Intent(MainActivity.this,Webviewapp.class);
                        secondincu.putExtra("mytext",getString( R.string.orqurqur));
                        MainActivity.this.startActivity(secondincu);
                        break;
                    case 2:
                        Intent AMincu = new Intent(MainActivity.this,Webviewapp.class);
                        AMincu.putExtra("mytext",getString( R.string.orcupe));
                        MainActivity.this.startActivity(AMincu);
                        break;
                    case 3:
                        Intent lastincu = new Intent(MainActivity.this,Webviewapp.class);
                        lastincu.putExtra("mytext",getString( R.string.orqurban));
                        MainActivity.this.startActivity(lastincu);
                        break;
                    case 4:
                        Intent latestincu = new Intent(MainActivity.this,Webviewapp.class);
                        latestincu.putExtra("mytext",getString( R.string.ornamoota));
                        MainActivity.this.startActivity(latestincu);
                        break;

				}
			}
			// Cases 0 to 6 follow the seven titles of group 2 in order.
			if (groupPosition==2) {
				switch (childPosition) {
					case 0:
                        Intent firstdubbii = new Intent(MainActivity.this,Webviewapp.class);
                        firstdubbii.putExtra("mytext",getString( R.string.Deessuun));
                        MainActivity.this.startActivity(firstdubbii);
						break;
                    case 1:
                        Intent seconddubbii = new Intent(MainActivity.this,Webviewapp.class);
                        seconddubbii.putExtra("mytext",getString( R.string.Dubroo));
                        MainActivity.this.startActivity(seconddubbii);
                        break;
                    case 2:
                        Intent thirddubbii = new Intent(MainActivity.this,Webviewapp.class);
                        thirddubbii.putExtra("mytext",getString( R.string.Dubartii));
                        MainActivity.this.startActivity(thirddubbii);
                        break;
                    case 3:
                        Intent fourthdubbii = new Intent(MainActivity.this,Webviewapp.class);
                        fourthdubbii.putExtra("mytext",getString( R.string.Haga));
                        MainActivity.this.startActivity(fourthdubbii);
                        break;
                    case 4:
                        Intent fifthdubbii = new Intent(MainActivity.this,Webviewapp.class);
                        fifthdubbii.putExtra("mytext",getString( R.string.Obboloota));
                        MainActivity.this.startActivity(fifthdubbii);
                        break;
                    case 5:
                        Intent sixthdubbii = new Intent(MainActivity.this,Webviewapp.class);
                        sixthdubbii.putExtra("mytext",getString( R.string.Gooftaa));
                        MainActivity.this.startActivity(sixthdubbii);
                        break;
                    case 6:
                        Intent seventhdubbii = new Intent(MainActivity.this,Webviewapp.class);
                        seventhdubbii.putExtra("mytext",getString( R.string.Fakkeenya));
                        MainActivity.this.startActivity(seventhdubbii);
                        break;

				}
			}
			// Cases 0 to 4 follow the five titles of group 3 in order.
			if (groupPosition==3) {
				switch (childPosition) {
                    case 0:
                        Intent firstkabaja = new Intent(MainActivity.this,Webviewapp.class);
                        firstkabaja.putExtra("mytext",getString( R.string.qulqullummaanmaalidha));
                        MainActivity.this.startActivity(firstkabaja);
                        break;
                    case 1:
                        Intent secondkabaja = new Intent(MainActivity.this,Webviewapp.class);
                        secondkabaja.putExtra("mytext",getString( R.string.ararsa));
                        MainActivity.this.startActivity(secondkabaja);
                        break;
                    case 2:
                        Intent thirdkabaja = new Intent(MainActivity.this,Webviewapp.class);
                        thirdkabaja.putExtra("mytext",getString( R.string.abboottiinqulquullootaa));
                        MainActivity.this.startActivity(thirdkabaja);
                        break;
                    case 3:
                        Intent fourthkabaja = new Intent(MainActivity.this,Webviewapp.class);
                        fourthkabaja.putExtra("mytext",getString( R.string.qulqulloonnikadhatu));
                        MainActivity.this.startActivity(fourthkabaja);
                        break;
                    case 4:
                        Intent fifthkabaja = new Intent(MainActivity.this,Webviewapp.class);
                        fifthkabaja.putExtra("mytext",getString( R.string.kabajakitaboolleequlqullootaa1));
                        MainActivity.this.startActivity(fifthkabaja);
                        break;

				}
			}
			// Cases 0 to 3 follow the four titles of group 4 in order.
			if (groupPosition==4) {
				switch (childPosition) {
                    case 0:
                        Intent firstergama = new Intent(MainActivity.this,Webviewapp.class);
                        firstergama.putExtra("mytext",getString( R.string.ergema));
                        MainActivity.this.startActivity(firstergama);
                        break;
                    case 1:
                        Intent secondergama = new Intent(MainActivity.this,Webviewapp.class);
                        secondergama.putExtra("mytext",getString( R.string.kebeja));
                        MainActivity.this.startActivity(secondergama);
                        break;
                    case 2:
                        Intent thirdergama = new Intent(MainActivity.this,Webviewapp.class);
                        thirdergama.putExtra("mytext",getString( R.string.angafa));
                        MainActivity.this.startActivity(thirdergama);
                        break;
                    case 3:
                        Intent fourthmegala = new Intent(MainActivity.this,Webviewapp.class);
                        fourthmegala.putExtra("mytext",getString( R.string.megala));
                        MainActivity.this.startActivity(fourthmegala);
                        break;
				}
			}
			// Cases 0 to 5 follow the six titles of group 5 in order.
			if (groupPosition==5) {
				switch (childPosition) {
                    case 0:
                        Intent firstMANAK = new Intent(MainActivity.this,Webviewapp.class);
                        firstMANAK.putExtra("mytext",getString( R.string.HIIKAAMANAKIRISTAANAA));
                        MainActivity.this.startActivity(firstMANAK);
                        break;
                    case 1:
                        Intent secMANAK = new Intent(MainActivity.this,Webviewapp.class);
                        secMANAK.putExtra("mytext",getString( R.string.mogasoonnimanakiristaanaa));
                        MainActivity.this.startActivity(secMANAK);
                        break;
                    case 2:
                        Intent threeMANAK = new Intent(MainActivity.this,Webviewapp.class);
                        threeMANAK.putExtra("mytext",getString( R.string.amalootaamanakiristaanaa));
                        MainActivity.this.startActivity(threeMANAK);
                        break;
                    case 3:
                        Intent fourthMANAK = new Intent(MainActivity.this,Webviewapp.class);
                        fourthMANAK.putExtra("mytext",getString( R.string.manakiristaanaaortodoksiitawaahidoo));
                        MainActivity.this.startActivity(fourthMANAK);
                        break;
                    case 4:
                        Intent fifthnaMANAK = new Intent(MainActivity.this,Webviewapp.class);
                        fifthnaMANAK.putExtra("mytext",getString( R.string.Maaliifmeeshaaleedhunganna));
                        MainActivity.this.startActivity(fifthnaMANAK);
                        break;
                    case 5:
                        Intent lastMANAK = new Intent(MainActivity.this,Webviewapp.class);
                        lastMANAK.putExtra("mytext",getString( R.string.MAALIIFMANAKIRISTAANAADHUNGANNA));
                        MainActivity.this.startActivity(lastMANAK);
                        break;

				}
			}
			// Cases 0 to 6 follow the seven titles of group 6 in order; two of them reuse group 1
			// resources for the repeated titles.
			if (groupPosition==6) {
				switch (childPosition) {
                    case 0:
                        Intent firstlnincu = new Intent(MainActivity.this,Webviewapp.class);
                        // Same resource as group 1 case 2, matching the repeated title "Iccitii
                        // Cuuphaa".
                        firstlnincu.putExtra("mytext",getString( R.string.orcupe));
                        MainActivity.this.startActivity(firstlnincu);
                        break;
                    case 1:
                        Intent secondincu = new Intent(MainActivity.this,Webviewapp.class);
                        secondincu.putExtra("mytext",getString(R.string.imeeronii));
                        MainActivity.this.startActivity(secondincu);
                        break;
                    case 2:
                        Intent thirdincu = new Intent(MainActivity.this,Webviewapp.class);
                        // Same resource as group 1 case 3, matching the repeated title "Iccitii
                        // Qurbaanaa".
                        thirdincu.putExtra("mytext",getString( R.string.orqurban));
                        MainActivity.this.startActivity(thirdincu);
                        break;
                    case 3:
                        Intent ApaAMincu = new Intent(MainActivity.this,Webviewapp.class);
                        ApaAMincu.putExtra("mytext",getString( R.string.ilubummaa));
                        MainActivity.this.startActivity(ApaAMincu);
                        break;
                    case 4:
                        Intent fourthlastincu = new Intent(MainActivity.this,Webviewapp.class);
                        fourthlastincu.putExtra("mytext",getString( R.string.itaklilii));
                        MainActivity.this.startActivity(fourthlastincu);
                        break;
                    case 5:
                        Intent sixthlastincu = new Intent(MainActivity.this,Webviewapp.class);
                        sixthlastincu.putExtra("mytext",getString( R.string.igaabbii));
                        MainActivity.this.startActivity(sixthlastincu);
                        break;
                    case 6:
                        Intent sevenlastincu = new Intent(MainActivity.this,Webviewapp.class);
                        sevenlastincu.putExtra("mytext",getString( R.string.iqandiilii));
                        MainActivity.this.startActivity(sevenlastincu);
                        break;
				}
			}
			// Cases 0 to 4 follow the five titles of group 7 in order.
			if (groupPosition==7) {
				switch (childPosition) {
                    case 0:
                        Intent firstscmm = new Intent(MainActivity.this,Webviewapp.class);
                        firstscmm.putExtra("mytext",getString( R.string.hika));
                        MainActivity.this.startActivity(firstscmm);
                        break;
                    case 1:
                        Intent secmm = new Intent(MainActivity.this,Webviewapp.class);
                        secmm.putExtra("mytext",getString( R.string.somamofa));
                        MainActivity.this.startActivity(secmm);
                        break;
                    case 2:
                        Intent thirdt = new Intent(MainActivity.this,Webviewapp.class);
                        thirdt.putExtra("mytext",getString( R.string.somahara));
                        MainActivity.this.startActivity(thirdt);
                        break;
                    case 3:
                        Intent fourthst = new Intent(MainActivity.this,Webviewapp.class);
                        fourthst.putExtra("mytext",getString( R.string.somabeka));
                        MainActivity.this.startActivity(fourthst);
                        break;
                    case 4:
                        Intent FihthSC = new Intent(MainActivity.this,Webviewapp.class);
                        FihthSC.putExtra("mytext",getString( R.string.somaguda));
                        MainActivity.this.startActivity(FihthSC);
                        break;
				}
			}
			// Cases 0 to 4 follow the five titles of group 8 in order.
			if (groupPosition==8) {
				switch (childPosition) {
                    case 0:
                        Intent FIFC = new Intent(MainActivity.this,Webviewapp.class);
                        FIFC.putExtra("mytext",getString( R.string.Hiikaafaannoomaalidha));
                        MainActivity.this.startActivity(FIFC);
                        break;
                    case 1:
                        Intent SIFCs = new Intent(MainActivity.this,Webviewapp.class);
                        SIFCs.putExtra("mytext",getString( R.string.kabajafannoo));
                        MainActivity.this.startActivity(SIFCs);
                        break;
                    case 2:
                        Intent fourdf = new Intent(MainActivity.this,Webviewapp.class);
                        fourdf.putExtra("mytext",getString( R.string.humnafannoo));
                        MainActivity.this.startActivity(fourdf);
                        break;
                    case 3:
                        Intent sixthdf = new Intent(MainActivity.this,Webviewapp.class);
                        sixthdf.putExtra("mytext",getString( R.string.Gosootafannoo));
                        MainActivity.this.startActivity(sixthdf);
                        break;
                    case 4:
                        Intent lastdf = new Intent(MainActivity.this,Webviewapp.class);
                        lastdf.putExtra("mytext",getString( R.string.Fannookaakuu));
                        MainActivity.this.startActivity(lastdf);
                        break;
				}
			}
			// Cases 0 to 11 follow the twelve titles of group 9 in order.
			if (groupPosition==9) {
				switch (childPosition) {
                    case 0:
                        Intent stabta = new Intent(MainActivity.this,Webviewapp.class);
                        stabta.putExtra("mytext",getString( R.string.tabota));
                        MainActivity.this.startActivity(stabta);
                        break;
                    case 1:
                        Intent sedfec = new Intent(MainActivity.this,Webviewapp.class);
                        sedfec.putExtra("mytext",getString( R.string.feki));
                        MainActivity.this.startActivity(sedfec);
                        break;
                    case 2:
                        Intent Tirde = new Intent(MainActivity.this,Webviewapp.class);
                        Tirde.putExtra("mytext",getString( R.string.tabela));
                        MainActivity.this.startActivity(Tirde);
                        break;
                    case 3:
                        Intent preso = new Intent(MainActivity.this,Webviewapp.class);
                        preso.putExtra("mytext",getString( R.string.ayanaguda));
                        MainActivity.this.startActivity(preso);
                        break;
                    case 4:
                        Intent fifc = new Intent(MainActivity.this,Webviewapp.class);
                        fifc.putExtra("mytext",getString( R.string.malif));
                        MainActivity.this.startActivity(fifc);
                        break;
                    case 5:
                        Intent Sixdc = new Intent(MainActivity.this,Webviewapp.class);
                        Sixdc.putExtra("mytext",getString( R.string.gadaamii));
                        MainActivity.this.startActivity(Sixdc);
                        break;

                    case 6:
                        Intent sevendc = new Intent(MainActivity.this,Webviewapp.class);
                        sevendc.putExtra("mytext",getString( R.string.Ixaanaa));
                        MainActivity.this.startActivity(sevendc);
                        break;
                    case 7:
                        Intent eightdc = new Intent(MainActivity.this,Webviewapp.class);
                        // Same resource as group 3 case 2, matching the repeated title.
                        eightdc.putExtra("mytext",getString( R.string.abboottiinqulquullootaa));
                        MainActivity.this.startActivity(eightdc);
                        break;
                    case 8:
                        Intent ninthvc = new Intent(MainActivity.this,Webviewapp.class);
                        ninthvc.putExtra("mytext",getString( R.string.Ximboo));
                        MainActivity.this.startActivity(ninthvc);
                        break;
                    case 9:
                        Intent tenthdc = new Intent(MainActivity.this,Webviewapp.class);
                        tenthdc.putExtra("mytext",getString( R.string.shaaman));
                        MainActivity.this.startActivity(tenthdc);
                        break;
                    case 10:
                        Intent eleventhdc = new Intent(MainActivity.this,Webviewapp.class);
                        eleventhdc.putExtra("mytext",getString( R.string.Kabajaguyyasanbataa));
                        MainActivity.this.startActivity(eleventhdc);
                        break;
                    case 11:
                        Intent last = new Intent(MainActivity.this,Webviewapp.class);
                        // Differs from the resource used by group 3 case 4 for the same title.
                        last.putExtra("mytext",getString( R.string.kabajakitaboolleequlqullootaa));
                        MainActivity.this.startActivity(last);
                        break;
				}
			}
				// Returning true for every child click tells the list that the event was handled,
				// even when no case matched and nothing was opened.
				return true;
			}
		});
	}
    /**
     * Returning true lets the menu inflated from main2 be displayed; returning false would keep it
     * from showing.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);
        return true;
    }
    // onPrepareOptionsMenu runs before the Options menu is shown, which can be used for altering the menu contents
    @Override
    public boolean onPrepareOptionsMenu (Menu menu) {
        // Adds nothing of its own; it delegates unchanged, so the menu shows exactly as inflated.
        return super.onPrepareOptionsMenu(menu);
    }

    // onOptionsItemSelected actually handles the menu selections
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the courses2 item is handled here; any other id goes straight to the base class.
        if (item.getItemId() == R.id.courses2) {
            startActivity(new Intent(this, Engilish.class));
        }
        // Even after Engilish has been started, control falls through to the base class, so the
        // return value comes from super rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

}
