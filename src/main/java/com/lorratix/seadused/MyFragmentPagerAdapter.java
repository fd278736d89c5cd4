package com.lorratix.seadused;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Two pages: position 0 is the menu, position 1 is the grid. "current_page" is 1-based, so it is 1
 * and 2.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 2;

	 

		public MyFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int arg0) {
			// Any position other than 0 or 1 returns null.
			Fragment fragment = null;
			Bundle data = new Bundle();
			switch (arg0) {

				case 0:
					MenuFragment mnf = new MenuFragment();
					data.putInt("current_page", arg0 + 1);
					mnf.setArguments(data);
					fragment = mnf;
					break;
				case 1:
					MainFragment appleFragment = new MainFragment();
					data.putInt("current_page", arg0 + 1);
					appleFragment.setArguments(data);
					fragment = appleFragment;
					
					break;
			}
			return fragment;
		}

		@Override
		public int getCount() {
			return PAGE_COUNT;
		}
	}
