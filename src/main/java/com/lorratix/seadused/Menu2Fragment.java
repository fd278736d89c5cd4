/*
 * Builds a fixed, three-level menu of legal categories as a tree of JSON objects and shows it as
 * nested expandable lists. onCreateView fills a static root array through getJO, where each node
 * holds a title, an optional child array and an optional link. newListView then wraps that root
 * array in a level-0 ParentLevel adapter. Each adapter shows one array as groups. A group with
 * children gets a single child row, which is itself a CustExpListview driven by a new ParentLevel
 * one level deeper, so expanding rows walks down the tree while row styling follows the level and
 * each row's link rides on its button's tag.
 */
package com.lorratix.seadused;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that owns the menu tree and its root list. newListView only builds a view when the
 * fragment is attached to a MainActivity; otherwise onCreateView returns null and the fragment has
 * no view to show.
 */
public class Menu2Fragment extends SherlockFragment {
	/**
	 * Log tag for the debug messages written by the nested list and adapter classes, which reach
	 * it as an outer-class constant.
	 */
	private static final String TAG = "Menu2Fragment";	
	/**
	 * Root list view returned from onCreateView. It stays null when newListView skips building
	 * because the host activity is missing or is not a MainActivity.
	 */
	private ExpandableListView lv;
	/**
	 * Root of the menu tree, with one JSON object per top-level category. The field is static, so
	 * every instance of this fragment shares it, and each onCreateView replaces it with a fresh
	 * array. An adapter built earlier keeps the array reference it was given, because reassigning
	 * this field does not touch the adapter's own field. Inside getJO, the parameter of the same
	 * name hides this field.
	 */
	private static JSONArray ja;
	
	/**
	 * Rebuilds the whole tree on every call and then creates the list. Nodes come from
	 * getJO(title, children, link), and each child array is filled before it is handed to its
	 * parent. The order of put calls is the display order. Eight top-level categories go into ja,
	 * each with a null link so its row shows no open button. Below them sit level-1 and level-2
	 * entries, and no node below level 2 has children, so the three styling cases in getGroupView
	 * cover every row that can appear.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Must run before newListView at the end of this method, because newListView reads this
		// field to build the root adapter. Starting from a fresh array also means a second call
		// does not append a second copy of every category to the previous tree.
		ja = new JSONArray();

		// Level-1 entries of the first category. Most puts here add a leaf, a node whose children
		// argument is null. getChildrenCount reports 0 for such a node, so its row shows only the
		// title and, because a link is given, the open button.
		JSONArray ja1 = new JSONArray();
		// Every link in this method is a literal passed through getJO untouched: nothing here
		// builds, encodes or decodes it. The escape sequences already in the string are exactly
		// what ends up in the button's tag. All links share the same address prefix and differ
		// only in their query values.
		ja1.put(getJO("Eesti Pank", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.PANK&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Kohtud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.KOHTUD&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Põhiseadus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.P%25C3%2595HI&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Põhiseaduslikkuse järelevalve", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.VALVE&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Rahvas", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.RAHVAS&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Riigikogu", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.RIIGIKOGU&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Children of Territoorium. The array is complete before getJO wraps it, so the node joins
		// ja1 with its sublist already in place. Its single leaf becomes the only row of the
		// nested list shown under Territoorium when that row is expanded.
		JSONArray ja11 = new JSONArray();
		// This leaf sits at level 2, so getGroupView draws it in black text at size 20 on the
		// lightest grey with 16 pixels of left padding, the style of the deepest rows.
		ja11.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.TERRIT.TERRIT-VL1&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// A node with both children and a link. Its row shows the open button and the expand icon,
		// and getChildrenCount returns 1 for it. It is put after the six leaves above, so it is
		// the seventh row of this category, between Riigikogu and Vabariigi President.
		ja1.put(getJO("Territoorium", ja11, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.TERRIT&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// The put order simply continues after the nested node. These three leaves therefore
		// follow Territoorium, making ja1 ten entries long.
		ja1.put(getJO("Vabariigi President", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.PRESIDENT&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Vabariigi Valitsus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.VALITSUS&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1.put(getJO("Õiguskantsler", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.RIIGI.KANTSLER&avatudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.RIIGI.TERRIT&suletudJaotused=&jaotusedVaikimisiAvatud=false&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// First top-level group, wrapping the ten entries of ja1. The null link makes getJO omit
		// the link key, so getString throws in getGroupView and the button is hidden for this row,
		// leaving only the title and the expand icon.
		ja.put(getJO("RIIGIÕIGUS", ja1, null));

		// Collects the 38 level-1 entries of the second category, the largest branch. Entries that
		// carry their own sublist follow one pattern throughout: create a small array, fill it
		// with leaves, then pass it as the children argument of the parent node put into ja12.
		JSONArray ja12 = new JSONArray();
		// The first two entries are plain leaves, so the first rows under HALDUSÕIGUS show an open
		// button and no expand icon.
		ja12.put(getJO("Avalik teenistus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.AVALIK&avatudJaotused=&suletudJaotused=&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja12.put(getJO("Avaliku teenistuse eriregulatsioonid", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.AVALIKERI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Eelarve", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.EELARVE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja12.put(getJO("Ehitus ja planeerimine", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.EHITUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Children of Energeetika. The numbered variable names only need to be distinct Java
		// locals; the adapter never sees them and works only from the nesting of the objects.
		JSONArray ja111 = new JSONArray();
		ja111.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.ENERG.ENERG-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Energeetika is the fifth entry of ja12. As with every node that has children, its whole
		// sublist later appears as one child row holding a nested list, not as separate child rows
		// of this adapter.
		ja12.put(getJO("Energeetika", ja111, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.ENERG&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja112 = new JSONArray();
		ja112.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD.%25C3%259CLD-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Same shape as Energeetika: a one-leaf sublist plus its own link. The row shows both the
		// button and the expand icon, and a tap can either expand it or use the button.
		ja12.put(getJO("Haldusõiguse üldregulatsioon", ja112, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// The pattern repeats for each sector below. A one-leaf array is filled, then its parent
		// is put into ja12 right after, which keeps each parent directly after the previous entry
		// in the displayed list.
		JSONArray ja113 = new JSONArray();
		ja113.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.HARIDUS.HARITE-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Haridus ja teadus", ja113, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.HARIDUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja114 = new JSONArray();
		ja114.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KALANDUS.KALA-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Kalandus ja jahindus", ja114, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KALANDUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Kindlustus has no sublist and sits between two parents. Leaves and parents can be mixed
		// freely within one array, because each row decides its icon from its own node through
		// getChildrenCount.
		ja12.put(getJO("Kindlustus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KINDLUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja115 = new JSONArray();
		ja115.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KOHALIK.KOV-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Kohalik omavalitsus", ja115, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KOHALIK&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja116 = new JSONArray();
		ja116.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.SPORT.KULSPOR-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Kultuur ja sport takes ja116 as children. The sublist only needs to exist before this
		// call; no other entry refers to it afterwards.
		ja12.put(getJO("Kultuur ja sport", ja116, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.SPORT&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Kultuuriomavalitsus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KULTUUR&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja117 = new JSONArray();
		ja117.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.LIIKLUS.LIIKLUS-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true"));
		
		ja12.put(getJO("Liiklus ja transport", ja117, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.LIIKLUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// The single child here has a title other than Välislepingud. The adapter treats titles as
		// plain text to show, so any title works and nothing depends on the exact wording.
		JSONArray ja118 = new JSONArray();
		ja118.put(getJO("Turismivaldkonna välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAJANDUSE.TURISMVL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Majandustegevus eri valdkondades", ja118, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAJANDUSE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Three leaves under one parent. In the nested list they appear in this put order, not
		// sorted by title, so reordering these lines reorders the rows.
		JSONArray ja119 = new JSONArray();
		ja119.put(getJO("Investeeringute kaitset käsitlevad välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAJANDUS.MAJ-%25C3%259CL-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja119.put(getJO("Kaubandusalased välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAJANDUS.MAJ-%25C3%259CL-VL2&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja119.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAJANDUS.MAJ-%25C3%259CL-VL3&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja12.put(getJO("Majandustegevuse üldregulatsioon", ja119, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAJANDUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Created here but filled only after the country list below. It ends up with a single leaf
		// and becomes the children of Maksuõigus.
		JSONArray ja1110 = new JSONArray();
		
		// Lists 53 country entries, each a leaf with a link. The list is not nested under
		// Maksuõigus: it becomes the children of a separate level-1 node added right after
		// Maksuõigus in ja12.
		JSONArray ja1111 = new JSONArray();
		// Each country is a leaf, so getChildrenCount returns 0 for all 53 rows, none of them
		// shows an expand icon, and each shows only its title and open button.
		ja1111.put(getJO("Albaania", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ALBAANIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Ameerika Ühendriikide", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.USA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Araabia Ühendemiraadid", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ARAABIAYE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Armeenia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ARMEENIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Aserbaidžaani", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ASERBA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Austria", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.AUSTRIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Belgia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.BELGIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Bulgaaria", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.BULGAARIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Gruusia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.GRUUSIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Hiina", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.HIINA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Hispaania", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.HISPAANIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Horvaatia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.HORVAATIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Iirimaa", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.IIRIMAA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Iisraeli", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.IISRAEL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("India", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.INDIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Islandi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ISLAND&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Itaalia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ITAALIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Jersey", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.JERSEY&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Kanada", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.KANADA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Kasahstani", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.KASAHSTANI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Kreeka", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.KREEKA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Küprose", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.K%25C3%259CPROS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Leedu", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.LEEDU&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Luksemburgi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.LUKSEMBURG&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Läti", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.LATI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Lõuna Korea", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.LOUNAKOREA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Madalmaade", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.MADALMAADE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Makedoonia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.MAKEDO&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Malta", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.MALTA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Mani saare", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.MANISAAR&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Moldova", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.MOLDOVA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Norra", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.NORRA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Poola", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.POOLA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Portugali", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.PORTUGAL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Prantsusmaa", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.PRANTSUSMA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Rootsi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.ROOTSI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Rumeenia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.RUMEENIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Saksamaa", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SAKSAMAA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Serbia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SERBIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Singapur", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SINGAPUR&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Slovakkia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SLOVAKKIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Sloveenia", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SLOVEENIA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Soome", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SOOME&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Suurbritannia ja Põhja-Iiri Ühendkuningriigi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SUURBRITAN&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Taani", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.TAANI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Türgi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.TYRGI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Türkmenistan", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.TYRKMENIST&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Tšehhi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.T%25C5%25A0EHHI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Ukraina", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.UKRAINA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Ungari", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.UNGARI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Valgevene", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.VALGEVENE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Venemaa", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.VENEMAA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1111.put(getJO("Šveitsi", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL.SVEITS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// The only entry of ja1110, so expanding Maksuõigus shows a nested list with exactly one
		// row.
		ja1110.put(getJO("Maksudealased välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS.M%25C3%2595-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Maksuõigus, with its one-leaf sublist and its own link. It is the sixteenth entry of
		// ja12.
		ja12.put(getJO("Maksuõigus", ja1110, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MAKS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// A level-1 node with children but a null link. Its row shows the expand icon and no open
		// button. Expanding it shows the 53 countries at level 2, drawn in black at size 20 on the
		// lightest background.
		ja12.put(getJO("Topeltmaksustamist käsitlevad välislepingud", ja1111, null));

		// Sublist of Merendus, built right after the two tax-related entries. The one-leaf pattern
		// resumes from here to the end of ja12.
		JSONArray ja1112 = new JSONArray();
		ja1112.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MERE.MERE-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MAKS.TMAKSVL..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		ja12.put(getJO("Merendus", ja1112, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.MERE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1113 = new JSONArray();
		ja1113.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.NOORSOO.VNOORSOO&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		ja12.put(getJO("Noorsootöö ja lastekaitse", ja1113, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.NOORSOO&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// A leaf placed before Pensioniõiguse üldregulatsioon, so in the list it precedes that
		// related parent. Put order alone, not the titles, decides position.
		ja12.put(getJO("Pensionide eriregulatsioonid", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.PENSIONE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1114 = new JSONArray();
		ja1114.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.PENSION.PEN%25C3%2595IG-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		ja12.put(getJO("Pensioniõiguse üldregulatsioon", ja1114, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.PENSION&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1115 = new JSONArray();
		ja1115.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.POST.POST-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		ja12.put(getJO("Post ja side", ja1115, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.POST&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1116 = new JSONArray();
		ja1116.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU.P%25C3%2595L-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		ja12.put(getJO("Põllumajandus", ja1116, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Four leaves under Rahandus, shown in put order. This is one of the larger level-2 lists
		// in this category, and the nested list grows to fit all four through CustExpListview's
		// measuring.
		JSONArray ja1117 = new JSONArray();
		ja1117.put(getJO("Rahvusvaheline pangandus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHA.RAHA-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1117.put(getJO("Laenu ja garantii välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHA.RAHA-VL2&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1117.put(getJO("EL rahandusalased välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHA.RAHA-VL3&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1117.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHA.RAHA-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Rahandus", ja1117, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Two leaves for Rahvastikuõigus. The nested list under that row will hold exactly these
		// two rows.
		JSONArray ja1118 = new JSONArray();
		ja1118.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU.RAHVA-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1118.put(getJO("Välislepingud viisaküsimustes", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU.RAHVAVIISA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Rahvastikuõigus", ja1118, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Riigi Teataja is a leaf between two parents, with a link and no sublist.
		ja12.put(getJO("Riigi Teataja", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.TEATAJA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Two leaves under Riigikaitse, in the order they are put.
		JSONArray ja1119 = new JSONArray();
		ja1119.put(getJO("NATO toimimist käsitlevad välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KAITSE.RKAIT-VL2&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1119.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KAITSE.RKAIT-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Riigikaitse", ja1119, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KAITSE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Riigivara", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.VARA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Three leaves under Sisejulgeolek ja avalik kord. As elsewhere, each is a leaf with a
		// link, so none of them can expand further.
		JSONArray ja1120 = new JSONArray();
		ja1120.put(getJO("Terrorismi ja narkokuritegevuse tõkestamist käsitlevad välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KORD.SJAK-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1120.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KORD.SJAK-VL2&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1120.put(getJO("Salastatud teabe alased välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KORD.SJAK-VL3&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Sisejulgeolek ja avalik kord", ja1120, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.KORD&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1121 = new JSONArray();
		ja1121.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.SOTSTEEN.SOTS-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Sotsiaalteenused ja toetused", ja1121, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.SOTSTEEN&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1122 = new JSONArray();
		ja1122.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.AUTASU.S%25C3%259CMB-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Sümbolid, riiklikud autasud, pühad ja tähtpäevad", ja1122, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.AUTASU&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1123 = new JSONArray();
		ja1123.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.STATISTIKA.TEABE-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Teabeõigus, registrid ja statistika", ja1123, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.STATISTIKA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1124 = new JSONArray();
		ja1124.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAVI.RAVI-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Tervishoid ja ravi", ja1124, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.RAVI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1125 = new JSONArray();
		ja1125.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.TOLL.TOLL-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Toll", ja1125, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.TOLL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Vabad elukutsed is a leaf between the Toll parent and the Välissuhtlemine parent.
		ja12.put(getJO("Vabad elukutsed", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.ELUKUTSE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		// Five leaves under Välissuhtlemine. This is the longest sublist in ja12 apart from the
		// country list.
		JSONArray ja1126 = new JSONArray();
		ja1126.put(getJO("Sõpruse ja koostöö lepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS.V%25C3%2584LIS-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1126.put(getJO("Rahvusvaheliste organisatsioonidega seotud puutumatust käsitlevad välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS.V%25C3%2584LIS-VL2&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1126.put(getJO("EL toimimist käsitlevad välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS.V%25C3%2584LIS-VL4&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1126.put(getJO("Konsulaarkoostöö", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS.V%25C3%2584LIS-VL5&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja1126.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS.V%25C3%2584LIS-VL3&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		ja12.put(getJO("Välissuhtlemine", ja1126, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1127 = new JSONArray();
		ja1127.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD.V%25C3%2595RD-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja12.put(getJO("Võrdõiguslikkus", ja1127, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// The 38th and last entry of ja12. After this, the array is complete and ready to be
		// wrapped as the second top-level group.
		ja12.put(getJO("Õigusabi ja õigusteenused", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.HALDUS.ABI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS.ENERG..S%25C3%259CSTJAOT.HALDUS.%25C3%259CLD..S%25C3%259CSTJAOT.HALDUS.HARIDUS..S%25C3%259CSTJAOT.HALDUS.KALANDUS..S%25C3%259CSTJAOT.HALDUS.KOHALIK..S%25C3%259CSTJAOT.HALDUS.SPORT..S%25C3%259CSTJAOT.HALDUS.LIIKLUS..S%25C3%259CSTJAOT.HALDUS.MAJANDUSE..S%25C3%259CSTJAOT.HALDUS.MAJANDUS..S%25C3%259CSTJAOT.HALDUS.MAKS..S%25C3%259CSTJAOT.HALDUS.MERE..S%25C3%259CSTJAOT.HALDUS.NOORSOO..S%25C3%259CSTJAOT.HALDUS.PENSION..S%25C3%259CSTJAOT.HALDUS.POST..S%25C3%259CSTJAOT.HALDUS.P%25C3%2595LLU..S%25C3%259CSTJAOT.HALDUS.RAHA..S%25C3%259CSTJAOT.HALDUS.RAHVASTIKU..S%25C3%259CSTJAOT.HALDUS.KAITSE..S%25C3%259CSTJAOT.HALDUS.KORD..S%25C3%259CSTJAOT.HALDUS.SOTSTEEN..S%25C3%259CSTJAOT.HALDUS.AUTASU..S%25C3%259CSTJAOT.HALDUS.STATISTIKA..S%25C3%259CSTJAOT.HALDUS.RAVI..S%25C3%259CSTJAOT.HALDUS.TOLL..S%25C3%259CSTJAOT.HALDUS.V%25C3%2584LIS..S%25C3%259CSTJAOT.HALDUS.V%25C3%2595RD&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Second top-level group, holding all 38 entries of ja12. Its null link hides the button.
		// Its nested lists reach level 2 through the sublists built above.
		ja.put(getJO("HALDUSÕIGUS", ja12, null));

		// Level-1 list of the third category. ja1128 is created at the same time because the first
		// entry already needs its sublist.
		JSONArray ja13 = new JSONArray();
		JSONArray ja1128 = new JSONArray();
		ja1128.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KESKKONNA.J%25C3%2584%25C3%2584TMED.J%25C3%2584%25C3%2584TMED-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		// Here the parent is put into ja13 directly after its sublist is filled, so Jäätmekäitlus
		// is the first row of this category.
		ja13.put(getJO("Jäätmekäitlus", ja1128, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KESKKONNA.J%25C3%2584%25C3%2584TMED&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		JSONArray ja1129 = new JSONArray();
		ja1129.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KESKKONNA.KKAITSE.KKAITSE-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja13.put(getJO("Keskkonnakaitse", ja1129, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KESKKONNA.KKAITSE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Two leaves end the category, which gives ja13 four entries in total.
		ja13.put(getJO("Maavarad", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KESKKONNA.MAAVARAD&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja13.put(getJO("Maaõigus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KESKKONNA.MAA%25C3%2595IGUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Third top-level group with its four entries.
		ja.put(getJO("KESKKONNAÕIGUS", ja13, null));

		// Level-1 list of the fourth category. It fills to nine entries, six of them parents with
		// one-leaf sublists.
		JSONArray ja14 = new JSONArray();
		JSONArray ja1130 = new JSONArray();
		ja1130.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.ASJA.ASJA-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Asjaõigus", ja1130, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.ASJA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1131 = new JSONArray();
		ja1131.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.IOMAND.IOMAND-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Intellektuaalne omand", ja1131, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.IOMAND&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1132 = new JSONArray();
		ja1132.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.SIHT.VALISLEP&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Mittetulundusühingud ja sihtasutused", ja1132, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.SIHT&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1133 = new JSONArray();
		ja1133.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.PEREKONNA.PERE-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Perekonnaõigus", ja1133, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.PEREKONNA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1134 = new JSONArray();
		ja1134.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE.P%25C3%2584RI-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Pärimisõigus", ja1134, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Rahvusvaheline eraõigus is a leaf placed between the Pärimisõigus and Tsiviilõiguse
		// üldregulatsioon parents.
		ja14.put(getJO("Rahvusvaheline eraõigus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.RAHVUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1135 = new JSONArray();
		ja1135.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.TIVIIL.TSIV-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Tsiviilõiguse üldregulatsioon", ja1135, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.TIVIIL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1136 = new JSONArray();
		ja1136.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.V%25C3%2595LA.V%25C3%2595LA-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE..S%25C3%259CSTJAOT.ERA.TIVIIL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja14.put(getJO("Võlaõigus", ja1136, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.V%25C3%2595LA&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE..S%25C3%259CSTJAOT.ERA.TIVIIL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Äriühingud is the ninth and last entry of ja14.
		ja14.put(getJO("Äriühingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.ERA.%25C3%2584RI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE..S%25C3%259CSTJAOT.ERA.TIVIIL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Fourth top-level group with its nine entries.
		ja.put(getJO("ERAÕIGUS", ja14, null));

		// Level-1 list of the fifth category. It mixes four leaves and one parent, five entries in
		// all.
		JSONArray ja15 = new JSONArray();
		ja15.put(getJO("Kollektiivne tööõigus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596.KOLLEKT&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.ERA.ASJA..S%25C3%259CSTJAOT.ERA.IOMAND..S%25C3%259CSTJAOT.ERA.SIHT..S%25C3%259CSTJAOT.ERA.PEREKONNA..S%25C3%259CSTJAOT.ERA.P%25C3%2584RIMINE..S%25C3%259CSTJAOT.ERA.TIVIIL&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja15.put(getJO("Tööleping", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596.LEPING&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1137 = new JSONArray();
		ja1137.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596.TERVIS.T%25C3%2596%25C3%2596TERV-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja15.put(getJO("Töötervishoid", ja1137, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596.TERVIS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja15.put(getJO("Töövaidlused", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596.VAIDLUS&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		// A leaf titled Välislepingud placed directly at level 1. In this category that title
		// shows with the level-1 style, blue text at size 22, not the level-2 style it has
		// elsewhere.
		ja15.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596.T%25C3%2596%25C3%2596-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Fifth top-level group.
		ja.put(getJO("TÖÖÕIGUS", ja15, null));

		// All five entries of this category are leaves. Its nested list therefore shows no expand
		// icons, only titles and open buttons.
		JSONArray ja16 = new JSONArray();
		ja16.put(getJO("Elamureform", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.OMANDI.ELAMU&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja16.put(getJO("Erastamine", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.OMANDI.ERAST&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja16.put(getJO("Maareform", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.OMANDI.MAAREF&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja16.put(getJO("Põllumajandusreform", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.OMANDI.P%25C3%2595LLUREF&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja16.put(getJO("Õigusvastaselt võõrandatud vara tagastamine", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.OMANDI.TAGAST&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Sixth top-level group with its five leaves.
		ja.put(getJO("OMANDIREFORM", ja16, null));

		// Created empty here and filled after its one sublist is built. It ends with two entries.
		JSONArray ja17 = new JSONArray();

		JSONArray ja1138 = new JSONArray();
		ja1138.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KARISTUS.KARISTUS%25C3%259C.KARIST-VL1&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja17.put(getJO("Karistusõiguse üldregulatsioon", ja1138, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KARISTUS.KARISTUS%25C3%259C&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja17.put(getJO("Väärteod", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KARISTUS.V%25C3%2584%25C3%2584RTEOD&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Seventh top-level group with two entries.
		ja.put(getJO("KARISTUSÕIGUS", ja17, null));

		// Level-1 list of the last category. It holds seven entries, three of them parents.
		JSONArray ja18 = new JSONArray();
		ja18.put(getJO("Halduskohtumenetlus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.HALDUSMEN&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1139 = new JSONArray();
		ja1139.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.%25C3%2595IGUSABI.KO%25C3%2595IGAB-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja18.put(getJO("Kohtukorraldus ja õigusabi", ja1139, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.%25C3%2595IGUSABI&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1140 = new JSONArray();
		ja1140.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.KRIMIMEN.KRIMMEN-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU.%25C3%2595IGUSABI&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja18.put(getJO("Kriminaalmenetlus", ja1140, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.KRIMIMEN&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja18.put(getJO("Maksejõuetusmenetlus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.MAKSEJ%25C3%2595UET&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));

		JSONArray ja1141 = new JSONArray();
		ja1141.put(getJO("Välislepingud", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.TSIVIILMEN.TSIVMEN-VL&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS..S%25C3%259CSTJAOT.KOHTU.%25C3%2595IGUSABI&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja18.put(getJO("Tsiviilkohtumenetlus", ja1141, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.TSIVIILMEN&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		ja18.put(getJO("Täitemenetlus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.T%25C3%2584ITE&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		ja18.put(getJO("Väärteomenetlus", null, "https://www.riigiteataja.ee/jaotused.html?tegevus=&jaotus=S%25C3%259CSTJAOT.KOHTU.V%25C3%2584%25C3%2584RMEN&avatudJaotused=&suletudJaotused=..S%25C3%259CSTJAOT.RIIGI..S%25C3%259CSTJAOT.HALDUS..S%25C3%259CSTJAOT.KESKKONNA..S%25C3%259CSTJAOT.ERA..S%25C3%259CSTJAOT.T%25C3%2596%25C3%2596..S%25C3%259CSTJAOT.OMANDI..S%25C3%259CSTJAOT.KARISTUS&jaotusedVaikimisiAvatud=true&leht=0&kuvaKoik=true&sorteeri=&kasvav=true"));
		
		// Eighth and last top-level group. After this put, ja holds eight objects, and the root
		// adapter's getGroupCount returns 8.
		ja.put(getJO("KOHTUMENETLUS ÕIGUS", ja18, null));

		// The inflater passed in is used only for the list layout. When the host is not a
		// MainActivity, newListView returns null, and that null is what onCreateView hands back.
		lv = newListView(inflater);
		return lv;
	}


	/**
	 * Creates one tree node. The title is always stored. The children array is stored under
	 * "array" only when it is non-null, and the link under "link" only when it is non-null and
	 * non-empty. These absent keys are what the adapter tests later: getChildrenCount looks for
	 * "array", and getGroupView hides the button when "link" is missing. The ja parameter hides
	 * the static root field, so this method never reads or changes the root.
	 */
	private JSONObject getJO( String title, JSONArray ja, String link ) {
		JSONObject jo = new JSONObject();

		// With the literal keys and the string or array values passed here, the catch only prints
		// a stack trace. Any keys set before a failure stay on the returned object.
		try {
			jo.put( "title", title );
			if ( ja != null )
				jo.put( "array", ja );
			if ( link != null && link.length() > 0 ) {
				jo.put( "link", link );
			}
		} catch ( JSONException e ) {
			e.printStackTrace();
		}

		return jo;
	}
	
	/**
	 * Builds the root list over the static tree. Both the null check and the MainActivity check
	 * must pass; otherwise nothing is inflated and null is returned. The adapter gets its own
	 * inflater from the activity's system service and starts at level 0, which selects the
	 * largest, grey-backed row style in getGroupView.
	 */
	public ExpandableListView newListView(LayoutInflater inflater) {

		// This local hides the field of the same name. onCreateView stores the returned value into
		// the field.
		ExpandableListView lv = null;

		if ( getActivity() != null && getActivity() instanceof MainActivity ) {
			// Uses level 0 and the static ja, so this adapter's groups are the eight top-level
			// categories. Deeper adapters are only created in getChildView, which the list calls
			// for the child row of an expanded group.
			ParentLevel listAdapter = new ParentLevel( (LayoutInflater) this.getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE ), 0, ja );

			// Inflated with a null parent, so layout attributes on the root element of
			// list_expandable are not applied at this point.
			lv = (ExpandableListView) inflater.inflate( R.layout.list_expandable, null );
			lv.setAdapter( listAdapter );
			// Removes the framework's default group arrow. The row's own image view, set in
			// getGroupView, is then the only expand indicator.
			lv.setGroupIndicator( null );
			// Blocks every view inside the list from taking focus. A focusable button in a row
			// then cannot pull focus away from the list's own row handling.
			lv.setDescendantFocusability( ExpandableListView.FOCUS_BLOCK_DESCENDANTS );

			// Notifies the freshly attached list. The tree was finished before the adapter was
			// built, so the list reads the same eight groups either way.
			listAdapter.notifyDataSetChanged();
		}

		return lv;
	}

	/**
	 * Custom expandable list view
	 */
	public class CustExpListview extends ExpandableListView {
		int				intGroupPosition, intChildPosition, intGroupid;

		/**
		 * Level of the group whose child row holds this nested list. It is only written to the
		 * log.
		 */
		private int		level	= 0;

		/**
		 * Built in code with only a context, so no XML attributes apply. The level is stored for
		 * logging, not for styling.
		 */
		public CustExpListview(int level, Context context) {
			super( context );
			this.level = level;
		}

		// Measure with a large AT_MOST height so the nested list shows all of its rows
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// The logged specs are raw packed MeasureSpec ints, with mode bits and size together,
			// not pixel sizes; use MeasureSpec.getMode and getSize to read them. This runs on
			// every measure pass, which happens often while rows expand and scroll.
			Log.d(TAG, "onMeasure level="+level+" widthMeasureSpec="+widthMeasureSpec+" heightMeasureSpec="+heightMeasureSpec);
			// Only the height spec is replaced; the parent's width passes through. With AT_MOST,
			// the list adds up the heights of all its rows up to the cap. For example, three rows
			// of 80 pixels report 240 pixels plus dividers. Rows beyond 60000 pixels in total
			// would be cut off.
			super.onMeasure( widthMeasureSpec, MeasureSpec.makeMeasureSpec( 60000, MeasureSpec.AT_MOST ) );
		}
	}


	/**
	 * Adapter for one level of the nested menu
	 */
	public class ParentLevel extends BaseExpandableListAdapter {
		/**
		 * Inflater for group rows. Each adapter is given one fetched from the activity's system
		 * service.
		 */
		private LayoutInflater	mInflater;
		/**
		 * The array this adapter shows. Its length is the group count, and each of its objects is
		 * one group.
		 */
		private JSONArray		jsonArray;
		/**
		 * Depth of this adapter in the tree: 0 for the root. getChildView passes level + 1 to the
		 * adapter it creates, and getGroupView uses this value to pick the row style.
		 */
		private int				level;

		/**
		 * Stores references only. The array is read on every call, so the adapter always sees the
		 * node objects built in onCreateView.
		 */
		public ParentLevel(LayoutInflater mInflater, int level, JSONArray jsonArray) {
			this.mInflater = mInflater;
			this.jsonArray = jsonArray;
			this.level = level;
		}

		/**
		 * getChildrenCount is at most 1, so the only child position in range is 0, which maps to
		 * the first entry of the group's array. The view built for that child in getChildView
		 * shows the whole array, not just that entry.
		 */
		@Override
		public Object getChild(int groupPosition, int childPosition) {

			// Returns the childPosition-th element of the group's nested array, or null when the group has
			// no "array" or the index is out of range.
			JSONObject jo = (JSONObject) getGroup( groupPosition );
			JSONArray newJA = null;
			try {
				newJA = jo.getJSONArray( "array" );
				jo = newJA.getJSONObject( childPosition );
			} catch ( JSONException e ) {
				jo = null;
				e.printStackTrace();
			}

			return jo;
		}

		/**
		 * Derives ids from positions: group 3, child 0 gives 3000. Ids stay distinct while
		 * childPosition stays below 1000, and only child 0 exists here. The tree never changes
		 * after construction, so these position-based ids stay the same for each row, as
		 * hasStableIds promises.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return groupPosition * 1000 + childPosition;
		}

		/**
		 * Produces the single child row of a group: a new nested CustExpListview whose ParentLevel
		 * covers the group's "array" at level + 1. convertView is not reused, so each call builds
		 * a fresh nested list and adapter, and the new nested list starts with all its groups
		 * collapsed.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			JSONObject jo = (JSONObject) getGroup( groupPosition );

			JSONArray newJA = null;
			View returnView = null;
			try {
				// Throws JSONException when the group has no "array" key, which sends control to
				// the fallback below.
				newJA = jo.getJSONArray( "array" );
				// Takes this adapter's level for its log messages only; the nested adapter below
				// gets level + 1 for styling.
				CustExpListview supList = new CustExpListview( level, getActivity() );

				// The recursion step. A level-0 group creates a level-1 adapter over its children,
				// and a level-1 group with children creates a level-2 adapter. The depth follows
				// the tree, which stops at level 2 in the data built here.
				supList.setAdapter( new ParentLevel( (LayoutInflater) Menu2Fragment.this.getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE ), level + 1, newJA ) );

				// As on the root list, there is no framework arrow, and the row's own image shows
				// expansion.
				supList.setGroupIndicator( null );
				// Keeps the nested list itself from taking focus, so it does not pull focus away
				// from the outer list's row handling.
				supList.setFocusable( false );
				returnView = supList;
				Log.d(TAG, "getChildView 1");

			} catch ( JSONException e ) {
				// Fallback for a group without children. It returns an empty TextView with zero
				// text size, zero padding and visibility GONE, so the slot takes no space. A
				// non-null view is still returned, as the adapter contract expects a view for
				// every call.
				e.printStackTrace();
				TextView t = new TextView( getActivity() );
				t.setText( "" );
				t.setTextColor( Color.BLACK );
				t.setTextSize( 0 );
				t.setPadding( 0, 0, 0, 0 );
				t.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT ) );
				t.setVisibility(View.GONE);
				Log.d(TAG, "getChildView 2");
				returnView = t;
			}

			return returnView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Returns 1 when the group has an "array" that reads as a JSONArray, and 0 otherwise.
			// The whole child array shows as one nested-list row, so the count is 1 however many
			// entries that array has. For example, Territoorium gives 1 and Eesti Pank gives 0.
			// getGroupView uses this count to decide whether to show the expand icon.
			JSONObject jo = (JSONObject) getGroup( groupPosition );

			if ( jo.has( "array" ) ) {
				try {
					// Called only to confirm the value is a JSONArray. If it holds another type,
					// the exception path falls through to return 0.
					jo.getJSONArray( "array" );
					return 1;
				} catch ( JSONException e ) {
					e.printStackTrace();
				}
			}

			return 0;
		}

		@Override
		public Object getGroup(int groupPosition) {

			// Looks the group up by index in this adapter's array. getJSONObject throws when the
			// index is out of range or the entry is not an object; the catch prints the trace and
			// null is returned.
			JSONObject jo = null;
			try {
				jo = jsonArray.getJSONObject( groupPosition );
			} catch ( JSONException e ) {
				e.printStackTrace();
			}

			return jo;
		}

		@Override
		public int getGroupCount() {
			// One group per array entry: 8 at the root, 10 under RIIGIÕIGUS, 38 under HALDUSÕIGUS.
			return jsonArray.length();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group ids equal positions, the same numbers that getChildId multiplies by 1000.
			return groupPosition;
		}

		@Override
		public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			// Binds one row of this level. A new row is inflated from object_holder_2 with a
			// ViewHolder in its tag; a recycled row brings its holder back. The holder's view
			// fields are looked up again on every bind. The visibility of the button and of the
			// icon is set on both branches, so a recycled row never keeps the previous row's
			// button or icon.
			ViewHolder vh;

			if ( convertView == null ) {
				vh = new ViewHolder();

				// Inflated with no parent, so layout attributes on the layout's root element are
				// ignored here.
				convertView = mInflater.inflate( R.layout.object_holder_2, null );
				convertView.setTag( vh );
			} else {
				vh = (ViewHolder) convertView.getTag();
			}

			JSONObject jo = (JSONObject) getGroup( groupPosition );

			// ================ Link avamise nupp ================
			vh.btnOpen = (Button) convertView.findViewById( R.id.button1 );
			// getString throws when the node has no "link" key, which getJO leaves out for null or
			// empty links. That is how the button gets hidden for the eight top-level categories
			// and for the parent of the country list.
			try {
				String link = jo.getString( "link" );
				// The tag is rewritten whenever the row has a link, so a recycled row's visible
				// button always carries the link of the row it now shows.
				vh.btnOpen.setTag( link );
				vh.btnOpen.setEnabled( true );
				vh.btnOpen.setVisibility(View.VISIBLE);
			} catch ( JSONException e ) {
				// Both disabled and GONE: the hidden button takes no space and cannot be tapped.
				vh.btnOpen.setEnabled( false );
				vh.btnOpen.setVisibility(View.GONE);
			}

			vh.pealkiriTV = (TextView) convertView.findViewById( R.id.textView1 );
			// Every node built in onCreateView has a title, so this catch only guards against a
			// missing key.
			try {
				vh.pealkiriTV.setText( jo.getString( "title" ) );
			} catch ( JSONException e ) {
				e.printStackTrace();
			}

			// oh2root is the row's root container, and its background colour marks the level.
			vh.root = (LinearLayout) convertView.findViewById( R.id.oh2root );
			// Three styles by depth. Text sizes are in scale-independent pixels and padding is in
			// pixels. For example, a level-1 row such as Energeetika gets blue text at size 22 on
			// #D0D0D0 with 12 pixels of left padding. No node sits below level 2, so no row falls
			// through the switch unstyled.
			switch ( level ) {
			case 0:
				vh.pealkiriTV.setTextColor( Color.BLACK );
				vh.pealkiriTV.setTextSize( 24 );
				vh.pealkiriTV.setPadding( 4, 0, 0, 0 );
				
				// The grey lightens with depth, from #C0C0C0 at level 0 to #D0D0D0 at level 1 and
				// #F0F0F0 at level 2, so nesting shows even without indentation.
				vh.root.setBackgroundColor( Color.parseColor("#C0C0C0"));
				break;
			case 1:
				vh.pealkiriTV.setTextColor( Color.BLUE );
				vh.pealkiriTV.setTextSize( 22 );
				vh.pealkiriTV.setPadding( 12, 0, 0, 0 );
				
				vh.root.setBackgroundColor( Color.parseColor("#D0D0D0"));
				break;
			case 2:
				vh.pealkiriTV.setTextColor( Color.BLACK );
				vh.pealkiriTV.setTextSize( 20 );
				vh.pealkiriTV.setPadding( 16, 5, 5, 5 );
				
				vh.root.setBackgroundColor( Color.parseColor("#F0F0F0"));
				break;
			}

			// getChildrenCount decides the icon. Leaves hide it; groups show ic_menu_more when
			// open and ic_menu_add when closed. isExpanded comes from the list on each bind, so
			// the icon follows every expand and collapse as the row is redrawn.
			vh.expImage = (ImageView) convertView.findViewById( R.id.imageView1 );
			if ( getChildrenCount( groupPosition ) > 0 ) {
				if ( isExpanded ) {
					vh.expImage.setImageResource( android.R.drawable.ic_menu_more );
				} else {
					vh.expImage.setImageResource( android.R.drawable.ic_menu_add );
				}
				vh.expImage.setVisibility( View.VISIBLE );
			} else {
				vh.expImage.setVisibility( View.GONE );
			}

			return convertView;
		}

		/**
		 * True is backed by ids computed from positions in a tree that is not edited after
		 * onCreateView builds it.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Lets the child row, which is the nested list, receive selection and clicks through the
		 * parent list.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

	/**
	 * Per-row cache kept in the row's tag. It is static, so it holds no reference to the fragment,
	 * and its public fields are filled in getGroupView.
	 */
	public static class ViewHolder {
		/**
		 * Title view (textView1), whose colour, size and padding are set by level.
		 */
		public TextView		pealkiriTV;
		/**
		 * Row root (oh2root), whose background colour marks the level.
		 */
		public LinearLayout	root;
		/**
		 * Open button (button1). Its tag holds the row's link, or the button is hidden when the
		 * node has none.
		 */
		public Button		btnOpen;
		/**
		 * Expand icon (imageView1), hidden for leaves and switched between two system drawables
		 * for groups.
		 */
		public ImageView	expImage;
	}
}
