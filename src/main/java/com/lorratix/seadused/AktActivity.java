/*
 * Shows one stored act, looked up by the "link" extra, as a collapsible list of its osa, peatykk,
 * jagu, jaotis and paragrahv rows. onCreate reads the record through AktsDbHelper and fills the
 * header text views. getSisu then parses the record's JSON body, and showAkt, readPeatykk and
 * readParagrahv append rows to AktAdapter depth-first, so each row's id is its list position and a
 * row's descendants follow it in one unbroken run. Tapping a row flips isOpen over that run and
 * shows or hides a paragraph's text, and a long press offers to share or copy the row. An ad is
 * requested last, with the act title as its keyword.
 */
package com.lorratix.seadused;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListActivity;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.HashMap;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AktActivity extends SherlockListActivity {

	private static final String TAG = "AktActivity";
	private AdView adView;

	/**
	 * Starts as "" so the ad keyword and the shared text still get a value when no extras arrived.
	 */
	private String title = "";
	private String andja;
	private String liik;
	private String kehtivus;
	private String aktiNr;
	private static String link;
	private String sisu;
	private AktsDbHelper aktsDb;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.d(TAG, "onCreate");

		setContentView(R.layout.akt_activity);

		aktsDb = AktsDbHelper.getInstance(this);

		final Bundle extras = getIntent().getExtras();

		if (extras != null) {
			link = extras.getString("link");

			TextView tvLink = (TextView) findViewById(R.id.aktLink);
			tvLink.setText(getResources().getString(R.string.riigiTeatajaLeht) + link);

			final Akt akt = aktsDb.getAkt(link);

			title = akt.getName();
			setTitle(title);

			andja = akt.getAndja();
			liik = akt.getLiik();
			aktiNr = akt.getAktiNr();
			kehtivus = akt.getKehtivus();
			sisu = akt.getSisu();
		}

		TextView tvTxt = (TextView) findViewById(R.id.andjaIn);
		tvTxt.setText(getResources().getString(R.string.andja) + ": " + andja);

		tvTxt = (TextView) findViewById(R.id.liikIn);
		tvTxt.setText(getResources().getString(R.string.liik) + ": " + liik);

		tvTxt = (TextView) findViewById(R.id.aktiNrIn);
		// An empty act number removes its row (GONE takes no space), while kehtivus always shows,
		// with --- in place of an empty value.
		if (aktiNr.length() > 0) {
			tvTxt.setVisibility(View.VISIBLE);
			tvTxt.setText(getResources().getString(R.string.aktiNr) + ": " + aktiNr);
		} else {
			tvTxt.setVisibility(View.GONE);
			tvTxt.setText("");
		}

		tvTxt = (TextView) findViewById(R.id.kehtivusIn);
		if (kehtivus.length() > 0) {
			tvTxt.setText(getResources().getString(R.string.kehtivus) + ": " + kehtivus);
		} else {
			tvTxt.setText(getResources().getString(R.string.kehtivus) + ": ---");
		}

		Log.d(TAG, "onCreate 20");

		// The adapter, the click listener, the context menu registration and the parsing of the
		// act body all happen inside this block, so rows are added only here.
		if (aktAdapter == null) {
			aktAdapter = new AktAdapter((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE));

			final ListView lv = getListView();
			lv.setAdapter(aktAdapter);
			lv.setClickable(true);

			final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
					// The position equals Item.id because rows are keyed by insertion order. A
					// row's descendants are ids id+1 through theLastChildId, so a single loop
					// reaches every level beneath it; e.g. an osa at 3 whose last paragraph is 9
					// toggles rows 4 to 9. Expanding sets every descendant open, whatever its own
					// isChildrensOpen was.
					final Item listItem = aktAdapter.getItem(position);
					// Toggle visibility of every row up to the last descendant
					if ((listItem.childs != null) && (listItem.childs.size() > 0)) {
						final boolean action = !listItem.isChildrensOpen;
						listItem.isChildrensOpen = action;
						for (int i = listItem.id + 1; i <= listItem.theLastChildId; i++) {
							aktAdapter.getItem(i).isOpen = action;
						}
					}
					// showSisu flips on every tapped row, but getView reads it only for paragrahv
					// rows, where it shows or hides the loige text. Those rows never have childs,
					// because readParagrahv passes null.
					listItem.showSisu = !listItem.showSisu;
					// Makes the ListView call getView again so the changed isOpen and showSisu
					// flags are drawn.
					aktAdapter.notifyDataSetChanged();
				}
			};
			lv.setOnItemClickListener(itemClickListener);

			Log.d(TAG, "onCreate 22");

			// A long press then reaches onCreateContextMenu with an AdapterContextMenuInfo holding
			// the row position.
			registerForContextMenu(lv);

			Log.d(TAG, "onCreate 23");

			showAkt(getSisu());

			Log.d(TAG, "onCreate 24");

		}

		adView = (AdView) findViewById(R.id.ad);
		adView.setAdListener(new AdMobListener(TAG));
		final AdRequest adRequest = new AdRequest();
		adRequest.addKeyword(title);
		adRequest.addTestDevice(getResources().getString(R.string.test_devices));
		adView.loadAd(adRequest);

		Log.d(TAG, "onCreate END");
	}

	/**
	 * Holds the six text views of a row: one per heading kind plus the loige body. clearAll hides
	 * and empties all of them, so a recycled row view shows only what getView turns back on for
	 * the current row.
	 */
	public static class ViewHolder {
		public TextView osaTV;
		public TextView peatykkTV;
		public TextView jaguTV;
		public TextView jaotisTV;
		public TextView paragrahvTV;
		public TextView loigeTV;

		public void clearAll() {
			osaTV.setVisibility(View.GONE);
			osaTV.setText("");
			peatykkTV.setVisibility(View.GONE);
			peatykkTV.setText("");
			jaguTV.setVisibility(View.GONE);
			jaguTV.setText("");
			jaotisTV.setVisibility(View.GONE);
			jaotisTV.setText("");
			paragrahvTV.setVisibility(View.GONE);
			paragrahvTV.setText("");
			loigeTV.setVisibility(View.GONE);
			loigeTV.setText("");
		}
	}

	/**
	 * One list row. theLastChildId stays 0 unless a parent-building method raises it, which makes
	 * the click range id+1..0 empty for a row without descendants. childs holds only direct child
	 * ids, and the click handler uses it only to test for non-empty.
	 */
	public static class Item {

		/**
		 * These values also serve as view types through getItemViewType and choose which TextView
		 * a row fills.
		 */
		private static final int TYPE_OSA = 0;
		private static final int TYPE_PEATYKK = 1;
		private static final int TYPE_JAGU = 2;
		private static final int TYPE_JAOTIS = 3;
		private static final int TYPE_PARAGRAHV = 4;

		public String value;
		public int type;
		public int id;
		public String sisu = "";
		public boolean isOpen = true;
		public boolean isChildrensOpen = true;
		public TreeSet<Integer> childs = null;
		public int theLastChildId;
		public boolean showSisu = false;

		public Item(final String value, final int type, final int id) {
			this.value = value;
			this.type = type;
			this.id = id;
		}

		public Item(final String value, final int type, final int id, final String sisu) {
			this.value = value;
			this.type = type;
			this.id = id;
			this.sisu = sisu;
		}

	}

	/**
	 * Rows live in a HashMap whose key is mData.size() at insertion time, so keys run 0..n-1 with
	 * no gaps and getItem(position) is a direct lookup that yields null for an unknown position.
	 * Rows are only appended, never removed.
	 */
	public class AktAdapter extends BaseAdapter {

		private LayoutInflater mInflater;
		private int countToShow = 50;
		private int countToAdd = 10;

		private HashMap<Integer, Item> mData = new HashMap<Integer, Item>();

		public AktAdapter(final LayoutInflater mInflater) {
			this.mInflater = mInflater;
		}

		/**
		 * The add methods indent the label by level: none for osa, one space for peatykk, two for
		 * jagu and jaotis, three for paragrahv. All but addParagrahv return the Item, so the
		 * caller can set childs and theLastChildId after its children have been added.
		 */
		public Item addOsa(final String item) {
			final int id = mData.size();
			final Item newItem = new Item(item, Item.TYPE_OSA, id);
			mData.put(id, newItem);
			return newItem;
		}

		public Item addPeatykk(final String item) {
			final int id = mData.size();
			final Item newItem = new Item(" " + item, Item.TYPE_PEATYKK, id);
			mData.put(id, newItem);
			return newItem;
		}

		public Item addJagu(final String item) {
			final int id = mData.size();
			final Item newItem = new Item("  " + item, Item.TYPE_JAGU, id);
			mData.put(id, newItem);
			return newItem;
		}

		public Item addJaotis(final String item) {
			final int id = mData.size();
			final Item newItem = new Item("  " + item, Item.TYPE_JAOTIS, id);
			mData.put(id, newItem);
			return newItem;
		}

		public int addParagrahv(final String item, final TreeSet<Integer> ts, final String sisu) {
			final int id = mData.size();
			final Item newItem = new Item("   " + item, Item.TYPE_PARAGRAHV, id, sisu);
			// childs stays null when ts is null or empty, and readParagrahv always passes null
			// here.
			if ((ts != null) && (ts.size() > 0)) {
				newItem.childs = ts;
			}
			mData.put(id, newItem);
			return id;
		}

		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public Item getItem(final int position) {
			Log.d(TAG, "getItem position=" + position + " countToShow=" + countToShow + " mData.size()=" + mData.size());

			return mData.get(position);
		}

		@Override
		public long getItemId(final int position) {
			return position;
		}

		@Override
		public int getItemViewType(final int position) {
			return mData.get(position).type;
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.akt_holder, null);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.osaTV = (TextView) convertView.findViewById(R.id.osa);
			holder.peatykkTV = (TextView) convertView.findViewById(R.id.peatykk);
			holder.jaguTV = (TextView) convertView.findViewById(R.id.jagu);
			holder.jaotisTV = (TextView) convertView.findViewById(R.id.jaotis);
			holder.paragrahvTV = (TextView) convertView.findViewById(R.id.paragrahv);
			holder.loigeTV = (TextView) convertView.findViewById(R.id.loige);

			holder.clearAll();

			switch (getItemViewType(position)) {
			case Item.TYPE_OSA:
				if (getItem(position).isOpen) {
					holder.osaTV.setVisibility(View.VISIBLE);
				} else {
					holder.osaTV.setVisibility(View.GONE);
				}
				holder.osaTV.setText(getItem(position).value);
				break;
			case Item.TYPE_PEATYKK:
				if (getItem(position).isOpen) {
					holder.peatykkTV.setVisibility(View.VISIBLE);
				} else {
					holder.peatykkTV.setVisibility(View.GONE);
				}
				holder.peatykkTV.setText(getItem(position).value);
				break;
			case Item.TYPE_JAGU:
				if (getItem(position).isOpen) {
					holder.jaguTV.setVisibility(View.VISIBLE);
				} else {
					holder.jaguTV.setVisibility(View.GONE);
				}
				holder.jaguTV.setText(getItem(position).value);
				break;
			case Item.TYPE_JAOTIS:
				if (getItem(position).isOpen) {
					holder.jaotisTV.setVisibility(View.VISIBLE);
				} else {
					holder.jaotisTV.setVisibility(View.GONE);
				}
				holder.jaotisTV.setText(getItem(position).value);
				break;
			// Besides the heading, a paragrahv row shows the loige view with its assembled text
			// while showSisu is set.
			case Item.TYPE_PARAGRAHV:
				if (getItem(position).isOpen) {
					holder.paragrahvTV.setVisibility(View.VISIBLE);
				} else {
					holder.paragrahvTV.setVisibility(View.GONE);
				}
				holder.paragrahvTV.setText(getItem(position).value);
				if (getItem(position).showSisu) {
					holder.loigeTV.setText(getItem(position).sisu);
					holder.loigeTV.setVisibility(View.VISIBLE);
				} else {
					holder.loigeTV.setVisibility(View.GONE);
				}
				break;
			}

			return convertView;
		}

	}

	private AktAdapter aktAdapter;

	@Override
	public boolean onCreateOptionsMenu(final com.actionbarsherlock.view.Menu menu) {
		// Turns on the up arrow, which onOptionsItemSelected handles as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final com.actionbarsherlock.view.MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		// Up closes this activity and reports false; every other item goes to the superclass.
		case android.R.id.home:
			finish();
			result = false;
			break;

		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}

	/**
	 * Returns null when the record has no body or the body is not valid JSON, and showAkt then
	 * adds no rows.
	 */
	private JSONObject getSisu() {

		Log.d(TAG, "getSisu");

		JSONObject json = null;
		if (sisu == null) {
			return null;
		}
		try {
			json = new JSONObject(sisu);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}

		Log.d(TAG, "getSisu END");

		return json;
	}

	/**
	 * A top-level "txt" value becomes the first row (id 0), styled as a peatykk. Each "sisu" entry
	 * with a null or absent osaNr and a peatykkNr is read as a bare peatykk; any other entry is an
	 * osa holding either peatykks or, when that array is empty, paragrahvs. A JSONException
	 * anywhere in the loop ends it, and rows added before that stay.
	 */
	public void showAkt(final JSONObject json) {
		Log.d(TAG, "showAkt");
		if (json != null) {
			try {
				final String txt = json.getString("txt");
				aktAdapter.addPeatykk(txt);
			} catch (JSONException e) {
				Log.e(TAG, "No error 2");
			}
			try {
				final JSONArray osas = json.getJSONArray("sisu");
				for (int ix = 0; ix < osas.length(); ix++) {
					final JSONObject osa = osas.getJSONObject(ix);
					if (osa.isNull("osaNr") && osa.has("peatykkNr")) {
						readPeatykk(osa);
					} else {
						final JSONArray peatykks = osa.getJSONArray("peatykks");
						final TreeSet<Integer> osaTS = new TreeSet<Integer>();
						final Item osaItem = aktAdapter.addOsa(osa.getString("osaNr") + " osa. " + osa.getString("osaPealkiri"));
						if (peatykks.length() > 0) {
							for (int iPeatykk = 0; iPeatykk < peatykks.length(); iPeatykk++) {
								final JSONObject peatykk = peatykks.getJSONObject(iPeatykk);
								final Item peatykkItem = readPeatykk(peatykk);
								final int childId = peatykkItem == null ? -1 : peatykkItem.id;
								// readPeatykk returns null and readParagrahv -1 when no row was
								// added, and such entries are left out of the parent's children.
								if (childId >= 0) {
									osaTS.add(childId);
									// The osa takes the largest theLastChildId among its children,
									// so its range reaches the deepest paragraph; e.g. a peatykk
									// at 5 ending at 12 raises the osa's value to 12.
									if (osaItem.theLastChildId < peatykkItem.theLastChildId) {
										osaItem.theLastChildId = peatykkItem.theLastChildId;
									}
								}
							}
						} else {
							final JSONArray paragrahvs = osa.getJSONArray("paragrahvs");
							for (int iParagrahv = 0; iParagrahv < paragrahvs.length(); iParagrahv++) {
								final JSONObject paragrahv = paragrahvs.getJSONObject(iParagrahv);
								final int childId = readParagrahv(paragrahv);
								if (childId >= 0) {
									osaTS.add(childId);
									if (osaItem.theLastChildId < childId) {
										osaItem.theLastChildId = childId;
									}
								}
							}
						}
						osaItem.childs = osaTS;
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}

			Log.d(TAG, "showAkt END");

			aktAdapter.notifyDataSetChanged();
		}

	}

	/**
	 * The jagus array is read before the peatykk row is added, so a missing array adds nothing.
	 * The row is added before its children, so its id is lower than theirs. Entries with jaguNr
	 * become jagu rows, and entries without one are read directly as paragrahvs. On a
	 * JSONException the method returns null, and rows already added stay in the list.
	 */
	private Item readPeatykk(final JSONObject peatykk) {
		Item result = null;
		try {
			final JSONArray jagus = peatykk.getJSONArray("jagus");
			final TreeSet<Integer> peatykkTS = new TreeSet<Integer>();
			final Item peatykkItem = aktAdapter.addPeatykk(peatykk.getString("peatykkNr") + " peatükk. " + peatykk.getString("peatykkPealkiri"));
			for (int iJagu = 0; iJagu < jagus.length(); iJagu++) {
				final JSONObject jagu = jagus.getJSONObject(iJagu);
				if (!jagu.isNull("jaguNr")) {
					final TreeSet<Integer> jaguTS = new TreeSet<Integer>();
					final Item jaguItem = aktAdapter.addJagu(jagu.getString("jaguNr") + " jagu. " + jagu.getString("jaguPealkiri"));
					final JSONArray paragrahvs = jagu.getJSONArray("paragrahvs");
					for (int iParagrahv = 0; iParagrahv < paragrahvs.length(); iParagrahv++) {
						final JSONObject paragrahv = paragrahvs.getJSONObject(iParagrahv);
						// An entry without a paragraph number is a subdivision (jaotis)
						if (paragrahv.isNull("paragrahvNr")) {
							final TreeSet<Integer> jaotisTS = new TreeSet<Integer>();
							final Item jaotisItem = aktAdapter.addJaotis(paragrahv.getString("jaotisNr") + " jaotis. "
									+ paragrahv.getString("jaotisPealkiri"));
							final JSONArray jaotisParagrahvs = paragrahv.getJSONArray("paragrahvs");
							for (int iJaotisParagrahv = 0; iJaotisParagrahv < jaotisParagrahvs.length(); iJaotisParagrahv++) {
								final JSONObject jaotisParagrahv = jaotisParagrahvs.getJSONObject(iJaotisParagrahv);
								final int childId = readParagrahv(jaotisParagrahv);
								if (childId >= 0) {
									jaotisTS.add(childId);
									if (jaotisItem.theLastChildId < childId) {
										jaotisItem.theLastChildId = childId;
									}
								}
							}
							jaotisItem.childs = jaotisTS;
							// A jaotis id is recorded even when it has no paragraphs; its
							// theLastChildId of 0 then leaves the jagu's value unchanged.
							jaguTS.add(jaotisItem.id);
							if (jaguItem.theLastChildId < jaotisItem.theLastChildId) {
								jaguItem.theLastChildId = jaotisItem.theLastChildId;
							}
						} else {
							final int childId = readParagrahv(paragrahv);
							if (childId >= 0) {
								jaguTS.add(childId);
								if (jaguItem.theLastChildId < childId) {
									jaguItem.theLastChildId = childId;
								}
							}
						}
					}
					jaguItem.childs = jaguTS;
					peatykkTS.add(jaguItem.id);
					if (peatykkItem.theLastChildId < jaguItem.theLastChildId) {
						peatykkItem.theLastChildId = jaguItem.theLastChildId;
					}
				} else {
					final int childId = readParagrahv(jagu);
					if (childId >= 0) {
						peatykkTS.add(childId);
						peatykkItem.theLastChildId = childId;
						if (peatykkItem.theLastChildId < childId) {
							peatykkItem.theLastChildId = childId;
						}
					}
				}
			}
			peatykkItem.childs = peatykkTS;
			result = peatykkItem;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the paragraph text and adds the row, returning its id, or -1 when paragrahvNr cannot
	 * be read. Each loige goes on its own line as "(nr) text", followed by its alampunkts as "nr)
	 * sisu" lines; e.g. loiges 1 "A" and 2 "B" with alampunkt 1 "x" give "(1) A\n(2) B\n1) x". A
	 * failure part way through keeps the text built so far.
	 */
	private int readParagrahv(final JSONObject paragrahv) {
		int result = -1;
		String sisu = "";
		try {
			final JSONArray loiges = paragrahv.getJSONArray("loiges");
			for (int iL = 0; iL < loiges.length(); iL++) {
				if (iL > 0) {
					sisu += "\n";
				}
				final JSONObject loige = loiges.getJSONObject(iL);
				if (loige.has("loigeNr") && (loige.getString("loigeNr") != null)) {
					sisu += "(" + loige.getString("loigeNr") + ") ";
				}
				if (loige.has("sisuTekst") && (loige.getString("sisuTekst") != null)) {
					sisu += loige.getString("sisuTekst");
				} else {
					// A loige without sisuTekst contributes a newline in place of text.
					sisu += "\n";
				}
				if (loige.has("alampunkts") && (loige.getJSONArray("alampunkts").length() > 0)) {
					final JSONArray alampunkts = loige.getJSONArray("alampunkts");
					for (int j = 0; j < alampunkts.length(); j++) {
						sisu += "\n";
						final JSONObject alampunkt = alampunkts.getJSONObject(j);
						if (alampunkt.has("alampunktNr") && (alampunkt.getString("alampunktNr") != null)) {
							sisu += alampunkt.getString("alampunktNr") + ") ";
						}
						sisu += alampunkt.getString("sisu");
					}
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// A missing title yields a heading such as "§5. ---".
		String pealkiri = "---";
		try {
			pealkiri = paragrahv.getString("paragrahvPealkiri");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			result = aktAdapter.addParagrahv("§" + paragrahv.getString("paragrahvNr") + ". " + pealkiri, null, sisu);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public void onCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
		// The row position is stored as the group id so onContextItemSelected can read it back
		// with getGroupId. Item id 0 is share and 1 is copy.
		final AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		menu.add(info.position, 0, 0, getResources().getString(R.string.share));
		menu.add(info.position, 1, 0, getResources().getString(R.string.copyToClip));
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onContextItemSelected(final android.view.MenuItem item) {

		final Item listItem = aktAdapter.getItem(item.getGroupId());

		// Shape: title, newline, row label, the quoted sisu, [kehtivus], then {aktiNr} when
		// present, a blank line and a store link built from the package name. Heading rows carry
		// an empty sisu, so for them the quotes are empty.
		String sendText = title + "\n" + listItem.value + " \"" + listItem.sisu + "\" " + "[" + kehtivus + "]";
		if (aktiNr.length() > 0) {
			sendText += " {" + aktiNr + "}";
		}
		sendText += "\n\n" + Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());

		switch (item.getItemId()) {
		case 0:
			startActivity(Intent.createChooser(createShareIntent(sendText), getResources().getString(R.string.chooserTitle)));
			break;
		case 1:
			// Older platforms have only the text clipboard. From Honeycomb on, ClipData is used,
			// and @TargetApi covers that newer call behind this check.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
				final android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				clipboard.setText(sendText);
			} else {
				final android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				final ClipData clip = ClipData.newPlainText(">>>", sendText);
				clipboard.setPrimaryClip(clip);
			}
			Toast.makeText(this, getResources().getString(R.string.copiedToClip) + ": " + sendText, Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}
		return true;
	}

	/**
	 * Builds a plain-text ACTION_SEND with the text and a fixed subject; the caller wraps it in a
	 * chooser.
	 */
	private Intent createShareIntent(final String sendText) {
		final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, sendText);
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Eesi Seadused");
		return shareIntent;
	}

}
