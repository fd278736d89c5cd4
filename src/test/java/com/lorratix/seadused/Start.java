/*
 * Drives MainActivity through a fixed run of taps and key presses and prints, after each one, the
 * title, the titles of the action items and the texts of the three frames. Screen.launch starts
 * the sites before the activity is built, and each step ends with Screen.settle, directly or
 * inside pressHome and expandFirstGroup, so what prints includes the work those presses queued on
 * the main looper.
 */
package com.lorratix.seadused;

import android.view.KeyEvent;
import android.view.View;

import com.android.internal.view.menu.ActionMenuItemView;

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
		print("Started", activity);

		Screen.pressHome(activity);
		print("Home pressed", activity);

		// The event goes straight to the activity's onKeyDown rather than through the window, so
		// the output shows only what that method does for MENU.
		activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		Screen.settle();
		print("MENU key pressed", activity);

		activity.findViewById(R.id.menu2).performClick();
		Screen.settle();
		print("Classification item pressed", activity);

		Screen.expandFirstGroup(activity);
		print("First classification group expanded", activity);
	}

	private static void print(String step, MainActivity activity) {
		StringBuilder items = new StringBuilder();
		// Screen.shown skips any subtree that is not VISIBLE, so hidden action items are left out;
		// the length check puts ", " only between titles.
		for (ActionMenuItemView item : Screen.shown(activity.getWindow().getDecorView(), ActionMenuItemView.class)) {
			items.append(items.length() > 0 ? ", " : "").append(item.getItemData().getTitle());
		}
		System.out.println("=== " + step + " ===\ntitle: " + activity.getTitle() + "\naction items: " + items);
		part("grid page", activity.findViewById(R.id.content_frame));
		part("left menu", activity.findViewById(R.id.menu_frame));
		part("right menu", activity.findViewById(R.id.menu_frame_two));
	}

	private static void part(String name, View view) {
		String texts = Screen.texts(view).trim();
		// isShown also checks the ancestors, while Screen.texts looks only from this view down, so
		// a frame under a hidden parent prints as hidden and its texts are not printed.
		System.out.println(name + (!view.isShown() ? ": hidden" : texts.isEmpty() ? ": shown, empty" : ":\n  " + texts.replace("\n", "\n  ")));
	}
}
