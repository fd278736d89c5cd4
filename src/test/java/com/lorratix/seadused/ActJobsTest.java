/*
 * Drives MainActivity through the Screen helpers against a fresh AktsDbHelper database, checking
 * what a grid cell does with an act. Tapping a cell downloads and stores the act or marks it
 * failed, and tapping a stored act opens AktActivity. The cell buttons open the web page or the
 * translations, or save PDF and text files. searchFor sets the shared db and activity fields, so
 * the helpers that read them need it, or a test that assigns both itself, to run first. Jobs
 * finish on other threads, so results are polled with Screen.waitFor.
 */
package com.lorratix.seadused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubsite.StubSites;

/** What a grid cell and the left menu do with an act. */
@RunWith(RobolectricTestRunner.class)
public class ActJobsTest {

	/**
	 * Set by searchFor or directly by a test, then read by the helpers and by the wait conditions,
	 * so each test assigns both before using them.
	 */
	private AktsDbHelper db;
	private MainActivity activity;

	/**
	 * Order matters: the database is reset before the launch so the activity starts from it, and
	 * the search then runs on that activity.
	 */
	private void searchFor(String title) throws Exception {
		db = Screen.freshDatabase();
		activity = Screen.launch();
		Screen.search(activity, title);
	}

	/**
	 * The wait compares the state stored for link on every poll, so it ends only once the download
	 * job has written the expected state, for example Akt.STATE_DOWNLOADED or Akt.STATE_ERROR.
	 */
	private void searchAndDownload(String title, String link, String state) throws Exception {
		searchFor(title);
		Screen.tapCell(activity, 0);
		Screen.waitFor(() -> db.getAkt(link).getState().equals(state));
	}

	/**
	 * Reads the resource id that the first cell's icon drawable was created from, so a test can
	 * tell R.drawable.check from R.drawable.error after the grid redraws.
	 */
	private int drawnIcon() {
		ImageView icon = (ImageView) Screen.grid(activity).getChildAt(0).findViewById(R.id.image1);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tappingAnActDownloadsItsXmlAsJson() throws Exception {
		searchAndDownload("Majakavahtide", "/akt/101", Akt.STATE_DOWNLOADED);

		// The act's content is stored as JSON text, and the first entry of its sisu array carries
		// the first part's osaPealkiri.
		JSONObject stored = new JSONObject(db.getAkt("/akt/101").getSisu());
		assertEquals("ÜLDOSA", stored.getJSONArray("sisu").getJSONObject(0).getString("osaPealkiri"));
		assertEquals(R.drawable.check, drawnIcon());
	}

	@Test
	public void anActWithoutSectionsIsStoredAsText() throws Exception {
		// An act whose XML has no sections is stored with its text under txt instead of a sisu
		// array, and its lines are joined with newlines.
		searchAndDownload("Lugemissaali", "/akt/104", Akt.STATE_DOWNLOADED);

		assertEquals("Lugemissaal on avatud tööpäeviti kella kümnest kuueni.\nLugemissaalis räägitakse vaikselt.\n",
				new JSONObject(db.getAkt("/akt/104").getSisu()).getString("txt"));
		assertEquals(R.drawable.check, drawnIcon());
	}

	@Test
	public void anActWithNoTextFails() throws Exception {
		searchAndDownload("Sadamatasude", "/akt/106", Akt.STATE_ERROR);

		assertEquals(R.drawable.error, drawnIcon());
		// Only the start is checked because the dialog text goes on past this prefix; PromptsTest
		// checks the whole error dialog.
		assertTrue(Screen.dialogTexts().startsWith("Viga\nLehte ei saanud lugeda."));
	}

	@Test
	public void aTextFallbackThatCannotBeFetchedMarksTheActFailed() throws Exception {
		searchFor("kor");
		// Taken so the default network can be switched off through Robolectric's shadow partway
		// through the job.
		ConnectivityManager connectivity = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

		// The act has no sections, so its text version is asked for, and by then the device is offline.
		Screen.grid(activity).performItemClick(Screen.grid(activity).getChildAt(1), 1, 1);
		shadowOf(connectivity).setDefaultNetworkActive(false);
		Screen.waitFor(() -> db.getAkt("/akt/104").getState().equals(Akt.STATE_ERROR));
		// dialogTexts puts each shown text on its own line, so this alert gives the same words
		// twice and then OK.
		assertEquals("Internetiühendus puudub\nInternetiühendus puudub\nOK\n", Screen.dialogTexts());

		// Calls the text callback directly for cell 0 and link /akt/103 with
		// RequestTask.ERROR_CONNECTION, so that act is marked failed and cell 0 is redrawn with
		// the error icon.
		activity.new TxtAktCb(0, "/akt/103").onTaskCompleted(RequestTask.ERROR_CONNECTION);
		Screen.settle();
		assertEquals(Akt.STATE_ERROR, db.getAkt("/akt/103").getState());
		assertEquals(R.drawable.error, drawnIcon());
	}

	@Test
	public void anActWhoseChapterLacksItsTitleStillOpens() throws Exception {
		db = Screen.freshDatabase();
		// The part's chapter has no peatykkPealkiri, while the second top-level entry is a chapter
		// with a title; the adapter must still build the list instead of failing on the missing
		// key.
		String sisu = "{\"sisu\":[{\"osaNr\":\"1\",\"osaPealkiri\":\"ÜLDOSA\",\"peatykks\":[{\"peatykkNr\":\"1\",\"jagus\":[]}]},"
				+ "{\"peatykkNr\":\"2\",\"peatykkPealkiri\":\"Lõpp\",\"jagus\":[]}]}";
		db.addAkt(new Akt("Pealkirjata peatükk", "/akt/1", "Riigikogu", "seadus", "", "", sisu, Akt.STATE_DOWNLOADED, Akt.VISIBLE));
		activity = Screen.launch();

		Screen.tapCell(activity, 0);
		// Robolectric only records started activities, so AktActivity is built here from the
		// intent that the tap started.
		AktActivity akt = Robolectric.buildActivity(AktActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();

		AktActivity.AktAdapter items = (AktActivity.AktAdapter) akt.getListView().getAdapter();
		assertEquals(2, items.getCount());
		// trim is needed because rows carry leading spaces for their depth, as the structure text
		// below shows.
		assertEquals("2 peatükk. Lõpp", items.getItem(1).value.trim());
	}

	@Test
	public void aDownloadedActOpensWithItsStructureFoldingAndSections() throws Exception {
		searchAndDownload("Majakavahtide", "/akt/101", Akt.STATE_DOWNLOADED);
		// A second tap on a cell that is now downloaded opens the act instead of fetching it
		// again.
		Screen.tapCell(activity, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AktActivity.class.getName(), started.getComponent().getClassName());

		AktActivity akt = Robolectric.buildActivity(AktActivity.class, started).setup().get();
		Screen.settle();
		assertEquals("Majakavahtide seadus", akt.getTitle());
		assertEquals("https://www.riigiteataja.ee/akt/101", Screen.text(akt, R.id.aktLink));
		assertEquals("Andja: Riigikogu", Screen.text(akt, R.id.andjaIn));
		assertEquals("Liik: seadus", Screen.text(akt, R.id.liikIn));
		assertFalse(akt.findViewById(R.id.aktiNrIn).isShown());
		// The end of the validity range is empty, so the text ends with the dash and a space.
		assertEquals("Kehtivus: 15.03.2019 - ", Screen.text(akt, R.id.kehtivusIn));
		ListView rows = akt.getListView();
		AktActivity.AktAdapter items = (AktActivity.AktAdapter) rows.getAdapter();
		StringBuilder structure = new StringBuilder();
		for (int i = 0; i < items.getCount(); i++) {
			structure.append(items.getItem(i).value).append('\n');
		}
		// Indentation marks depth: parts have no spaces, chapters one, jagu and jaotis rows two,
		// and sections three.
		assertEquals("1 osa. ÜLDOSA\n 1 peatükk. Üldsätted\n   §1. Seaduse reguleerimisala\n"
				+ "   §2 [Kehtetu]. [Käesolevast tekstist välja jäetud.]\n2 osa. ERIOSA\n 2 peatükk. Majaka hooldamine\n"
				+ "  1 jagu. Tuli\n  1 jaotis. Õli\n   §3. Õlivaru\n   §4. Tule kontroll\n", structure.toString());

		// Tapping a section row fills that row's loige view with its paragraphs: each paragraph
		// number is put in parentheses and list points keep their own numbering.
		rows.performItemClick(rows.getChildAt(2), 2, 2);
		Screen.settle();
		assertEquals("(1) Seadus sätestab majakavahi ülesanded ja majaka hooldamise korra.\n(2) Majakavahi ülesanded on:\n"
				+ "1) tule süütamine öösel;\n2) läätse puhastamine.", Screen.text(rows.getChildAt(2), R.id.loige));
		// After the tap on row 5, the chapter "2 peatükk", isOpen is true for rows 0 to 5 and
		// false for rows 6 to 9 below it.
		rows.performItemClick(rows.getChildAt(5), 5, 5);
		Screen.settle();
		for (int i = 0; i < items.getCount(); i++) {
			assertEquals("row " + i, i <= 5, items.getItem(i).isOpen);
		}

		// Context menu item 1 copies a clip that starts with the act title, then the row text,
		// then the section's paragraphs in quotes.
		Screen.longPressAndChoose(rows.getChildAt(2), 1);
		ClipboardManager clipboard = (ClipboardManager) akt.getSystemService(Context.CLIPBOARD_SERVICE);
		assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Majakavahtide seadus\n"
				+ "   §1. Seaduse reguleerimisala \"(1) Seadus sätestab"));
		// Item 0 shares the same row through a chooser intent.
		Screen.longPressAndChoose(rows.getChildAt(2), 0);
		Intent chooser = shadowOf(akt).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

		// Home finishes AktActivity.
		Screen.pressHome(akt);
		assertTrue(akt.isFinishing());
	}

	/**
	 * Clicks a button inside the grid cell at position, so the grid must already hold that cell,
	 * which a search provides.
	 */
	private void tapCellButton(int position, int button) {
		Screen.grid(activity).getChildAt(position).findViewById(button).performClick();
	}

	/** The page that the dialog shown last holds in its WebView. */
	private static String dialogPage() {
		// Returns an empty string when no dialog or no WebView is shown, so waitFor conditions
		// stay false until the page loads instead of throwing.
		Dialog dialog = ShadowDialog.getLatestDialog();
		List<WebView> page = dialog == null ? new ArrayList<WebView>() : Screen.shown(dialog.getWindow().getDecorView(), WebView.class);
		return page.isEmpty() ? "" : shadowOf(page.get(0)).getLastLoadData().data;
	}

	@Test
	public void webButtonOpensTheActsPageAndLink() throws Exception {
		searchFor("Majakavahtide");

		tapCellButton(0, R.id.btnWebView);
		// The web job fetches the page before starting WebActivity, so the test waits for the
		// start.
		Screen.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
		// WebActivity.sisu holds the HTML taken from the act's page, starting at the
		// article-content div, and the WebView loads exactly that string.
		assertTrue(WebActivity.sisu.startsWith("<div id=\"article-content\"><h1>Majakavahtide seadus</h1>"));
		assertTrue(WebActivity.sisu.contains("<h3>§ 1. Seaduse reguleerimisala</h3>"));
		WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();
		Screen.settle();
		assertEquals("Majakavahtide seadus", web.getTitle());
		assertEquals("https://www.riigiteataja.ee/akt/101", Screen.text(web, R.id.webLink));
		assertEquals(WebActivity.sisu, shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadData().data);

		Screen.pressHome(web);
		assertTrue(web.isFinishing());
	}

	@Test
	public void translationButtonListsTheTranslationsOrSaysThereAreNone() throws Exception {
		searchFor("seadus");

		tapCellButton(0, R.id.btnTolge);
		// The first act found for "seadus" has translations: the first language entry links to the
		// translated title and the second has no link.
		Screen.waitFor(() -> dialogPage().contains(">Inglise keeles</a>: Lighthouse Keepers Act</li><li>Vene keeles</li>"));

		ShadowDialog.getLatestDialog().dismiss();
		Screen.search(activity, "kor");
		tapCellButton(0, R.id.btnTolge);
		// The first act found for "kor" has none, so the no-translation text is the whole page.
		Screen.waitFor(() -> dialogPage().equals("Aktil tõlge puudub"));
	}

	@Test
	public void pdfAndTextButtonsSaveTheFileAndOpenIt() throws Exception {
		// File jobs check external storage first; once it is mounted they write under Akts/pdf and
		// Akts/txt, naming each file after the number in the link, so /akt/101 gives 101.pdf.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		searchFor("Majakavahtide");

		tapCellButton(0, R.id.btnPdfM);
		Screen.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent viewer = shadowOf(activity).getNextStartedActivity();
		File pdf = new File(Environment.getExternalStorageDirectory(), "Akts/pdf/101.pdf");
		assertEquals(Intent.ACTION_VIEW, viewer.getAction());
		assertEquals(pdf, new File(viewer.getData().getPath()));
		assertEquals("application/pdf", viewer.getType());
		String bytes = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
		// ISO_8859_1 maps each byte to one char, so the binary PDF can be searched as a string for
		// its header and for a text-showing operator carrying the section title.
		assertTrue(bytes.startsWith("%PDF-1.4") && bytes.contains("(§ 1. Seaduse reguleerimisala) '"));
		Button button = (Button) Screen.grid(activity).getChildAt(0).findViewById(R.id.btnPdfM);
		// Once the PDF is saved the button text turns #008000.
		assertEquals(Color.parseColor("#008000"), button.getCurrentTextColor());

		tapCellButton(0, R.id.btnTxtM);
		Screen.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		File txt = new File(Environment.getExternalStorageDirectory(), "Akts/txt/101.txt");
		assertEquals(txt, new File(shadowOf(activity).getNextStartedActivity().getData().getPath()));
		assertTrue(new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8).startsWith("1 osa. ÜLDOSA\n"));
	}

	@Test
	public void fileButtonsAlertWithoutStorageOrServer() throws Exception {
		// With storage removed the PDF job alerts and leaves the pdf flag at 0; with the sites
		// stopped the text job alerts and leaves txt at 0; once the sites are back the same button
		// saves the file.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		searchFor("Majakavahtide");
		tapCellButton(0, R.id.btnPdfM);
		Screen.waitFor(() -> Screen.dialogTexts().equals("Mälukaart puudub\nMälukaart puudub\nOK\n"));
		assertEquals(0, db.getAkt("/akt/101").getPdf());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The finally restarts the sites even if the wait fails, so later tests still reach them.
		StubSites.stop();
		try {
			tapCellButton(0, R.id.btnTxtM);
			Screen.waitFor(() -> Screen.dialogTexts().equals("Internetiühendus puudub\nInternetiühendus puudub\nOK\n"));
		} finally {
			StubSites.start();
		}
		assertEquals(0, db.getAkt("/akt/101").getTxt());

		tapCellButton(0, R.id.btnTxtM);
		Screen.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		File txt = new File(shadowOf(activity).getNextStartedActivity().getData().getPath());
		assertTrue(new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8).startsWith("1 osa. ÜLDOSA\n"));
	}

	@Test
	public void longPressOnACellSharesOrCopiesTheAct() throws Exception {
		searchFor("kor");
		// Share and copy use the same text: title, the Andja value, validity range, act number,
		// then the link without its scheme after a space.
		String act = "Saarte praamiühenduse korraldamise määrus\nVabariigi Valitsus\n23.01.2021 - \n27\n www.riigiteataja.ee/akt/103";

		Screen.longPressAndChoose(Screen.grid(activity).getChildAt(0), 0);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(act, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

		Screen.longPressAndChoose(Screen.grid(activity).getChildAt(0), 1);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(act, clipboard.getPrimaryClip().getItemAt(0).getText());
		// Copying also shows a toast that prefixes the text with "Kopeeritud: ".
		assertEquals("Kopeeritud: " + act, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leftMenuOpensTheEnglishDatabaseAndFullTextSearchPages() throws Exception {
		db = Screen.freshDatabase();
		activity = Screen.launch();

		// These buttons get their listeners in MenuFragment; each page is recognised by its first
		// text, "pealkiri" for the English database page and "terviktekstiVorm" for the full-text
		// search page.
		activity.findViewById(R.id.engOtsBtn).performClick();
		Screen.waitFor(() -> dialogPage().startsWith("pealkiri"));
		assertTrue(dialogPage().contains(">Lighthouse Keepers Act</a>"));

		activity.findViewById(R.id.tervikOtsBtn).performClick();
		Screen.waitFor(() -> dialogPage().startsWith("terviktekstiVorm"));
		assertTrue(dialogPage().contains("<option>määrus</option>"));
	}
}
