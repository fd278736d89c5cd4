/*
 * Checks MainActivity's start state and navigation: visible acts in the grid, the left
 * MenuFragment and the right Menu2Fragment, the action items, the ad view and the launch counter.
 * It also covers toggling the menus with Home and the menu key, and the two pages of
 * MyFragmentPagerAdapter.
 */
package com.lorratix.seadused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the sliding menus and the pager adapter. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsVisibleActsMenusActionItemsAndCountsTheLaunch() throws Exception {
		Akt shown = new Akt("Näidisseadus", "/akt/1", "Riigikogu", "seadus", "", "01.01.2000 - ");
		shown.setVisibility(Akt.VISIBLE);
		AktsDbHelper db = Screen.freshDatabase();
		db.addAkt(shown);
		// An Akt built with only a title and a link is not visible, so the grid leaves it out.
		db.addAkt(new Akt("Peidetud seadus", "/akt/2"));

		MainActivity activity = Screen.launch();

		assertEquals("Seadused", activity.getTitle());
		FragmentManager fragments = activity.getSupportFragmentManager();
		assertTrue(fragments.findFragmentById(R.id.content_frame) instanceof MainFragment);
		String grid = Screen.texts(Screen.grid(activity));
		assertTrue(grid.contains("Näidisseadus\nAndja: Riigikogu\nLiik: seadus\nKehtivus: 01.01.2000 - "));
		assertFalse(grid.contains("Peidetud seadus"));

		assertTrue(fragments.findFragmentById(R.id.menu_frame) instanceof MenuFragment);
		for (int id : new int[] { R.id.engModeCheckBox, R.id.salvestatudBtn, R.id.getTopBtn }) {
			assertTrue(activity.findViewById(id) != null);
		}
		assertTrue(fragments.findFragmentById(R.id.menu_frame_two) instanceof Menu2Fragment);
		ExpandableListView groups = Screen.shown(activity.findViewById(R.id.menu_frame_two), ExpandableListView.class).get(0);
		// The classification menu has eight top-level groups.
		assertEquals(8, groups.getExpandableListAdapter().getGroupCount());

		assertTrue(activity.findViewById(R.id.menu2).isShown());
		assertTrue(Screen.searchView(activity).isShown());
		assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
		// The launch is counted in the rate_app preferences that the rate prompt reads.
		assertEquals(1, activity.getSharedPreferences("rate_app", 0).getLong("launch_count", 0));
	}

	@Test
	public void homeAndMenuKeyToggleTheLeftMenuAndTheClassificationItemShowsTheRightOne() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		View left = activity.findViewById(R.id.menu_frame);
		View right = activity.findViewById(R.id.menu_frame_two);
		assertFalse(left.isShown() || right.isShown());

		// Home and the menu key each flip the left menu, so two presses close it again.
		Screen.pressHome(activity);
		assertTrue(left.isShown());
		Screen.pressHome(activity);
		assertFalse(left.isShown());

		activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		Screen.settle();
		assertTrue(left.isShown());
		activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		Screen.settle();
		assertFalse(left.isShown());

		// The menu2 action item opens the right menu and leaves the left one closed.
		activity.findViewById(R.id.menu2).performClick();
		Screen.settle();
		assertTrue(right.isShown());
		assertFalse(left.isShown());
	}

	@Test
	public void pagerAdapterGivesTheMenuThenTheGrid() throws Exception {
		Screen.freshDatabase();
		MyFragmentPagerAdapter pages = new MyFragmentPagerAdapter(Screen.launch().getSupportFragmentManager());

		assertEquals(2, pages.getCount());
		Fragment menu = pages.getItem(0);
		Fragment grid = pages.getItem(1);
		assertTrue(menu instanceof MenuFragment);
		// Each page gets a current_page argument counted from 1: the menu is 1 and the grid is 2.
		assertEquals(1, menu.getArguments().getInt("current_page"));
		assertTrue(grid instanceof MainFragment);
		assertEquals(2, grid.getArguments().getInt("current_page"));
	}
}
