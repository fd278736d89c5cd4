package com.lorratix.seadused;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Left menu: the English search checkbox, the saved and most viewed lists, and the English
 * database and full-text search pages. MainActivity.onClick dispatches its views by id; the two
 * search pages have handlers without a View, so they get their own listeners after setupUI.
 */
public class MenuFragment extends SherlockFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.menu, null);
		if (getActivity() instanceof MainActivity) {
			final MainActivity ma = (MainActivity) getActivity();
			ma.setupUI(v);
			v.findViewById(R.id.engOtsBtn).setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ma.onEngOts();
				}
			});
			v.findViewById(R.id.tervikOtsBtn).setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ma.onTervikOts();
				}
			});
		}
		return v;
	}
}
