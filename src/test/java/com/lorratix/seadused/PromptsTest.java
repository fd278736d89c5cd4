/*
 * Checks the prompts MainActivity raises. AppRater's rate dialog depends on launch_count and the
 * first launch time in the rate_app preferences. A page that can't be read offers a report by
 * mail, and every tenth resume requests an interstitial. clickRateDialog presses an AlertDialog
 * button and settles, so the intents and preference writes caused by the button can be checked
 * right after.
 */
package com.lorratix.seadused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The rate prompt, the error report and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest {

	/**
	 * The dialog as joined by Screen.dialogTexts: title, message, then its three buttons.
	 */
	private static final String RATE = "Hinda rakendust\nKui rakendus on kasulik, palun hinda seda.\nOsta\nJaga\nHinda\n";

	private static void clickRateDialog(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		Screen.settle();
	}

	@Test
	public void theTenthLaunchAfterSevenDaysAsksToRate() throws Exception {
		Screen.freshDatabase();
		SharedPreferences prefs = Screen.launch().getSharedPreferences("rate_app", 0);
		// eight days go by: the first launch lies that much further back
		long firstLaunch = prefs.getLong("date_first_launch2", 0);
		// Moving the first launch back eight days passes the seven-day limit; launches 2 to 9 then
		// don't ask, and the tenth does.
		prefs.edit().putLong("date_first_launch2", firstLaunch - Duration.ofDays(8).toMillis()).commit();
		for (int launch = 2; launch < 10; launch++) {
			Screen.launch();
			assertFalse(Screen.dialogTexts().equals(RATE));
		}

		MainActivity activity = Screen.launch();
		assertEquals(RATE, Screen.dialogTexts());
		clickRateDialog(DialogInterface.BUTTON_POSITIVE);

		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.lorratix.seadused", store.getDataString());
		// Rating sets dontshowagain2 and zeroes launch_count, so ten more launches never ask.
		assertTrue(prefs.getBoolean("dontshowagain2", false));
		assertEquals(0, prefs.getLong("launch_count", -1));

		for (int launch = 1; launch <= 10; launch++) {
			Screen.launch();
			assertFalse(Screen.dialogTexts().equals(RATE));
		}
	}

	@Test
	public void tenLaunchesWithinSevenDaysDoNotAskAndStartTheCountAgain() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = null;
		for (int launch = 1; launch <= 10; launch++) {
			activity = Screen.launch();
			assertFalse(Screen.dialogTexts().equals(RATE));
		}
		// Ten launches within seven days reset launch_count to 0 without asking, so the count
		// starts over.
		assertEquals(0, activity.getSharedPreferences("rate_app", 0).getLong("launch_count", -1));
	}

	@Test
	public void rateDialogSharesTheAppAndOpensTheStoreToBuy() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		SharedPreferences prefs = activity.getSharedPreferences("rate_app", 0);

		// showRateDialog can be called directly with an editor; the neutral button shares the
		// store page and also sets dontshowagain2.
		AppRater.showRateDialog(activity, prefs.edit());
		clickRateDialog(DialogInterface.BUTTON_NEUTRAL);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("http://play.google.com/store/apps/details?id=com.lorratix.seadused",
				chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(prefs.getBoolean("dontshowagain2", false));

		AppRater.showRateDialog(activity, null);
		clickRateDialog(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("market://details?id=com.lorratix.seadusedcom", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void aPageThatCannotBeReadOffersTheErrorReportByMail() throws Exception {
		Screen.freshDatabase();
		MainActivity activity = Screen.launch();
		Screen.search(activity, "Sadamatasude");

		Screen.tapCell(activity, 0);
		Screen.waitFor(() -> Screen.dialogTexts().startsWith("Viga\n"));
		// The read error offers a report, and OK starts a mail chooser whose body carries the
		// error code.
		assertEquals("Viga\nLehte ei saanud lugeda. Kas saata arendajale teade?\nCancel\nOK\n", Screen.dialogTexts());

		clickRateDialog(DialogInterface.BUTTON_POSITIVE);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", mail.getType());
		assertEquals("Error code:52", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void everyTenthResumeAsksForAnInterstitial() throws Exception {
		Screen.freshDatabase();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		String tag = "AdMobListener:MainActivity[interstitial]";
		// setup counts as resume 1, and resumes 2 to 9 log no interstitial; the tenth logs one
		// request, which reports NO_FILL.
		for (int resume = 2; resume < 10; resume++) {
			controller.pause().resume();
		}
		assertTrue(ShadowLog.getLogsForTag(tag).isEmpty());

		controller.pause().resume();

		assertEquals(1, ShadowLog.getLogsForTag(tag).size());
		assertEquals("onFailedToReceiveAd errorCode=NO_FILL", ShadowLog.getLogsForTag(tag).get(0).msg);
	}
}
