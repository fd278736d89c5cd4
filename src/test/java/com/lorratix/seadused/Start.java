package com.lorratix.seadused;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: MainActivity built and shown under Robolectric, with the stand-in
 * sites up, printing what its screen holds as Home, the MENU key and the classification item are
 * pressed. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity activity = Screen.launch();
		View screen = activity.getWindow().getDecorView();
		print("Started", screen);

		((View) screen.findViewById(android.R.id.home).getParent().getParent()).performClick();
		Screen.settle();
		print("Home pressed", screen);

		activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		Screen.settle();
		print("MENU key pressed", screen);

		screen.findViewById(R.id.menu2).performClick();
		Screen.settle();
		print("Classification pressed", screen);

		ExpandableListView groups = Screen.shown(activity.findViewById(R.id.menu_frame_two), ExpandableListView.class).get(0);
		groups.performItemClick(groups.getChildAt(0), 0, groups.getItemIdAtPosition(0));
		Screen.settle();
		print("First group expanded", screen);
	}

	private static void print(String step, View screen) {
		System.out.println("=== " + step + " ===\n" + Screen.texts(screen));
	}
}
