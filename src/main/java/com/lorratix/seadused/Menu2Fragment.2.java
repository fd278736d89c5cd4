package com.lorratix.seadused;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Menu2Fragment extends SherlockFragment {

	/**
	 * Shared by every instance of this fragment; newListView always starts the menu from this
	 * array at level 0.
	 */
	private static JSONArray ja;

	/**
	 * Builds one menu node. "array" is added only when ja is non-null, and "link" only when it is
	 * non-empty, so an empty link gives a row with no open button.
	 */
	private JSONObject getJO( String title, JSONArray ja, String link ) {
		JSONObject jo = new JSONObject();

		try {
			jo.put( "title", title );
			if ( ja != null )
				jo.put( "array", ja );
			if ( link != null && link.length() > 0 ) {
				jo.put( "link", link );
			}
		} catch ( JSONException e ) {
			e.printStackTrace();
		}

		return jo;
	}
	
	public ExpandableListView newListView(LayoutInflater inflater) {

		ExpandableListView lv = null;

		// Returns null when the fragment is not attached to a MainActivity.
		if ( getActivity() != null && getActivity() instanceof MainActivity ) {
			ParentLevel listAdapter = new ParentLevel( (LayoutInflater) this.getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE ), 0, ja );

			lv = (ExpandableListView) inflater.inflate( R.layout.list_expandable, null );
			lv.setAdapter( listAdapter );
			lv.setGroupIndicator( null );
			// Keeps children such as the row's link button from taking focus away from the list
			// rows.
			lv.setDescendantFocusability( ExpandableListView.FOCUS_BLOCK_DESCENDANTS );

			listAdapter.notifyDataSetChanged();
		}

		return lv;
	}

	/**
	 * Custom expandable list view
	 */
	public class CustExpListview extends ExpandableListView {
		int				intGroupPosition, intChildPosition, intGroupid;

		private int		level	= 0;

		public CustExpListview(int level, Context context) {
			super( context );
			this.level = level;
		}

		// Measure with a large AT_MOST height so the nested list shows all of its rows
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			Log.d("Menu2Fragment", "onMeasure level="+level+" widthMeasureSpec="+widthMeasureSpec+" heightMeasureSpec="+heightMeasureSpec);
			super.onMeasure( widthMeasureSpec, MeasureSpec.makeMeasureSpec( 60000, MeasureSpec.AT_MOST ) );
		}
	}


	/**
	 * Adapter for one level of the nested menu
	 */
	public class ParentLevel extends BaseExpandableListAdapter {
		private LayoutInflater	mInflater;
		private JSONArray		jsonArray;
		private int				level;

		public ParentLevel(LayoutInflater mInflater, int level, JSONArray jsonArray) {
			this.mInflater = mInflater;
			this.jsonArray = jsonArray;
			this.level = level;
		}

		@Override
		public Object getChild(int arg0, int arg1) {

			// Returns the arg1-th element of the group's nested array, or null when the group has
			// no "array" or the index is out of range.
			JSONObject jo = (JSONObject) getGroup( arg0 );
			JSONArray newJA = null;
			try {
				newJA = jo.getJSONArray( "array" );
				jo = newJA.getJSONObject( arg1 );
			} catch ( JSONException e ) {
				jo = null;
				e.printStackTrace();
			}

			return jo;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Unique while childPosition stays below 1000. getChildrenCount returns at most 1, so
			// only child 0 is asked for: group 3 gives id 3000.
			return groupPosition * 1000 + childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			// A new nested list is built on every call and convertView is not reused. The list
			// shows the group's "array" one level deeper.
			JSONObject jo = (JSONObject) getGroup( groupPosition );

			JSONArray newJA = null;
			View returnView = null;
			try {
				newJA = jo.getJSONArray( "array" );
				CustExpListview supList = new CustExpListview( level, getActivity() );

				supList.setAdapter( new ParentLevel( (LayoutInflater) Menu2Fragment.this.getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE ), level + 1, newJA ) );

				supList.setGroupIndicator( null );
				supList.setFocusable( false );
				returnView = supList;
				Log.d("Menu2Fragment", "getChildView 1");

			} catch ( JSONException e ) {
				e.printStackTrace();
				// A group without "array" still needs a non-null view, so it gets a hidden,
				// zero-size text view.
				TextView t = new TextView( getActivity() );
				t.setText( "" );
				t.setTextColor( Color.BLACK );
				t.setTextSize( 0 );
				t.setPadding( 0, 0, 0, 0 );
				t.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT ) );
				t.setVisibility(View.GONE);
				Log.d("Menu2Fragment", "getChildView 2");
				returnView = t;
			}

			return returnView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			JSONObject jo = (JSONObject) getGroup( groupPosition );

			// The whole nested array is shown as a single child (one nested list), so the count is
			// 1 or 0, never the array's length.
			if ( jo.has( "array" ) ) {
				try {
					jo.getJSONArray( "array" );
					return 1;
				} catch ( JSONException e ) {
					e.printStackTrace();
				}
			}

			return 0;
		}

		@Override
		public Object getGroup(int groupPosition) {

			JSONObject jo = null;
			try {
				// Returns null when the position is out of range or the element is not an object.
				jo = jsonArray.getJSONObject( groupPosition );
			} catch ( JSONException e ) {
				e.printStackTrace();
			}

			return jo;
		}

		@Override
		public int getGroupCount() {
			return jsonArray.length();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			ViewHolder vh;

			if ( convertView == null ) {
				vh = new ViewHolder();

				convertView = mInflater.inflate( R.layout.object_holder_2, null );
				convertView.setTag( vh );
			} else {
				vh = (ViewHolder) convertView.getTag();
			}

			JSONObject jo = (JSONObject) getGroup( groupPosition );

			// ================ Link avamise nupp ================
			vh.btnOpen = (Button) convertView.findViewById( R.id.button1 );
			// A recycled row may carry an old button state, so both branches set enabled and
			// visibility. getString throws when "link" is missing, and that hides the button.
			try {
				String link = jo.getString( "link" );
				vh.btnOpen.setTag( link );
				vh.btnOpen.setEnabled( true );
				vh.btnOpen.setVisibility(View.VISIBLE);
			} catch ( JSONException e ) {
				vh.btnOpen.setEnabled( false );
				vh.btnOpen.setVisibility(View.GONE);
			}

			vh.pealkiriTV = (TextView) convertView.findViewById( R.id.textView1 );
			try {
				vh.pealkiriTV.setText( jo.getString( "title" ) );
			} catch ( JSONException e ) {
				e.printStackTrace();
			}

			vh.root = (LinearLayout) convertView.findViewById( R.id.oh2root );
			// Only levels 0 to 2 set a colour, size and padding here.
			switch ( level ) {
			case 0:
				vh.pealkiriTV.setTextColor( Color.BLACK );
				vh.pealkiriTV.setTextSize( 24 );
				vh.pealkiriTV.setPadding( 4, 0, 0, 0 );
				
				vh.root.setBackgroundColor( Color.parseColor("#C0C0C0"));
				break;
			case 1:
				vh.pealkiriTV.setTextColor( Color.BLUE );
				vh.pealkiriTV.setTextSize( 22 );
				vh.pealkiriTV.setPadding( 12, 0, 0, 0 );
				
				vh.root.setBackgroundColor( Color.parseColor("#D0D0D0"));
				break;
			case 2:
				vh.pealkiriTV.setTextColor( Color.BLACK );
				vh.pealkiriTV.setTextSize( 20 );
				vh.pealkiriTV.setPadding( 16, 5, 5, 5 );
				
				vh.root.setBackgroundColor( Color.parseColor("#F0F0F0"));
				break;
			}

			vh.expImage = (ImageView) convertView.findViewById( R.id.imageView1 );
			// Shows ic_menu_more when expanded and ic_menu_add when collapsed. It is hidden for
			// groups without a nested array.
			if ( getChildrenCount( groupPosition ) > 0 ) {
				if ( isExpanded ) {
					vh.expImage.setImageResource( android.R.drawable.ic_menu_more );
				} else {
					vh.expImage.setImageResource( android.R.drawable.ic_menu_add );
				}
				vh.expImage.setVisibility( View.VISIBLE );
			} else {
				vh.expImage.setVisibility( View.GONE );
			}

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

	public static class ViewHolder {
		public TextView		pealkiriTV;
		public LinearLayout	root;
		public Button		btnOpen;
		public ImageView	expImage;
	}
}
