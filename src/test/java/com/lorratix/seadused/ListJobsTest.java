/*
 * Checks the list jobs of MainActivity: title search, English search, suggestions in the
 * action-bar SearchView, the most viewed list, the classification menu, the saved list and the
 * no-connection alert. Each test starts from Screen.freshDatabase and a new launch. The activity
 * title tells which list is on screen, and listAdapter holds its acts. Network jobs are awaited
 * with Screen.waitFor, and each StubSites.stop is paired with start in a finally.
 */
package com.lorratix.seadused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.support.v4.widget.CursorAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;

import com.actionbarsherlock.widget.SearchView;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubsite.StubSites;

/** The lists that the stand-in sites compute, and the alert with no connection. */
@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {

	@Test
	public void searchShowsTheActsWhoseTitleMatches() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();

		Screen.search(activity, "kor");

		assertEquals("Otsing: kor", activity.getTitle());
		// Each cell lists title, Andja, Liik, Akti nr and the validity range, then its four
		// buttons, in grid order.
		assertEquals("Saarte praamiühenduse korraldamise määrus\nAndja: Vabariigi Valitsus\nLiik: määrus\nAkti nr: 27\n"
				+ "Kehtivus: 23.01.2021 - \nPDF\nTXT\nVeeb\nTõlked\n"
				+ "Lugemissaali kasutamise kord\nAndja: Kultuuriminister\nLiik: määrus\nAkti nr: 5\n"
				+ "Kehtivus: 05.02.2022 - 31.12.2030\nPDF\nTXT\nVeeb\nTõlked\n", Screen.texts(Screen.grid(activity)));
	}

	@Test
	public void anEmptySearchDoesNothing() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		Screen.search(activity, "kor");
		Dialog shown = ShadowDialog.getLatestDialog();

		// An empty query is ignored: the title, the two results and the latest dialog all stay the
		// same, so no loading dialog was opened.
		activity.onQueryTextSubmit("");
		Screen.settle();

		assertEquals("Otsing: kor", activity.getTitle());
		assertEquals(2, activity.listAdapter.getCount());
		assertSame(shown, ShadowDialog.getLatestDialog());
	}

	@Test
	public void englishSearchShowsTranslationsWithoutNumbersAndNoSuggestions() throws Exception {
		AktsDbHelper db = Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		// With the English checkbox set, searches return translations, which are shown without act
		// numbers, are marked isEn and are not stored as suggestions.
		activity.findViewById(R.id.engModeCheckBox).performClick();

		SearchView field = Screen.searchView(activity);
		// setQuery without submitting fills the field as typing would; in English mode no
		// suggestions are fetched, so the adapter stays empty.
		field.setQuery("act", false);
		Screen.search(activity, "act");

		assertEquals("Lighthouse Keepers Act\nAndja: Riigikogu\nLiik: seadus\nKehtivus: 15.03.2019 - \nPDF\nTXT\nVeeb\nTõlked\n"
				+ "Windmill Protection Act\nAndja: Riigikogu\nLiik: seadus\nKehtivus: 01.07.2020 - \nPDF\nTXT\nVeeb\nTõlked\n",
				Screen.texts(Screen.grid(activity)));
		assertTrue(activity.listAdapter.getItem(0).isEn());
		assertNull(db.getSuggestion("act"));
		assertEquals(0, field.getSuggestionsAdapter().getCount());
	}

	@Test
	public void typingFetchesSuggestionsOnceAndTappingOneSearches() throws Exception {
		final AktsDbHelper db = Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		final SearchView field = Screen.searchView(activity);

		field.setQuery("seadus", false);
		// Suggestions load asynchronously, and the cursor stays open while the adapter shows it;
		// the three titles are cached under the query, joined by commas.
		Screen.waitFor(() -> field.getSuggestionsAdapter().getCount() == 3);
		assertFalse(((CursorAdapter) field.getSuggestionsAdapter()).getCursor().isClosed());
		assertEquals("Majakavahtide seadus,Tuuleveskite kaitse seadus,Mündikogu hoidmise seadus", db.getSuggestion("seadus").getArray());

		StubSites.stop();
		try {
			// With the sites stopped, the new query finds nothing and stores nothing, and the
			// sleep gives the fetch time to fail; typing "seadus" again shows three at once from
			// the cache.
			field.setQuery("seadu", false);
			Thread.sleep(300);
			Screen.settle();
			assertNull(db.getSuggestion("seadu"));
			field.setQuery("seadus", false);
			assertEquals(3, field.getSuggestionsAdapter().getCount());
		} finally {
			StubSites.start();
		}

		AutoCompleteTextView text = Screen.shown(field, AutoCompleteTextView.class).get(0);
		// Picking suggestion 1 runs a search for that title, which then heads the results.
		text.getOnItemClickListener().onItemClick(null, null, 1, 1);
		Screen.waitFor(() -> activity.getTitle().equals("Otsing: Tuuleveskite kaitse seadus"));
		assertEquals("Tuuleveskite kaitse seadus", activity.listAdapter.getItem(0).getName());
	}

	@Test
	public void mostViewedListsTheActsTheSitesServedMost() throws Exception {
		// Thirty reads of act 105 from the sites come before the launch; the most viewed list then
		// holds six acts, headed by "Mündikogu hoidmise seadus".
		for (int i = 0; i < 30; i++) {
			try (InputStream page = new URL("https://www.riigiteataja.ee/akt/105").openStream()) {
				page.read();
			}
		}
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();

		activity.findViewById(R.id.getTopBtn).performClick();
		Screen.waitFor(() -> activity.getTitle().equals("Enim vaadatud"));

		assertEquals(6, activity.listAdapter.getCount());
		assertEquals("Mündikogu hoidmise seadus", activity.listAdapter.getItem(0).getName());
	}

	@Test
	public void classificationOpenButtonListsTheActsOfThatSection() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		activity.findViewById(R.id.menu2).performClick();
		Screen.settle();
		// Opens the first classification group so its rows are laid out; button1 on the row with
		// the given text opens that section's acts.
		ExpandableListView groups = Screen.expandFirstGroup(activity);

		((View) Screen.withText(groups, "Territoorium").getParent()).findViewById(R.id.button1).performClick();
		Screen.waitFor(() -> activity.listAdapter.getCount() > 0);

		// A classification list sets the title to a single space, and the right menu closes.
		assertEquals(" ", activity.getTitle());
		assertEquals("Majakavahtide seadus\nAndja: Riigikogu\nLiik: seadus\nKehtivus: 15.03.2019 - \nPDF\nTXT\nVeeb\nTõlked\n",
				Screen.texts(Screen.grid(activity)));
		assertFalse(activity.findViewById(R.id.menu_frame_two).isShown());

		activity.findViewById(R.id.menu2).performClick();
		Screen.settle();
		Screen.expandFirstGroup(activity); // a second tap folds it, and HALDUSÕIGUS is next
		// Expands the second group by clicking its header at position 1.
		groups.performItemClick(groups.getChildAt(1), 1, groups.getItemIdAtPosition(1));
		Screen.settle();
		((View) Screen.withText(groups, "Riigikaitse").getParent()).findViewById(R.id.button1).performClick();
		// The list already holds acts, so the wait is on the loading dialog closing instead of on
		// the count.
		Screen.waitFor(() -> !Screen.dialogTexts().startsWith("Laadin"));
		assertEquals("Sadamatasude määrus", activity.listAdapter.getItem(0).getName());
	}

	@Test
	public void savedShowsOnlyDownloadedActs() throws Exception {
		AktsDbHelper db = Screen.freshDatabase();
		// The first act is built without a visibility argument and the second as Akt.VISIBLE; the
		// start grid holds one act, and the saved list holds only the downloaded one.
		Akt downloaded = new Akt("Alla laaditud seadus", "/akt/1", "Riigikogu", "seadus", "", "", "{}", Akt.STATE_DOWNLOADED);
		Akt listed = new Akt("Loetletud seadus", "/akt/2", "Riigikogu", "seadus", "", "", "", Akt.STATE_EMPTY, Akt.VISIBLE);
		db.addAkt(downloaded);
		db.addAkt(listed);
		MainActivity activity = Screen.launch();
		assertEquals(1, activity.listAdapter.getCount());

		activity.findViewById(R.id.salvestatudBtn).performClick();
		Screen.settle();

		assertEquals(1, activity.listAdapter.getCount());
		assertEquals("Alla laaditud seadus", activity.listAdapter.getItem(0).getName());
	}

	@Test
	public void withNoConnectionEveryNetworkJobAlerts() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		StubSites.stop();
		try {
			activity.onQueryTextSubmit("kor");
			Screen.waitFor(() -> !Screen.dialogTexts().startsWith("Laadin"));
			assertNoConnectionAlert();
			activity.findViewById(R.id.getTopBtn).performClick();
			Screen.waitFor(() -> !Screen.dialogTexts().startsWith("Laadin"));
			assertNoConnectionAlert();
		} finally {
			StubSites.start();
		}
		ConnectivityManager connectivity = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the alert comes at once, with no wait, for search, most viewed
		// and both menu pages, and the list stays empty.
		shadowOf(connectivity).setDefaultNetworkActive(false);

		activity.onQueryTextSubmit("kor");
		assertNoConnectionAlert();
		activity.findViewById(R.id.getTopBtn).performClick();
		assertNoConnectionAlert();
		activity.findViewById(R.id.engOtsBtn).performClick();
		assertNoConnectionAlert();
		activity.findViewById(R.id.tervikOtsBtn).performClick();
		assertNoConnectionAlert();
		assertEquals(0, activity.listAdapter.getCount());
	}

	/**
	 * settle runs the pending work so the dialog is shown, and the dismiss lets the next check
	 * read a fresh alert.
	 */
	private static void assertNoConnectionAlert() {
		Screen.settle();
		assertEquals("Internetiühendus puudub\nInternetiühendus puudub\nOK\n", Screen.dialogTexts());
		ShadowDialog.getLatestDialog().dismiss();
	}
}
