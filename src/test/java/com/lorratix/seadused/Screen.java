package com.lorratix.seadused;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.widget.SearchView;
import com.android.internal.view.menu.ActionMenuItemView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubsite.StubSites;

/**
 * Test helpers: the app started as a user starts it, with the stand-in sites up, and the views
 * that a user sees.
 */
final class Screen {

	private Screen() {
	}

	/**
	 * Forgets the database helper that an earlier test's application made, as a new process
	 * would; call it before the test touches the database.
	 */
	static AktsDbHelper freshDatabase() throws Exception {
		Field instance = AktsDbHelper.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		return AktsDbHelper.getInstance(RuntimeEnvironment.getApplication());
	}

	static MainActivity launch() throws Exception {
		StubSites.start();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
		return activity;
	}

	/** Runs what the main thread has due, frames included. */
	static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Lets background tasks and the main thread run until the condition holds. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		settle();
		if (!condition.getAsBoolean()) {
			throw new AssertionError("timed out");
		}
	}

	static GridView grid(MainActivity activity) {
		return shown(activity.findViewById(R.id.content_frame), GridView.class).get(0);
	}

	/** Taps the search item of the action bar and submits the query in its field. */
	static void search(MainActivity activity, String query) throws InterruptedException {
		searchView(activity).setQuery(query, true);
		waitFor(() -> activity.getTitle().equals(activity.getString(R.string.searching) + ": " + query));
	}

	static SearchView searchView(MainActivity activity) {
		View screen = activity.getWindow().getDecorView();
		List<SearchView> field = shown(screen, SearchView.class);
		if (field.isEmpty()) {
			shown(screen, ActionMenuItemView.class).get(0).performClick();
			settle();
			field = shown(screen, SearchView.class);
		}
		return field.get(0);
	}

	/** The texts of the dialog shown last, its buttons included. */
	static String dialogTexts() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "";
	}

	/** Taps the first group of the classification tree in the right menu; returns the tree. */
	static ExpandableListView expandFirstGroup(MainActivity activity) {
		ExpandableListView groups = shown(activity.findViewById(R.id.menu_frame_two), ExpandableListView.class).get(0);
		groups.performItemClick(groups.getChildAt(0), 0, groups.getItemIdAtPosition(0));
		settle();
		return groups;
	}

	/** Taps Home (Up) of the action bar: the container around its icon takes the tap. */
	static void pressHome(Activity activity) {
		((View) activity.findViewById(android.R.id.home).getParent().getParent()).performClick();
		settle();
	}

	/** Long-presses the view and picks the item of the context menu that opens. */
	static void longPressAndChoose(View view, int item) {
		view.performLongClick();
		settle();
		ListView menu = shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).get(0);
		menu.performItemClick(menu.getChildAt(item), item, item);
		settle();
	}

	/** Taps the grid cell at position. */
	static void tapCell(MainActivity activity, int position) {
		GridView grid = grid(activity);
		grid.performItemClick(grid.getChildAt(position), position, position);
		settle();
	}

	/** The shown views of a type under root, in screen order. */
	static <T extends View> List<T> shown(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (root.getVisibility() == View.VISIBLE) {
			if (type.isInstance(root)) {
				found.add(type.cast(root));
			}
			if (root instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
					found.addAll(shown(((ViewGroup) root).getChildAt(i), type));
				}
			}
		}
		return found;
	}

	/** The shown view whose text is exactly text. */
	static TextView withText(View root, String text) {
		for (TextView view : shown(root, TextView.class)) {
			if (view.getText().toString().equals(text)) {
				return view;
			}
		}
		throw new AssertionError("not on screen: " + text);
	}

	/** The text of the view with that id under root. */
	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	/** The shown texts under root, one line each. */
	static String texts(View root) {
		StringBuilder texts = new StringBuilder();
		for (TextView view : shown(root, TextView.class)) {
			if (view.getText().length() > 0) {
				texts.append(view.getText()).append('\n');
			}
		}
		return texts.toString();
	}
}
