/*
 * Supplies the pager page that lists the acts in a grid. onCreateView builds the grid through
 * newListView. That method creates a ListAdapter, routes item clicks to MainActivity.onItemClick,
 * stores the adapter in the activity's listAdapter field and then calls showVisibleAkts. Long
 * presses open a two-entry context menu whose selection is also passed to the activity.
 */
package com.lorratix.seadused;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.actionbarsherlock.app.SherlockFragment;

public class MainFragment extends SherlockFragment {
	private GridView lv;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		lv = newListView(inflater);

		registerForContextMenu(lv);
		
		return lv;		
	}
	
	public GridView newListView(LayoutInflater inflater) {
		GridView lv = null;
		// When the fragment is not attached to a MainActivity, nothing is built and null is
		// returned.
		if (getActivity() != null && getActivity() instanceof MainActivity) {
			MainActivity ma = (MainActivity) getActivity();			
			ListAdapter listAdapter = new ListAdapter((LayoutInflater) ma.getSystemService(Context.LAYOUT_INFLATER_SERVICE), ma);

			lv = (GridView) inflater.inflate(R.layout.list_grid, null);
			lv.setAdapter(listAdapter);			
			lv.setClickable(true);

			AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Reads the current activity at click time instead of the one captured above;
					// clicks while detached are ignored.
					if (getActivity() != null && getActivity() instanceof MainActivity) {
						MainActivity ma = (MainActivity) getActivity();
						ma.onItemClick(parent, view, position, id);
					}
				}
			};
			lv.setOnItemClickListener(itemClickListener);
			listAdapter.notifyDataSetChanged();
			// The activity keeps this adapter, and it is stored before showVisibleAkts is called
			// with the app name.
			ma.listAdapter = listAdapter;
			ma.showVisibleAkts(getResources().getString(R.string.app_name));
		}
		return lv;
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		// The row position is passed as the group id; the item id is 0 for share and 1 for copy to
		// clipboard.
		menu.add(info.position, 0, 0, getResources().getString(R.string.share));
		menu.add(info.position, 1, 0, getResources().getString(R.string.copyToClip));
	}
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		MainActivity ma = (MainActivity) getActivity();
		return ma.onContextItemSelected(item);
	}
}
