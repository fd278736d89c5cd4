/*
 * Decides on each launch whether to ask for a rating, keeping the first launch time, a launch
 * counter and a stop flag in the rate_app preferences. app_launched updates these and calls
 * showRateDialog only on every tenth launch and only after seven days have passed since the first
 * launch. The dialog's buttons open a store page or a share chooser, and each sets the stop flag
 * through the same editor.
 */
package com.lorratix.seadused;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {
	
	/**
	 * Minimum days between the first launch and the first prompt.
	 */
	private final static int DAYS_UNTIL_PROMPT = 7;
	/**
	 * Launches counted between prompt checks.
	 */
	private final static int LAUNCH_UNTIL_PROMPT = 10;
	
    public static void app_launched(final MainActivity ma) {
        SharedPreferences prefs = ma.getSharedPreferences("rate_app", 0);
        final SharedPreferences.Editor editor = prefs.edit();
        
        // Remember the date of the first launch
        Long date_firstLaunch = prefs.getLong("date_first_launch2", 0);
        // 0 means no first launch is stored yet; the new time is saved by the commit at the end.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch2", date_firstLaunch);
        }
        // Increment launch counter; every LAUNCH_UNTIL_PROMPT launches ask to rate if enough days have passed
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        // E.g. a stored count of 9 becomes 10 here, is reset to 0 and saved, so the check runs
        // once every ten launches; if it is still too early, counting starts again from zero.
        if (launch_count >= LAUNCH_UNTIL_PROMPT) {
        	launch_count = 0;
            // 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms. That fits in an int before it is added to
            // the long.
            // A button of the dialog stores "dontshowagain2", after which it is not shown again.
            if (!prefs.getBoolean("dontshowagain2", false) && System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
            	showRateDialog(ma, editor);
            }
        }
    	// This commit runs right after the dialog is shown; the buttons later commit their own
    	// change through the same editor.
    	editor.putLong("launch_count", launch_count);
        editor.commit();
    }
		
	public static void showRateDialog(final MainActivity ma, final SharedPreferences.Editor editor) {
		AlertDialog.Builder builder = new AlertDialog.Builder(ma);
		// The dialog is cancelable, and cancelling sets no flag, so the prompt can return after
		// another ten launches.
		builder.setMessage(ma.getResources().getString(R.string.askToRate))
		.setTitle(ma.getResources().getString(R.string.askTitle))
		.setIcon(android.R.drawable.ic_menu_share)
		.setCancelable(true)
		.setPositiveButton(ma.getResources().getString(R.string.askRateBtn), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				if (editor != null) {
					editor.putBoolean("dontshowagain2", true);
					editor.commit();
				}
				ma.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ma.getPackageName())));
				dialog.dismiss();
			}
		})
		.setNeutralButton(ma.getResources().getString(R.string.share), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				if (editor != null) {
					editor.putBoolean("dontshowagain2", true);
					editor.commit();
				}
				dialog.dismiss();
				// Shares the store page link through MainActivity's share intent, shown in a
				// chooser.
				ma.startActivity(Intent.createChooser(ma.createShareIntent("http://play.google.com/store/apps/details?id=com.lorratix.seadused"), ma.getResources().getString(R.string.chooserTitle)));
			}
		})
		.setNegativeButton(ma.getResources().getString(R.string.askBuyBtn), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				if (editor != null) {
					editor.putBoolean("dontshowagain2", true);
					editor.commit();
				}
				ma.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ma.getResources().getString(R.string.seadusedComLink))));
				dialog.dismiss();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
}
