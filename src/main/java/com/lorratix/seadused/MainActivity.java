/*
 * Runs the app's main screen. It is a sliding-menu activity that searches a web registry of legal
 * acts, parses result pages into Akt records kept through AktsDbHelper, and downloads each act's
 * content or its PDF and text files. Network work is done by DownloadHtml, RequestTask,
 * DownloadXmlTask and DownloadFile tasks. Each task gets an OnTaskCompleted inner class that
 * checks the returned string for error markers, updates the database and refreshes listAdapter by
 * list position. Which acts are listed is stored in the database: a new listing first marks the
 * visible acts invisible, the parser marks fetched ones visible, and showVisibleAkts reads them
 * back.
 */
package com.lorratix.seadused;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends SlidingFragmentActivity implements View.OnClickListener, SearchView.OnQueryTextListener, SearchView.OnSuggestionListener {
	
	/**
	 * Applied in onCreate before super.onCreate, so changing it affects only activities created
	 * afterwards.
	 */
	public static int THEME = R.style.Theme_Sherlock_Light;
	private static final String TAG = "MainActivity";
	
	private Fragment mContent;
	private ProgressDialog progressDialog;
	private SearchView mSearchView;
	private SuggestionsAdapter mSuggestionsAdapter;
	/**
	 * Shared database helper, obtained once in onCreate; every callback below reads and writes
	 * acts and suggestions through it.
	 */
	private AktsDbHelper aktsDb;
	/**
	 * Read by position in the click handlers and the download callbacks, so a position passed to a
	 * task must still match the same row when the task completes.
	 */
	public ListAdapter listAdapter;
	/**
	 * Holds the last task stored here; the progress dialog's cancel button cancels only this one.
	 */
	private AsyncTask<String, Void, String> requestTask;
	private AdView adView;
	private InterstitialAd interstitial;
	/**
	 * Keywords sent with both ad requests; updateSuggestion adds every suggestion item to it, so
	 * the set only grows while the activity lives.
	 */
	private Set<String> keywords;
	/**
	 * Counts onResume calls, including the first one after onCreate, to space out interstitial
	 * loads.
	 */
	private long resumedCount = 0;
	
	/**
	 * Backs the search view's suggestion list with a cursor whose rows carry the KEY_S_ARRAY text
	 * column, and remembers which query text the rows were built for.
	 */
	public class SuggestionsAdapter extends CursorAdapter {
		
		/**
		 * Starts empty for the initial, empty cursor, so isQuery matches no real query until an
		 * adapter is built with typed text.
		 */
		private String lastQuery = "";

	    public SuggestionsAdapter(Context context, Cursor c) {
	        super(context, c, 0);
	        lastQuery = "";
	    }
	    
	    public SuggestionsAdapter(Context context, Cursor c, String query) {
	        super(context, c, 0);
	        this.lastQuery = query;
	    }
	    
	    /**
	     * Lets a late suggestion reply tell whether the user's text has changed since the request
	     * was sent; a new adapter, and so a new lastQuery, is made on each text change.
	     */
	    public boolean isQuery(String query) {
	    	return lastQuery.equals(query);
	    }

	    // The newView method is used to inflate a new view and return it,
	    // you don't bind any data to the view at this point.
	    @Override
	    public View newView(Context context, Cursor cursor, ViewGroup parent) {
	        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
	    }

	    // The bindView method is used to bind all data to a given view
	    // such as setting the text on a TextView.
	    @Override
	    public void bindView(View view, Context context, Cursor cursor) {
	        // The view is the bare TextView from simple_list_item_1, so the cast holds only while
	        // newView inflates that layout.
	        TextView tv = (TextView) view;
	        // Extract properties from cursor
	        int textIndex = cursor.getColumnIndex(AktsDbHelper.KEY_S_ARRAY);
	        
	        // Populate fields with extracted properties
	        tv.setText(cursor.getString(textIndex));
	       
	    }

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The theme must be set before super.onCreate, or views created during the call would not
		// use it.
		setTheme(MainActivity.THEME);
		
		super.onCreate(savedInstanceState);
		
		aktsDb = AktsDbHelper.getInstance(this);
		
		keywords = new HashSet<String>();
		keywords.add("Estonia");
		
		setContentView(R.layout.responsive_content_frame);

		// The layout decides the mode: without a built-in menu_frame, both menus slide in and the
		// behind view holds the left menu; with one, the left menu is already on screen and only a
		// right menu slides.
		if (findViewById(R.id.menu_frame) == null) {
			getSlidingMenu().setMode(SlidingMenu.LEFT_RIGHT);
			setBehindContentView(R.layout.menu_frame);

			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		} else {
			getSlidingMenu().setMode(SlidingMenu.RIGHT);

			// An empty placeholder, since SlidingMenu needs a behind view even when the left menu
			// is part of the main layout.
			View v = new View(this);
			setBehindContentView(v);
			
		}

		getSlidingMenu().setSlidingEnabled(true);
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		
		
		// After a restart the saved content fragment is restored, so the user stays on the same
		// screen; otherwise a new MainFragment is used.
		if (savedInstanceState != null)
			mContent = getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
		if (mContent == null)
			mContent = new MainFragment();
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mContent).commit();
		
		// This commit targets menu_frame whichever branch ran above, because either the layout or
		// setBehindContentView has supplied that container by now.
		getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame, new MenuFragment()).commit();
		
		SlidingMenu sm = getSlidingMenu();
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		
		getSlidingMenu().setSecondaryMenu(R.layout.menu_frame_two);
		getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame_two, new Menu2Fragment()).commit();
		
		// Dismisses a progress dialog only if one is showing; with none created yet this does
		// nothing.
		hideProgressDialog();
		
		// Look up the AdView as a resource and load a request.
		adView = (AdView)this.findViewById(R.id.ad);
		adView.setAdListener(new AdMobListener(TAG));
		AdRequest adRequest = new AdRequest();
		adRequest.addKeywords(keywords);
		// A fixed location and accuracy, the same values showInterstitial sends; change both
		// together.
		Location location = new Location("");
		location.setLatitude(58.902222);
		location.setLongitude(25.730972);
		location.setAccuracy(200000);
		adRequest.setLocation(location);
		adView.loadAd(adRequest);
	    
		// Initiate Full Screen Ad
		interstitial = new InterstitialAd(this, getResources().getString(R.string.admob_mediation_id));
		// The interstitial is only created here; showInterstitial later loads a request into it.
		interstitial.setAdListener(new AdMobListener(TAG + "[interstitial]"));
		
		AppRater.app_launched(this);
	}
	
	@Override
	public void onResume() {
		resumedCount++;
		// With the count starting at zero, loads happen on the 10th, 20th, 30th and later resumes,
		// the first resume being the one right after onCreate.
		if (resumedCount % 10 == 0) {
			showInterstitial();
		}
		super.onResume();
	}
	    
	public void showInterstitial() {
		// Builds the same keyword and fixed-location request as the banner in onCreate, plus the
		// test device id from resources, and starts loading it into the interstitial.
		if (interstitial != null) {
		    // Create ad request.
			AdRequest adRequest = new AdRequest();
    		adRequest.addKeywords(keywords);
    		Location location = new Location("");
    		location.setLatitude(58.902222);
    		location.setLongitude(25.730972);
    		location.setAccuracy(200000);
    		adRequest.setLocation(location);
    		adRequest.addTestDevice(getResources().getString(R.string.test_devices));
    		
    		// Begin loading your interstitial.
    		interstitial.loadAd(adRequest);
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home toggles the left menu and the menu2 item opens the right one; both still pass the
		// item to the superclass.
		switch (item.getItemId()) {
			case android.R.id.home:
				toggle();
				break;
			case R.id.menu2:
				showSecondaryMenu();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
		// The hardware menu key opens or closes the sliding menu, and the key event is still
		// passed on to the superclass.
		if (keycode == KeyEvent.KEYCODE_MENU) {
			toggle();
		}

		return super.onKeyDown(keycode, e);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Pairs with the getFragment call in onCreate under the same "mContent" key.
		getSupportFragmentManager().putFragment(outState, "mContent", mContent);
	}

	/**
	 * Replaces the content fragment and closes the sliding menu. The close is posted 50 ms later
	 * on a new Handler, so it runs after the transaction has been queued.
	 */
	public void switchContent(Fragment fragment) {
		mContent = fragment;
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				getSlidingMenu().showContent();
			}
		}, 50);
	}
	
	/**
	 * Left empty: pressing a bird item does nothing in this activity.
	 */
	public void onBirdPressed(int pos){
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// The search view and the suggestion adapter use the action bar's themed context, so their
		// colours follow the action bar rather than the window.
		Context ctx = getSupportActionBar().getThemedContext();
		Log.d(TAG,"onCreateOptionsMenu ctx=" + ctx);

		mSearchView = new SearchView(ctx);
		mSearchView.setQueryHint(getResources().getString(R.string.searchInfo));
        mSearchView.setOnQueryTextListener(this);
        mSearchView.setOnSuggestionListener(this);
        
        // The adapter survives menu re-creation; only the first call makes the empty one with no
        // query.
        if (mSuggestionsAdapter == null) {
        	MatrixCursor cursor = new MatrixCursor(AktsDbHelper.SUGGESTIONS_COLUMNS);
        	mSuggestionsAdapter = new SuggestionsAdapter(getSupportActionBar().getThemedContext(), cursor);
        }
        
        mSearchView.setSuggestionsAdapter(mSuggestionsAdapter);
        
       menu.add("Search")
              .setIcon(R.drawable.abs__ic_search)
              .setActionView(mSearchView)
              .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);

       // Keeps the search field from taking focus, and so opening the keyboard, as soon as the
       // menu is built.
       mSearchView.clearFocus();
       
       menu.add(0, R.id.menu2, 0, getResources().getString(R.string.systLiig))
       .setIcon(android.R.drawable.ic_input_get)
       .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		
		return true;
	}
	
	/**
	 * Turns a cached Suggestion's comma-separated list into cursor rows of id, text and (id + 1) *
	 * 100. For example, "a,b" gives rows (0, a, 100) and (1, b, 200). The adapter is replaced and
	 * tagged with newText only when rows exist, and the method returns whether that happened.
	 */
	private boolean updateSuggestion(Suggestion s, String newText) {
		MatrixCursor cursor = new MatrixCursor(AktsDbHelper.SUGGESTIONS_COLUMNS);
		
		// assign it to one of your views
		String[] array = s.getArray().split(",");
		int id = 0;
		for (String item: array)  {
			String[] row = { Integer.toString(id), item, Integer.toString((id + 1) * 100) };
			cursor.addRow(row);
			keywords.add(item);
			id++;
		}
		
		boolean res = false;
		if (cursor.getCount() != 0) {
			mSuggestionsAdapter = new SuggestionsAdapter(getSupportActionBar().getThemedContext(), cursor, newText);
			mSearchView.setSuggestionsAdapter(mSuggestionsAdapter);
			res = true;
		} else {
			cursor.close();
		}
		return res;
	}
	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Log.d(TAG,"onItemClick1");
		hideSoftKeyboard();
		
		// The act at this position decides the action: an act that already has content opens in
		// AktActivity, while an empty, failed or still-downloading act starts a download.
		Akt akt = listAdapter.getItem(position);
		
		String state = akt.getState();
		if (!state.equals(Akt.STATE_EMPTY) &&
		    !state.equals(Akt.STATE_ERROR) && 
		    !state.equals(Akt.STATE_DOWNLOADING)) {
			
			startAktActivity(akt);
			
		} else {
			Toast.makeText(getBaseContext(), getResources().getString(R.string.downloadStarts), Toast.LENGTH_SHORT).show();
			// The downloading state is saved and shown before the request starts, so the row
			// updates at once.
			akt.setState(Akt.STATE_DOWNLOADING);
			aktsDb.updateAkt(akt);
			listAdapter.notifyDataSetChanged();
			
			String aktiLink = akt.getLink();
			
			// Starts the download chain: requestXml, then XmlAktCb, then on failure requestTxt and
			// TxtAktCb. Each step reloads the act by link and writes its final state.
			requestXml(position, aktiLink, akt.isEn());
		}
	}
	
	public void onOpenWeb(View view) {
		if (!isConnectingToInternet()) {
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			// The row's button carries its list position as its tag, an Integer set where the row
			// is built.
			int position = (Integer)view.getTag();
			Akt akt = listAdapter.getItem(position); 
			String link = akt.getLink();
			
			// The two extra arguments are the start and end markers handed to DownloadHtml along
			// with the page.
			requestTask = new DownloadHtml(new HtmlAktCb(akt.getLink(), akt.getName())).execute("https://www.riigiteataja.ee" + link, "<div id=\"article-content\"", "<p class=\"pagenav\"");
		}
	}
	
	public void onTolge(View view) {
		if (!isConnectingToInternet()) {
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			int position = (Integer)view.getTag();
			Akt akt = listAdapter.getItem(position); 
			String link = akt.getLink();
			// Keeps only the text after the last slash of the act link. For example, "/a/b/123"
			// becomes "123", which is then put into the related-documents query with the
			// translation type.
			link = link.substring(link.lastIndexOf("/")+1, link.length());
			link = "/akt_seosed.html?id=" + link + "&vsty=TOLK";
			
			new DownloadHtml(new HtmlAktTolgeCb(akt.getName())).execute("https://www.riigiteataja.ee" + link, "<div id=\"article-content\"", "<p class=\"pagenav\"");
		}
	}
	
	public void onEngOts() {
		if (!isConnectingToInternet()) {
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			// Both this and onTervikOts reuse HtmlEngOtsCb, which shows the fetched page fragment
			// in a dialog under the given title.
			new DownloadHtml(new HtmlEngOtsCb("Eng otsing")).execute("http://www.legaltext.ee/et/andmebaas/document.asp?ptyyp=RT&q2=&order=TA&tyyp=X&query=&display=1&nupp=Otsi%21", "pealkiri", "<font size='2'><b><p align='right'>");
		}
	}
	
	public void onTervikOts() {
		if (!isConnectingToInternet()) {
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			new DownloadHtml(new HtmlEngOtsCb("Tervikteksti otsing")).execute("https://www.riigiteataja.ee/tervikteksti_otsing.html", "terviktekstiVorm", "</form>");
		}
	}
	
    /**
     * Set each time openWebView runs, to the current time in milliseconds.
     */
    private long time = -1;
    public class HtmlEngOtsCb implements OnTaskCompleted {
    	private static final String TAG = "HtmlEngOtsCb";
    	
    	private String title;
    	
    	public HtmlEngOtsCb(String title) {
    		this.title = title;
    	}
		
 		@Override
		public void onTaskStarted() {
 			Log.d(TAG,"onTaskStarted this.title=" + title);
		}
		
		@Override
		public void onError(String err) {
			
		}

		@Override
		public void onTaskCompleted(String result) {
			// DownloadHtml reports failure by ending its result with its ERROR text, so a suffix
			// test tells failures from page content.
			if (result.endsWith(DownloadHtml.ERROR)) {
				hideProgressDialog();
				openBugDialog("Error code:24", "24");
				
			} else {
				openWebView(title, result);
			}
		}
	}
    
    /**
     * Shows HTML in a WebView inside an alert dialog with one OK button. If the content has no
     * printable characters, the emptyHtml resource is shown instead.
     */
    private void openWebView(String title, String sisu) {
    	time = System.currentTimeMillis();
    	AlertDialog.Builder alert = new AlertDialog.Builder(this);
    	alert.setTitle(title);

    	WebView wv = new WebView(this);
    	
    	// Show the content only if it has printable characters
    	// \P{Print} matches everything outside printable ASCII. The stripped copy is only tested
    	// for emptiness, while the original sisu is what gets shown.
    	String printable = sisu.replaceAll("\\P{Print}", "");
    	if (printable.length() > 0) {
    		wv.loadData(sisu, "text/html; charset=UTF-8", "UTF-8");
    		
    	} else {
    		wv.loadData(getResources().getString(R.string.emptyHtml), "text/html; charset=UTF-8", "UTF-8");
    		
		}

    	alert.setView(wv);
    	alert.setPositiveButton(android.R.string.ok,
    			new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int id) {
    				}
    			});
    	alert.show();
    }
    
    private void startWebActivity(String link, String title, String sisu) {
    	// The page body goes through a static field rather than the intent, so WebActivity reads
    	// it from WebActivity.sisu. It must be set before startActivity.
    	WebActivity.sisu = sisu;
    	
    	Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra(Intent.EXTRA_SUBJECT, link);
		startActivity(intent);
    }
	
    public class HtmlAktCb implements OnTaskCompleted {
    	private static final String TAG = "HtmlAktCb";
    	
    	private String link;
    	private String title;
    	
    	public HtmlAktCb(String link, String title) {
    		this.link = link;
    		this.title = title;
    	}
		
 		@Override
		public void onTaskStarted() {
			// Unlike the other page callbacks, this one shows the blocking progress dialog, which
			// the completion or error branch dismisses.
			showProgressDialog();
		}
		
		@Override
		public void onError(String err) {
			
		}

		@Override
		public void onTaskCompleted(String result) {
			if (result.endsWith(DownloadHtml.ERROR)) {
				hideProgressDialog();
				openBugDialog("Error code:24", "24");
				
			} else {
				// The activity is started before the dialog is dismissed, and the act's link and
				// name travel as the intent's subject and title.
				startWebActivity(link, title, result);
				hideProgressDialog();
			}
		}
	};
	
    public class HtmlAktTolgeCb implements OnTaskCompleted {
    	private static final String TAG = "HtmlAktTolgeCb";
    	
    	private String title;
    	
    	public HtmlAktTolgeCb(String title) {
    		this.title = title;
    	}
		
 		@Override
		public void onTaskStarted() {
			Log.d(TAG,"onTaskStarted this.title=" + title);
		}
		
		@Override
		public void onError(String err) {
			
		}

		@Override
		public void onTaskCompleted(String result) {
			if (result.endsWith(DownloadHtml.ERROR)) {
				hideProgressDialog();
				openBugDialog("Error code:24", "24");
				
			} else {
				String sisu = result;
				// Replaces the two original language labels with the app's own. If neither
				// replacement label then appears, the whole page is swapped for the tolgePuudub
				// message.
				sisu = sisu.replaceAll(getResources().getString(R.string.tolgeIngOrig), getResources().getString(R.string.tolgeIng));
				sisu = sisu.replaceAll(getResources().getString(R.string.tolgeVeneOrig), getResources().getString(R.string.tolgeVene));
				if (!sisu.contains(getResources().getString(R.string.tolgeIng)) && !sisu.contains(getResources().getString(R.string.tolgeVene))) {
					sisu = getResources().getString(R.string.tolgePuudub);
				}
				openWebView(title, sisu);
			}
		}
	};
	
    public class SuggestionsCb implements OnTaskCompleted {
    	private static final String TAG = "SuggestionsCb";

    	/**
    	 * Time the request was made; it is stored with the suggestion and was also sent as a query
    	 * parameter.
    	 */
    	private long timestamp;
    	private String value;
    	
    	public SuggestionsCb(String value, long timestamp) {
    		this.value = value;
    		this.timestamp = timestamp;
    	}
		
 		@Override
		public void onTaskStarted() {
		}
		
		@Override
		public void onError(String err) {
			
		}

		@Override
		public void onTaskCompleted(String result) {
			// Accepts only replies that are neither DownloadHtml's ERROR nor "connection error"
			// and that have at least three characters. That minimum keeps substring(1, length - 2)
			// in bounds; with exactly three characters the list is empty.
			if (!result.endsWith(DownloadHtml.ERROR) && !result.equals("connection error") && result.length() >= 3) {
				// Drops the first character and the last two, then strips all double quotes,
				// leaving a comma-separated list that Suggestion stores as its array.
				String list = result.substring(1, result.length()-2);
				list = list.replaceAll("\"", "");

				Suggestion s = new Suggestion(value, list, timestamp);
				// Cached whether or not it is shown, so typing the same text again is answered by
				// getSuggestion without a network request.
				aktsDb.addSuggestion(s);
				
				// Update screen if the query is still the current one.
				if (mSuggestionsAdapter.isQuery(value)) {
					// Update suggestion
					updateSuggestion(s, value);
					mSuggestionsAdapter.notifyDataSetChanged();
				}	
			}
		}
	};
	
	@Override
	public boolean onQueryTextSubmit(String query) {
		search(query);
		mSearchView.clearFocus();
		return true;
	}
	
	@Override
	public boolean onSuggestionSelect(int position) {
		// Returning false leaves highlighting a suggestion to the search view's default handling.
		return false;
	}
	
	@Override
	public boolean onSuggestionClick(int position) {
		// Reads the chosen row's text and submits it, which reaches onQueryTextSubmit and so runs
		// search.
		Cursor c = (Cursor) mSuggestionsAdapter.getItem(position);
		String query = c.getString(c.getColumnIndex(AktsDbHelper.KEY_S_ARRAY));
		mSearchView.setQuery(query, true);
		return true;
	}
	
	@Override
	public boolean onQueryTextChange(String newText) {
		boolean res = false;
		// Suggestions are skipped for empty text and in English mode. The cache is checked first;
		// on a miss, an empty adapter tagged with newText is installed before the request, so
		// SuggestionsCb can match its reply to it.
		if (newText.length() >= 1) {
			CheckBox engModeCheckBox = (CheckBox)findViewById(R.id.engModeCheckBox);
			if (!engModeCheckBox.isChecked()) { // No suggestions for English search
				// check in db. 
				Suggestion s = aktsDb.getSuggestion(newText);
				if (s == null) {
					MatrixCursor cursor = new MatrixCursor(AktsDbHelper.SUGGESTIONS_COLUMNS);
					mSuggestionsAdapter = new SuggestionsAdapter(getSupportActionBar().getThemedContext(), cursor, newText);
					mSearchView.setSuggestionsAdapter(mSuggestionsAdapter);
					searchSoovitused(newText);
				} else {
					// update field
					res=updateSuggestion(s, newText);
				}
			}
		}
		// True only when cached suggestions were put on screen.
		return res;
	}
	
	public void requestXml(int position, String aktiLink, boolean isEn) {
		if (!isConnectingToInternet()) {
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			String link = "";
			// ELI-s link koosneb /eli/ee/Riigikogu/ + jarje number + /consolide
			if (isEn) {
				String newAktiLink = aktiLink;
				newAktiLink = newAktiLink.replaceAll("eli/ee/Riigikogu/act", "tolge/xml");
				newAktiLink = newAktiLink.replaceAll("eli/ee/rhvv/act", "tolge/xml");
				newAktiLink = newAktiLink.replaceAll("/consolide", "");
				link = "https://www.riigiteataja.ee" + newAktiLink;
			} else {
				link = "https://www.riigiteataja.ee" + aktiLink + ".xml";
			}
			
			Log.w(TAG, "ma:requestXml  link="+link);
			// The callback keeps the original link, not the rewritten one, because the database
			// looks acts up by that link.
			DownloadXmlTask request = new DownloadXmlTask(new XmlAktCb(position, aktiLink));
			request.execute(link);
		}

	}
	
	public class XmlAktCb implements OnTaskCompleted {
		private static final String TAG = "XmlAktCb";
		private int position;
		private String aktiLink;
		
		public XmlAktCb(int position, String aktiLink) {
			this.position = position;
			this.aktiLink = aktiLink;
		}
		
		@Override
		public void onError(String err) {
			
		}
		
		@Override
		public void onTaskStarted() {
			
		}

		@Override
		public void onTaskCompleted(String response) {
			Log.d(TAG,"onTaskCompleted response="+response);
			JSONObject jsonData = null;
			
			// Reloads the act from the database by link rather than using the list row.
			Akt akt = aktsDb.getAkt(aktiLink);

			akt.setSisu(response);

			boolean isOk = true;
			// org.json's get throws JSONException when the key is absent. So a reply that parses
			// as JSON without an "error" key leaves isOk true, one with "error" sets it false, and
			// a reply that does not parse leaves jsonData null, which fails below.
			try {
				// Response from server
				jsonData = new JSONObject(response);
				
				if (jsonData.get("error") != null) {
					isOk = false;
				}
			} catch (JSONException e) {
	        	Log.e(TAG, "NO ERROR");
			}
            
			if (jsonData != null) {
				try {
					if (jsonData.get("error") != null) {
						isOk = false;
					}
				} catch (JSONException e) {				}
			} else {
				isOk = false;
			}
			
			// On failure the state "3" is set only on this in-memory object, and requestTxt is
			// tried. TxtAktCb, or requestTxt when offline, then reloads the act from the database
			// and sets its own state.
			if (!isOk || response == null || jsonData == null) {
				akt.setState(Akt.STATE_ERROR);

				// Fall back to the text version
				requestTxt(position, akt.getLink(), akt.isEn());
				
			} else {
				// Saves the raw JSON reply as the act's content, then refreshes the row at the
				// position recorded when the download began.
				akt.setState(Akt.STATE_DOWNLOADED);
				
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);
			}
		}

	}
	
	public void requestTxt(int position, String aktiLink, boolean isEn) {
		if (!isConnectingToInternet()) {
			// Offline, the act is written as failed to the database and the list before the alert,
			// so the row does not stay in the downloading state.
			setAktFailed(position, aktiLink);
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			String link = "";
			// ELI-s link koosneb /eli/ee/Riigikogu/ + jarje number + /consolide
			if (isEn) {
				String newAktiLink = aktiLink;
				newAktiLink = newAktiLink.replaceAll("eli/ee/Riigikogu/act", "tolge/text");
				newAktiLink = newAktiLink.replaceAll("eli/ee/rhvv/act", "tolge/text");
				newAktiLink = newAktiLink.replaceAll("/consolide", "");
				link = "https://www.riigiteataja.ee" + newAktiLink;
			} else {
				link = "https://www.riigiteataja.ee" + aktiLink + ".txt";
			}
			
			// Stored in requestTask, so the progress dialog's cancel button can stop this
			// download.
			requestTask = new RequestTask(new TxtAktCb(position, aktiLink));
			requestTask.execute(link);
		}

	}
	
	public class TxtAktCb implements OnTaskCompleted {
		private static final String TAG = "TxtAktCb";
		private int position;
		private String aktiLink;
		
		public TxtAktCb(int position, String aktiLink) {
			this.position = position;
			this.aktiLink = aktiLink;
		}
		
		@Override
		public void onError(String err) {
			
		}
		
		@Override
		public void onTaskStarted() {
			
		}

		@Override
		public void onTaskCompleted(String result) {
			// RequestTask marks failures with error suffixes. Connection and parsing failures both
			// mark the act failed; they differ only in the message shown.
			if (result.endsWith(RequestTask.ERROR_CONNECTION)) {
				hideProgressDialog();
				setAktFailed(position, aktiLink);
				showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
				
			} else if (result.endsWith(RequestTask.ERROR_PARSING)) {
				hideProgressDialog();
				setAktFailed(position, aktiLink);
				openBugDialog("Error code:2", "2");

			} else if (result.endsWith(RequestTask.ERROR_PARSING)) {
				hideProgressDialog();
				openBugDialog("Error code:3", "3");
				
			} else {

				// Wraps the plain text as {"txt": result}, so the stored content is a JSON object
				// on this path as well.
				JSONObject jsonO = new JSONObject();
				try {
					jsonO.put("txt", result);
				} catch (JSONException e) {
					openBugDialog("Error code:51", "51");
				}
				String stringData = jsonO.toString();
				Log.d(TAG, "onTaskCompleted stringData="+stringData);
				

				Akt akt = aktsDb.getAkt(aktiLink);
				akt.setSisu(stringData);

				// An empty text body counts as a failure: the act is saved with the error state
				// and the bug dialog offers to send code 52.
				if (result != null && result.length() > 0) {
					akt.setState(Akt.STATE_DOWNLOADED);
				} else {
					akt.setState(Akt.STATE_ERROR);
					openBugDialog("Error code:52", "52");
				}
				
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);
			}
		}

	}

	/**
	 * Marks the act failed ("3") in the database and in the list, when its text version can't be
	 * had.
	 */
	private void setAktFailed(int position, String aktiLink) {
		// Loads the act fresh by link, so the error state also replaces the in-memory downloading
		// state that the list row shows.
		Akt akt = aktsDb.getAkt(aktiLink);
		akt.setState(Akt.STATE_ERROR);
		aktsDb.updateAkt(akt);
		updateListAdapter(position, akt);
	}

	private void startAktActivity(Akt akt) {
		Log.d(TAG, "startAktActivity");
		
    	Intent intent = new Intent(this, AktActivity.class);
        // AktActivity receives only the act's link and must load everything else itself.
        intent.putExtra("link", akt.getLink());
        Log.d(TAG, "startAktActivity GO");
        startActivity(intent);
        Log.d(TAG, "startAktActivity END");
	}
	
	public void updateTop20(View view) {
		// The fragment is replaced directly rather than through switchContent, so the sliding menu
		// is not closed here.
		mContent = new MainFragment();
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mContent).commit();

		String link = "https://www.riigiteataja.ee/enim_vaadatud.html";
		updateList(getResources().getString(R.string.topTitle), link, false);
	}
	
	public void updateSystJaout(View view) { 
		Fragment newContent = new MainFragment();
		switchContent(newContent);

		// The menu button's tag holds the link of the listing to load. The true flag tells the
		// parser that these pages have one extra cell per row.
		String link = (String)view.getTag();
		updateList(" ", link, true);
	}
	
	private void updateList(String title, String link, boolean isAvladamisMark){
    	// Every currently visible act is hidden and saved before the request, even when offline. A
    	// later showVisibleAkts therefore lists only acts that the new response marks visible.
    	List<Akt> akts = aktsDb.getVisibleAkts();
		for (Akt akt : akts) {
			akt.setVisibility(Akt.INVISIBLE);
		}
		aktsDb.updateAkts(akts);
		if (!isConnectingToInternet()) {
			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
		} else {
			requestTask = new RequestTask(new AktsListCb(title, isAvladamisMark));
			requestTask.execute(link);
		}
	}
	
	
	public class AktsListCb implements OnTaskCompleted {
		/**
		 * Set only on success, just before parsing; setVisibleAkts reads it, so it must not be
		 * called before a response arrives.
		 */
		private String response;
		private String label = "";
		private boolean isAvladamisMark = false;
		
		public AktsListCb(String label, boolean isAvladamisMark) {
			this.label = label;
			this.isAvladamisMark = isAvladamisMark;
		}
		
		@Override
		public void onTaskStarted() {
			showProgressDialog();
		}

		@Override
		public void onTaskCompleted(String result) {
			
			// RequestTask and DownloadHtml both report here, each with its own error texts.
			if (result.endsWith(RequestTask.ERROR_CONNECTION) || result.equals("connection error")) {
				hideProgressDialog();
				showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);
				
			} else if (result.endsWith(RequestTask.ERROR_PARSING)) {
				hideProgressDialog();
				openBugDialog("Error code:2", "2");

			} else if (result.endsWith(DownloadHtml.ERROR)) {
				hideProgressDialog();
				openBugDialog("Error code:3", "3");

			} else {
				response = result;
				// Parsing writes the visible acts to the database first; showVisibleAkts then
				// reads them back into the adapter under the label.
				setVisibleAkts(isAvladamisMark);
				listAdapter.notifyDataSetChanged();
				
				showVisibleAkts(label);
				hideProgressDialog();
			}
		}
		
		@Override
		public void onError(String err) {
			
		}
		
		/**
		 * First counts the rows by how often `<td><a href="` occurs, advancing one character past
		 * each hit so the next search moves on. For example, a page with two such cells gives
		 * numItems 2. Each row is then read left to right with indexOf from the previous end
		 * position: the link, the name up to `</a></td>`, and then the following td cells in
		 * order.
		 */
		public void setVisibleAkts(boolean isAvladamisMark) {
			int numItems = 0;
	    	
	    	String targetOpenStr = "<td><a href=\"";
	    	String tmpStr = response;
	    	while (tmpStr.length() > 0){
	    		int newIndx = tmpStr.indexOf(targetOpenStr);
	    		if (newIndx > -1){
	    			tmpStr = tmpStr.substring(newIndx+1);
	    			numItems++;
	    		}
	    		else{
	    			tmpStr = "";
	    		}
	    	}


	    	int endIndx = 0;
	    	int startIndx = 0;
	    	String aktiLink = "";
	    	String aktiName = "";
	    	String aktiAndja = "";
	    	String aktiKehtivus = "";
	    	String aktiLiik = "";
	    	String aktiNr = "";
	    	for (int i = 0; i < numItems; i++){
	    		//open tag on <a href=
	    		startIndx = response.indexOf(targetOpenStr, endIndx) + targetOpenStr.length();
	    		tmpStr = "\">";
	    		endIndx = response.indexOf(tmpStr, startIndx);	    		
	    		aktiLink = response.substring(startIndx, endIndx);
	    		// Relative links without a leading slash get one, so all stored links share the
	    		// same form and database lookups by link match.
	    		if (aktiLink.charAt(0) != '/') {
	    			aktiLink = "/" + aktiLink;
	    		}
	    		
	    		//open tag on >
	    		startIndx = endIndx + tmpStr.length();	    		
	    		tmpStr = "</a></td>";
	    		endIndx = response.indexOf(tmpStr, startIndx);	    		
	    		aktiName = response.substring(startIndx, endIndx);
	    		
	    		// Pages with this flag have one more cell after the name; this moves the position
	    		// past it without reading it.
	    		if (isAvladamisMark){
	    			//open tag on <td> used for "vabadamise tahtaegne"
	    			tmpStr = "<td>";
	    			startIndx = response.indexOf(tmpStr, startIndx) + tmpStr.length();
	    			tmpStr = "</td>";
	    			endIndx = response.indexOf(tmpStr, startIndx);	    		
	    			
	    		}
	    		
	    		//open tag on <td>
	    		tmpStr = "<td>";
	    		startIndx = response.indexOf(tmpStr, startIndx) + tmpStr.length();
	    		tmpStr = "</td>";
	    		endIndx = response.indexOf(tmpStr, startIndx);	    		
	    		aktiAndja = response.substring(startIndx, endIndx);

	    		//open tag on <td>
	    		tmpStr = "<td>";
	    		startIndx = response.indexOf(tmpStr, startIndx) + tmpStr.length();
	    		tmpStr = "</td>";
	    		endIndx = response.indexOf(tmpStr, startIndx);	    		
	    		aktiLiik = response.substring(startIndx, endIndx);
	    		
	    		// Only links that do not contain Akt.EN have the act number column; for English
	    		// results this cell is not read.
	    		if (!aktiLink.contains(Akt.EN)){
	    			// Otsingu tulemused
		    		//open tag on <td>
		    		tmpStr = "<td>";
		    		startIndx = response.indexOf(tmpStr, startIndx) + tmpStr.length();
		    		tmpStr = "</td>";
		    		endIndx = response.indexOf(tmpStr, startIndx);	    		
		    		aktiNr = response.substring(startIndx, endIndx);    		
	    		}
	    		
	    		//open tag on <td>
	    		tmpStr = "<td>";
	    		startIndx = response.indexOf(tmpStr, startIndx) + tmpStr.length();
	    		tmpStr = "</td>";
	    		endIndx = response.indexOf(tmpStr, startIndx);	    		
	    		aktiKehtivus = response.substring(startIndx, endIndx);    		
	    		// Newlines and spaces are removed, then each hyphen is padded. For example,
	    		// "01.01.2020 -\n" becomes "01.01.2020 - ".
	    		aktiKehtivus = aktiKehtivus.replaceAll("\n", "");
	    		aktiKehtivus = aktiKehtivus.replaceAll(" ", "");
	    		aktiKehtivus = aktiKehtivus.replaceAll("-", " - ");	    		
	    		
	    		// A known act keeps its stored state and only gets its listing fields refreshed.
	    		// An unknown one is created, marked English when its link contains Akt.EN, and
	    		// then saved by addAkt.
	    		Akt akt = aktsDb.getAkt(aktiLink);
	    		Log.d(TAG,"setVisibleAkts addAkt: akt=" + akt + " aktiLink=" + aktiLink);
	    		if (akt != null) {
	    			akt.setName(aktiName);
	    			akt.setAndja(aktiAndja);
	    			akt.setLiik(aktiLiik);
	    			akt.setAktiNr(aktiNr);
	    			akt.setKehtivus(aktiKehtivus);
	    		} else {
	    			akt = new Akt(aktiName, aktiLink, aktiAndja, aktiLiik, aktiNr, aktiKehtivus);
	    			if (aktiLink.contains(Akt.EN)) {
	    				akt.setLang(Akt.EN); 
	    			}
	    		}

	    		akt.setVisibility(Akt.VISIBLE);
	    		
	    		aktsDb.addAkt(akt);
	    	}
		}
	}
		
	
	public void onPdfM(View view) {
		int position = (Integer)view.getTag();
		Akt akt = listAdapter.getItem(position); 

		// The downloading flag is saved and shown before the request starts; FileCb later resets
		// it to empty or downloaded.
		akt.setPdf(Akt.FILE_STATE_DOWNLOADING);
		aktsDb.updateAkt(akt);
		updateListAdapter(position, akt);
		
		String link = "";
		String dbLink = akt.getLink();
		// Non-English acts get ".pdf" appended. English ones are rewritten as in the comment
		// below, with "/consolide" dropped.
		if (!akt.isEn()) {
			link = "https://www.riigiteataja.ee" + dbLink + ".pdf";
			
		} else { // ENG
			// eli/ee/Riigikogu/act 506112013002 consolide 
			// tolge/pdf 506112013002
			String newAktiLink = dbLink;
			newAktiLink = newAktiLink.replaceAll("eli/ee/Riigikogu/act", "tolge/pdf");
			newAktiLink = newAktiLink.replaceAll("eli/ee/rhvv/act", "tolge/pdf");
			newAktiLink = newAktiLink.replaceAll("/consolide", "");
			link = "https://www.riigiteataja.ee" + newAktiLink;
		}
		
		// The callback gets the download link, not the act's stored link, because showFile takes
		// the file name from that link's last segment.
		DownloadFile requestFileTask = new DownloadFile(new FileCb(position, link, DownloadFile.TYPE_PDF));
		
		requestFileTask.execute(link, DownloadFile.TYPE_PDF);
	}
	
	public void onTxtM(View view) {
		int position = (Integer)view.getTag();
		Akt akt = listAdapter.getItem(position); 
		
		akt.setTxt(Akt.FILE_STATE_DOWNLOADING);
		aktsDb.updateAkt(akt);
		updateListAdapter(position, akt);
		
		String link = "";
		String dbLink = akt.getLink();
		if (!akt.isEn()) {
			link = "https://www.riigiteataja.ee" + dbLink + ".txt";
		} else { // ENG
			// eli/ee/Riigikogu/act 506112013002 consolide -->
			// tolge/text 506112013002
			String newAktiLink = dbLink;
			newAktiLink = newAktiLink.replaceAll("eli/ee/Riigikogu/act", "tolge/text");
			newAktiLink = newAktiLink.replaceAll("eli/ee/rhvv/act", "tolge/text");
			newAktiLink = newAktiLink.replaceAll("/consolide", "");
			link = "https://www.riigiteataja.ee" + newAktiLink;
		}
		
		DownloadFile requestFileTask = new DownloadFile(new FileCb(position, link, DownloadFile.TYPE_TXT));
		
		requestFileTask.execute(link, DownloadFile.TYPE_TXT);
	}
	
	public class FileCb implements OnTaskCompleted {
		private static final String TAG = "FileCb";
		private int position;
		private String aktiLink;
		private String type;
		
		public FileCb(int position, String aktiLink, String type) {
			this.position = position;
			this.aktiLink = aktiLink;
			this.type = type;
		}
 		
		@Override
		public void onTaskStarted() {
		}

		@Override
		public void onTaskCompleted(String result) {
			Log.d(TAG,"onTaskCompleted");
			
			// Takes the act currently at the recorded list position, not a fresh database copy.
			Akt akt = listAdapter.getItem(position);
			
			// Any failure result resets just the requested file type's flag to empty, so the user
			// can try again. Downloaded and already-existing files both mark it downloaded and
			// open the file.
			if (result.equals(DownloadFile.ERROR_CONNECTION)) {
				
				if (type.equals(DownloadFile.TYPE_PDF)){
					akt.setPdf(Akt.FILE_STATE_EMPTY);
				} else {
					akt.setTxt(Akt.FILE_STATE_EMPTY);
				}
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);
				
				hideProgressDialog();
				showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle), true);

			} else if (result.equals(DownloadFile.ERROR_CREATING_FILE)){
				
				if (type.equals(DownloadFile.TYPE_PDF)){
					akt.setPdf(Akt.FILE_STATE_EMPTY);
				} else {
					akt.setTxt(Akt.FILE_STATE_EMPTY);
				}
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);
				
				showAlertDialog(getResources().getString(R.string.downloadErrorTitle),getResources().getString(R.string.downloadErrorInfo),true);

			} else if (result.equals(DownloadFile.ERROR_NO_SD)){
				
				if (type.equals(DownloadFile.TYPE_PDF)){
					akt.setPdf(Akt.FILE_STATE_EMPTY);
				} else {
					akt.setTxt(Akt.FILE_STATE_EMPTY);
				}
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);

				showAlertDialog(getResources().getString(R.string.noSDCardTitle), getResources().getString(R.string.noSDCardTitle), true);
				
			} else if (result.equals(DownloadFile.FILE_DOWNLOADED)){
				
				if (type.equals(DownloadFile.TYPE_PDF)){
					akt.setPdf(Akt.FILE_STATE_DOWNLOADED);
				} else {
					akt.setTxt(Akt.FILE_STATE_DOWNLOADED);
				}
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);
				
				showFile(aktiLink, type);

			} else if (result.equals(DownloadFile.FILE_EXISTS)){
				
				if (type.equals(DownloadFile.TYPE_PDF)){
					akt.setPdf(Akt.FILE_STATE_DOWNLOADED);
				} else {
					akt.setTxt(Akt.FILE_STATE_DOWNLOADED);
				}
				aktsDb.updateAkt(akt);
				updateListAdapter(position, akt);

				showFile(aktiLink, type);
			}		
		}
		
		@Override
		public void onError(String err) {
			
		}
	}
	
	/**
	 * Rebuilds the saved file's path from the external storage directory,
	 * DownloadFile.MAIN_FOLDER, the type folder and the link's last segment. The last segment
	 * keeps its leading slash from lastIndexOf.
	 */
	public void showFile(String link, String type){
		
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){

			String fileName = link.substring(link.lastIndexOf("/"), link.length());
			
			File file = new File(Environment.getExternalStorageDirectory() + "/" + DownloadFile.MAIN_FOLDER + "/" + type + "/" + fileName);
			
			Intent intent = new Intent();
		    intent.setAction(Intent.ACTION_VIEW);
		    Uri uri = Uri.fromFile(file);
		    MimeTypeMap map = MimeTypeMap.getSingleton();
		    String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
		    String mimeTypeFromExtension = map.getMimeTypeFromExtension(ext);
		    intent.setDataAndType(uri, mimeTypeFromExtension == null ? "*/*" : mimeTypeFromExtension);
		    startActivity(intent);
		} else {
			showAlertDialog(getResources().getString(R.string.noSDCardTitle), getResources().getString(R.string.noSDCardTitle));
		}		
	}
	
	private void hideSoftKeyboard() {
		InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the search view's window token, so it needs onCreateOptionsMenu to have run.
		inputMethodManager.hideSoftInputFromWindow(mSearchView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
	
	public void search(String value){
		hideSoftKeyboard();
		
		// Empty text does nothing beyond hiding the keyboard. Visible acts are hidden only when
		// online, unlike updateList.
		if(!value.equals("")){
    		
			if(isConnectingToInternet()){
    			List<Akt> akts = aktsDb.getVisibleAkts();
    			for (Akt akt : akts) {
    				akt.setVisibility(Akt.INVISIBLE);
    			}
    			aktsDb.updateAkts(akts);
        		
        		mContent = new MainFragment();
        		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mContent).commit();
        		 
        		String query = "";
        		
        		try {
					// UTF-8 is always supported, so the catch does not run in practice; if it did,
					// the query would stay empty.
					query = URLEncoder.encode(value, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
        		
    			String searchPrefix = "";
        		CheckBox engModeCheckBox = (CheckBox)findViewById(R.id.engModeCheckBox);
        		// The English mode checkbox picks which of the two search endpoints receives the
        		// encoded query.
        		if (engModeCheckBox.isChecked()) { // Eng search
            		searchPrefix = "https://www.riigiteataja.ee/en/search/results?pealkiri=";
        		} else {
        			searchPrefix = "https://www.riigiteataja.ee/otsingu_tulemus.html?sakk=kehtivad&otsisona=";
        		}
        		// The label shown as the title is the searching text followed by the raw,
        		// unencoded value.
        		new DownloadHtml(new AktsListCb(getResources().getString(R.string.searching) + ": " + value, false)).execute(searchPrefix + query);
        		
    		} else {
    			showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle));
    		}
    	}

	}
	

	public void searchSoovitused(String value) {
		// query, limit, timestamp
		if(isConnectingToInternet()) {
			CheckBox engModeCheckBox = (CheckBox)findViewById(R.id.engModeCheckBox);
			// Checked again here as well as in onQueryTextChange, since the box may change between
			// the two calls.
			if (!engModeCheckBox.isChecked()) { // No suggestions for English search
				String query = "";
				
	    		try {
					query = URLEncoder.encode(value, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

	    		Date dt = new Date();
	    		// The same timestamp is sent in the request and kept in SuggestionsCb, so the
	    		// cached suggestion records when it was asked for.
	    		long timestamp = dt.getTime(); 
	    	
	    		new DownloadHtml(new SuggestionsCb(value, timestamp)).execute("https://www.riigiteataja.ee/otsingu_soovitused.json?q=" + query + "&limit=10&timestamp=" + timestamp);
			}
		}
	}
	
	public void showVisibleAkts(String label){
		setTitle(label);
		
		List<Akt> akts = aktsDb.getVisibleAkts();
		// Whatever the database marks visible goes to the adapter, which is why every listing path
		// hides the previous acts first.
		listAdapter.addItems(akts);
	}
	
	public void showDownloadedAkts(View view){
		// Swaps the visible set for the downloaded acts, entirely offline.
		List<Akt> akts = aktsDb.getVisibleAkts();
		for (Akt akt : akts) {
			akt.setVisibility(Akt.INVISIBLE);
		}
		aktsDb.updateAkts(akts);
		
		List<Akt> downloadedAkts = aktsDb.getDownloadedAkts(); 
		for (Akt akt : downloadedAkts) {
			akt.setVisibility(Akt.VISIBLE);
		}
		aktsDb.updateAkts(downloadedAkts);
		
		mContent = new MainFragment();
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mContent).commit();
		showVisibleAkts(getResources().getString(R.string.savedAkts));
	}
	
	/**
	 * Walks the view tree recursively and makes every view that is not an EditText or ListView
	 * report clicks to onClick, which hides the keyboard. Container views are registered as well
	 * as their children.
	 */
	public void setupUI(View view) {
		// Set up touch listener for non-text box views to hide keyboard.
		if (!(view instanceof EditText) && !(view instanceof ListView)) {
			view.setOnClickListener(this);
		}

		// If a layout container, iterate over children and seed recursion.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View innerView = ((ViewGroup) view).getChildAt(i);
				setupUI(innerView);
			}
			return;
		}
	}
	
	@Override
	public void onClick(View v){
		Log.d(TAG,"onClick");
		hideSoftKeyboard();
		
		// Only the saved-acts and top-list buttons do more than hide the keyboard; any other id
		// just hides it.
		switch(v.getId()){
			
		case R.id.salvestatudBtn:
			showDownloadedAkts(v);
			break;
			
			
		case R.id.getTopBtn:
			if(isConnectingToInternet()){
				updateTop20(v);
			} else {
				showAlertDialog(getResources().getString(R.string.noConTitle), getResources().getString(R.string.noConTitle));
			}
			break;
		
		}
	}

	public void showAlertDialog(String title, String message){
		showAlertDialog(title, message, false);
	}
	
	/**
	 * The error flag chooses the icon only; every caller passes a title and a message string.
	 */
	public void showAlertDialog(String title, String message, boolean error){
		
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(title);
		alertDialog.setMessage(message);
		// Setting Icon to Dialog
		alertDialog.setIcon((error) ? R.drawable.error : R.drawable.add);
		alertDialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	            }
	    });
		alertDialog.show();
	}
	
	private void showProgressDialog() {
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		// Back cannot dismiss it; the cancel button cancels requestTask, if one is set, and closes
		// the dialog.
		progressDialog.setCancelable(false);
		progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getBaseContext().getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if(requestTask != null){
					requestTask.cancel(true);
				}
				dialog.dismiss();
			}
		});
		
		progressDialog.show();
	}
	
	/**
	 * Safe to call when no dialog was ever shown or it is already gone, which is why every error
	 * branch can call it.
	 */
	private void hideProgressDialog() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
	
	/**
	 * Asks whether to report the error; yes opens an email chooser whose body is the given error
	 * text.
	 */
	private void openBugDialog(String body, String code) {
		AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
		myAlertDialog.setTitle(getResources().getString(R.string.appErrorTitle));
		myAlertDialog.setMessage(getResources().getString(R.string.appErrorInfo));
		myAlertDialog.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				sendEmail(body, code);
			}
		});
		myAlertDialog.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		myAlertDialog.show();
	}
	
	public void sendEmail(String body, String code) {
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("message/rfc822");
		
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@app.example" });
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Android: Eesi Seadused tagasiside");
		emailIntent.putExtra(Intent.EXTRA_TEXT, body);
		
		// With no email app installed, the chooser cannot start, and a toast is shown instead.
		try {
			startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.writeMailTitle)));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(getBaseContext(), getResources().getString(R.string.emailError), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * True as soon as any network reports CONNECTED. A missing service or network list counts as
	 * offline.
	 */
	public boolean isConnectingToInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++)
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
			}
		}
		return false;
	}
	
	public void updateListAdapter(int position, Akt akt){
		// Replaces the row's act and redraws the list.
		listAdapter.updateItem(position, akt);
		listAdapter.notifyDataSetChanged();
	}
	
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public boolean onContextItemSelected(android.view.MenuItem item) {
		// The context menu stores the list position as the item's group id. Item id 0 shares and 1
		// copies the same text block, which ends with the registry address and the act's link.
		Akt akt = listAdapter.getItem(item.getGroupId());
		String sendText = akt.getName()+"\n"+akt.getAndja()+"\n"+akt.getKehtivus()+"\n"+akt.getAktiNr()+"\n www.riigiteataja.ee"+akt.getLink();

		switch (item.getItemId()) {
		case 0: // share
			startActivity(Intent.createChooser(createShareIntent(sendText), getResources().getString(R.string.chooserTitle)));
			break;
		case 1: // copy
			
			// Before Honeycomb only the older text ClipboardManager exists; newer versions use
			// ClipData on the content ClipboardManager.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			    clipboard.setText(sendText);

			} else {
			    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			    ClipData clip = ClipData.newPlainText(">>>", sendText);
			    clipboard.setPrimaryClip(clip);
			}

	        Toast.makeText(this, getResources().getString(R.string.copiedToClip) + ": " + sendText, Toast.LENGTH_SHORT).show();

			break;
		}
		return true;
	}

	public Intent createShareIntent(String sendText) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, sendText);
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Eesi Seadused");
		return shareIntent;
	}
	
	@Override
	public void onDestroy() {
	  super.onDestroy();
	  // Releases the banner ad view.
	  if (adView != null) {
	    adView.destroy();
	  }
	}
}
