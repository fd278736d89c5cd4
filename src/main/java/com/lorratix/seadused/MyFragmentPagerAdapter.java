/*
 * Provides the two pages of a ViewPager: position 0 is a MenuFragment and position 1 a
 * MainFragment. Each new fragment receives a "current_page" argument one higher than its position,
 * so the pages are numbered 1 and 2.
 */
package com.lorratix.seadused;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 2;

	 

		public MyFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			Bundle data = new Bundle();
			switch (position) {

				case 0:
					MenuFragment menuFragment = new MenuFragment();
					data.putInt("current_page", position + 1);
					menuFragment.setArguments(data);
					fragment = menuFragment;
					break;
				case 1:
					MainFragment mainFragment = new MainFragment();
					data.putInt("current_page", position + 1);
					mainFragment.setArguments(data);
					fragment = mainFragment;
					
					break;
			}
			// Any position other than 0 or 1 returns null; getCount limits the pager to those two.
			return fragment;
		}

		@Override
		public int getCount() {
			return PAGE_COUNT;
		}
	}
