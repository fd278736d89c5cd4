/*
 * Backs the main grid with a list of Akt items and builds one row per item from the objects_holder
 * layout. Items are appended with addItem or addItems, which notify the view, or changed in place
 * with updateItem. getView reuses recycled rows through a ViewHolder kept as the view's tag, fills
 * the labels from the item, picks the status icon from getState and styles the PDF and text
 * buttons from getPdf and getTxt. Each button and the click layout gets the row position as its
 * tag, so a click handler can map a tapped control back to getItem(position).
 */
package com.lorratix.seadused;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter {
	private static final String TAG = "ListAdapter";
	/**
	 * Text color for a button whose file is already downloaded.
	 */
	final private static String COLOR_DOWNLOADED = "#008000";
	
	private ArrayList<Akt> mData = new ArrayList<Akt>();
	private LayoutInflater mInflater;
	/**
	 * Used only to read the string resources that prefix the row labels.
	 */
	private Activity ma;

	public ListAdapter(LayoutInflater layoutInflater, Activity ma) {
		mInflater = layoutInflater;
		this.ma = ma;
	}
	public void addItem(final Akt item) {
		mData.add(item);
		notifyDataSetChanged();
	}
	public void updateItem(int position, final Akt itemNew) {
		// Positions past the end are ignored; a negative position passes this check and makes get
		// throw.
		if (mData.size() > position) {
			Akt itemOld = mData.get(position);
			Log.d(TAG, "updateItem " + position);
			// The link serves as the identity check: fields are copied only when both items share
			// it. The link and the pdf and txt states stay as they were. Unlike addItem, this does
			// not call notifyDataSetChanged, so the caller must refresh the view.
			if (itemOld.getLink().equals(itemNew.getLink())) {
				itemOld.setAktiNr(itemNew.getAktiNr());
				itemOld.setAndja(itemNew.getAndja());
				itemOld.setKehtivus(itemNew.getKehtivus());
				itemOld.setLiik(itemNew.getLiik());
				itemOld.setName(itemNew.getName());
				itemOld.setSisu(itemNew.getSisu());
				itemOld.setState(itemNew.getState());
				itemOld.setVisibility(itemNew.getVisibility());
			}	
		}
	}
	public void addItems(List<Akt> list) {
		for (Akt item:list) {
			mData.add(item);
		}	
		// One notification after the whole batch instead of one per item.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mData.size();
	}
	@Override
	public Akt getItem(int position) {
		return mData.get(position);
	}
	@Override
	public long getItemId(int position) {
		// The position doubles as the id; no separate key is kept.
		return position;
	}
 
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		
		if (convertView == null) {
			holder = new ViewHolder();
			// A null convertView means no recycled row is available; the new holder is attached as
			// the tag so later calls can retrieve it.
			convertView = mInflater.inflate(R.layout.objects_holder, null);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Akt element = getItem(position);
		// sets the element
		holder.pealkiriTV = (TextView) convertView.findViewById(R.id.pealkiri);
		// Visibility is set explicitly because a recycled row may still carry the state set for
		// another item.
		holder.pealkiriTV.setVisibility(View.VISIBLE);
		holder.pealkiriTV.setText(element.getName());
		holder.andjaTV = (TextView) convertView.findViewById(R.id.andja);
		holder.andjaTV.setVisibility(View.VISIBLE);
		holder.andjaTV.setText(ma.getResources().getString(R.string.andja)+": "+element.getAndja());
		holder.liikTV = (TextView) convertView.findViewById(R.id.liik);
		holder.liikTV.setVisibility(View.VISIBLE);
		holder.liikTV.setText(ma.getResources().getString(R.string.liik)+": "+element.getLiik());	
		holder.aktiNrTV = (TextView) convertView.findViewById(R.id.aktiNr);
		// An empty act number hides its label with GONE, removing its space, while an empty
		// kehtivus shows "---" after the label.
		if (element.getAktiNr().length() > 0) {
			holder.aktiNrTV.setVisibility(View.VISIBLE);
			holder.aktiNrTV.setText(ma.getResources().getString(R.string.aktiNr)+": "+element.getAktiNr());
		} else {
			holder.aktiNrTV.setVisibility(View.GONE);
			holder.aktiNrTV.setText("");
		}
		holder.kehtivusTV = (TextView) convertView.findViewById(R.id.kehtivus);
		holder.kehtivusTV.setVisibility(View.VISIBLE);
		if (element.getKehtivus().length() > 0) {
			holder.kehtivusTV.setText(ma.getResources().getString(R.string.kehtivus)+": "+element.getKehtivus());
		} else {
			holder.kehtivusTV.setText(ma.getResources().getString(R.string.kehtivus)+": ---");
		}	
		holder.downIV = (ImageView) convertView.findViewById(R.id.image1);
		holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progressBar1);
		
		String state = element.getState();//0 - not downloaded; 1 - downloading; 3 - download error; otherwise downloaded
		// Any state other than "0", "1" or "3" is drawn as downloaded.
		if (state.equals(Akt.STATE_EMPTY)) {
			holder.downIV.setImageResource(R.drawable.add);
			holder.downIV.setVisibility(View.VISIBLE);
			holder.progressBar.setVisibility(View.GONE);
		} else if (state.equals(Akt.STATE_DOWNLOADING)) {
			holder.downIV.setVisibility(View.GONE);
			holder.progressBar.setVisibility(View.VISIBLE);
		} else if (state.equals(Akt.STATE_ERROR)) {
			holder.downIV.setImageResource(R.drawable.error);
			holder.downIV.setVisibility(View.VISIBLE);
			holder.progressBar.setVisibility(View.GONE);
			
		} else {//downloaded
			holder.downIV.setImageResource(R.drawable.check);
			holder.downIV.setVisibility(View.VISIBLE);
			holder.progressBar.setVisibility(View.GONE);
		}
		
		holder.btnPdf = (Button) convertView.findViewById(R.id.btnPdfM);
		// The tag carries the row position for this button's click handler.
		holder.btnPdf.setTag(position);
		int downloaded = element.getPdf();//0 - not downloaded; 1 - downloading; 2 - downloaded
		// A value outside the three constants falls to default and leaves the enabled state and
		// color as the recycled view last had them.
		switch (downloaded) {
			case Akt.FILE_STATE_EMPTY: // not downloaded; enable button; color black;
				holder.btnPdf.setEnabled(true);
				holder.btnPdf.setTextColor(Color.BLACK);
				break;
			case Akt.FILE_STATE_DOWNLOADING: // downloading; disable button; color black;
				holder.btnPdf.setEnabled(false);
				holder.btnPdf.setTextColor(Color.BLACK);
				break;
			case Akt.FILE_STATE_DOWNLOADED: // downloaded; enable button; color green;
				holder.btnPdf.setEnabled(true);
				holder.btnPdf.setTextColor(Color.parseColor(COLOR_DOWNLOADED));
				break;
			default:
				break;
		}
		holder.btnTxt = (Button) convertView.findViewById(R.id.btnTxtM);
		holder.btnTxt.setTag(position);
		// Same rules as the PDF button, applied to the text file state.
		downloaded = element.getTxt();//0 - not downloaded; 1 - downloading; 2 - downloaded
		switch (downloaded) {
			case Akt.FILE_STATE_EMPTY: // not downloaded; enable button; color black;
				holder.btnTxt.setEnabled(true);
				holder.btnTxt.setTextColor(Color.BLACK);
				break;
			case Akt.FILE_STATE_DOWNLOADING: // downloading; disable button; color black;
				holder.btnTxt.setEnabled(false);
				holder.btnTxt.setTextColor(Color.BLACK);
				break;
			case Akt.FILE_STATE_DOWNLOADED: // downloaded; enable button; color green;
				holder.btnTxt.setEnabled(true);
				holder.btnTxt.setTextColor(Color.parseColor(COLOR_DOWNLOADED));
				break;
			default:
				break;
		}
		
		holder.btnWeb = (Button) convertView.findViewById(R.id.btnWebView);
		holder.btnWeb.setTag(position);
		holder.btnTolge = (Button) convertView.findViewById(R.id.btnTolge);
		holder.btnTolge.setTag(position);
		holder.clickLayout = (LinearLayout) convertView.findViewById(R.id.clickLayout);
		holder.clickLayout.setTag(position);
		
		return convertView;
	}
	
	/**
	 * References to one row's child views; one holder is created per inflated row and kept as its
	 * tag.
	 */
	public static class ViewHolder {
		public TextView pealkiriTV;
		public TextView andjaTV;
		public TextView liikTV;
		public TextView aktiNrTV;
		public TextView kehtivusTV;
		public Button btnPdf;
		public Button btnTxt;
		public Button btnWeb;
		public ProgressBar progressBar;
		public ImageView downIV;
		public LinearLayout clickLayout;
		public Button btnTolge;
	}
}
