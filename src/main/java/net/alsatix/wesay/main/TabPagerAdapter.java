/*
 * Pager adapter over a list of already-inflated views: each page object is the view itself, so
 * instantiateItem attaches the stored view and destroyItem only detaches it, letting the pager
 * show the same view again later.
 */
package net.alsatix.wesay.main;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TabPagerAdapter extends PagerAdapter {

	private ArrayList<View> views;

	public TabPagerAdapter(){
		views = new ArrayList<View>();
	}

	@Override
	public int getItemPosition(Object object) {
		// A view no longer in the list reports POSITION_NONE so the pager drops it; otherwise its
		// current index keeps it in place after inserts.
		int idx=views.indexOf(object);
		return idx==-1?POSITION_NONE:idx;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = views.get(position);
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		View view = views.get(position);
		container.removeView(view);
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View v, Object o) {
		return v==o;
	}	

	public int addTab(View tabView){
		return insertTab(tabView, views.size());
	}

	/**
	 * Inserting shifts later tabs up by one index; callers must call notifyDataSetChanged
	 * afterwards, as MainActivity.onCreate does.
	 */
	public int insertTab(View tabView, int position){
		views.add(position, tabView);
		return position;
	}
}
