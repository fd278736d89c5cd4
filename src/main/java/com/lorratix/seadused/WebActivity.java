/*
 * Shows an act's HTML content in a WebView, together with a title, a link line and a banner ad.
 * The HTML is read from the static field sisu, which must be set before the activity starts. The
 * title and link come from the intent's EXTRA_TITLE and EXTRA_SUBJECT extras, and the action bar's
 * up button finishes the activity.
 */
package com.lorratix.seadused;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class WebActivity extends SherlockActivity {
	private static final String TAG = "WebActivity";
	/**
	 * Static, so one value is shared by every instance and stays set after the activity closes.
	 */
	public static String sisu;
	public static String link;
		
	private AdView adView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);             

		Bundle extras = getIntent().getExtras();
		String title = "";
		if (extras != null) {
			title = extras.getString(Intent.EXTRA_TITLE);	
			setTitle(title);
			// This local link shadows the static field, which is left unchanged.
			String link = extras.getString(Intent.EXTRA_SUBJECT);
			TextView tv = (TextView) findViewById(R.id.webLink);
			tv.setText(getResources().getString(R.string.riigiTeatajaLeht)+link);
		}
		
        // \P{Print} removes tabs, newlines and other non-printing characters but keeps spaces;
        // only this copy is tested, and the original sisu is what gets loaded.
        String printable = sisu.replaceAll("\\P{Print}", "");
        WebView wv = (WebView) findViewById(R.id.webView1);
        wv.setWebViewClient(new MyWebViewClient());
        if (printable.length() > 0) {
        	wv.loadData(sisu, "text/html; charset=UTF-8", "UTF-8");
        } else {
        	wv.loadData(getResources().getString(R.string.emptyHtml), 
    				"text/html; charset=UTF-8", "UTF-8");
        }
        
        adView = (AdView)this.findViewById(R.id.ad);
		adView.setAdListener(new AdMobListener(TAG));
	    AdRequest adRequest = new AdRequest();
	    // title stays "" when the intent has no extras, so the keyword is then empty.
	    adRequest.addKeyword(title);
	    adRequest.addTestDevice(getResources().getString(R.string.test_devices));
	    adView.loadAd(adRequest);        
       
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    	return true;
	}
	
	class MyWebViewClient extends WebViewClient  {
		@Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load clicked links itself instead of handing them
            // to another app.
            return false;
        }
	}
	
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue = false;
		
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
      	 	break;
	        default:
	       	    // Other items go to the superclass, whose return value is passed through.
	       	    returnValue = super.onOptionsItemSelected(item);
	    }
		return returnValue;
	 }    
}
