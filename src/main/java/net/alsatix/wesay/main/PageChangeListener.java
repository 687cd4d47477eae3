/*
 * Watches the main pager: a scroll that leaves the current item at 1 while in MAIN starts a match
 * search, and selecting a page refreshes it or starts the connecting spinner.
 */
package net.alsatix.wesay.main;

import android.support.v4.view.ViewPager;

import net.alsatix.wesay.R;
import net.alsatix.wesay.client.NetworkClient;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	final MainActivity activity;

	PageChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
		// Runs on every scroll frame and keys on the pager's current item, not the scrolled
		// position; the action bar is visible only on page 0.
		int i = activity.pager.getCurrentItem();
		if (i == 0) {
			activity.getActionBar().show();
		}
		else if (activity.getState() == MainState.MAIN && i == 1) {
			activity.getActionBar().hide();
			activity.setState(MainState.CONNECTING);
			activity.pager.setPagingEnabled(false);
			NetworkClient.getInstance().joinRoom();
		}
		else if (i == 2) {
			activity.getActionBar().hide();
		}
	}

	@Override
	public void onPageSelected(int position) {
		if (position == 0) {
			activity.refreshCallUi();
		}
		else if (position == 1) {
			activity.connectingHolder.id(R.id.loading_circle).animate(R.anim.rotation_360);
		}
		else if (position == 2) {
			activity.refreshCallUi();
		}
	}

	@Override
	public void onPageScrollStateChanged(int scrollState) {
	}
}
