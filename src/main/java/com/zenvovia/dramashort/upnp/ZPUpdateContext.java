/*
 * A FragmentPagerAdapter whose page titles and BaseFragment pages come from two lists set
 * separately. Both lists must be set before the pager asks for pages. Leaving a page hides its
 * fragment instead of detaching it, and coming back shows it again, so fragments stay in the
 * FragmentManager. disableSelectionMakeChild removes them all by their pager tags.
 */
package com.zenvovia.dramashort.upnp;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZPUpdateContext extends FragmentPagerAdapter{

	private List<String> titles;
	private List<BaseFragment> fragments;
	private FragmentManager fragmentManager;
	private Activity activity;
	private FragmentTransaction transaction;

	public ZPUpdateContext(FragmentManager fm) {
		super(fm);
		fragmentManager=fm;
	}

	/**
	 * Return the title.
	 */
	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}
	
	/**
	 * Return the Fragment.
	 */
	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		// The count comes from titles, so a fragments list shorter than titles makes getItem or
		// destroyItem throw IndexOutOfBoundsException.
		return titles.size();
	}

	public void convertBeforeTemplateIcon(List<BaseFragment> fragments) {
		this.fragments = fragments;
	}

	// 设置标题
	public void syncDidRoot(List<String> titles) {
		this.titles = titles;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		Fragment fragment = fragments.get(position);
		// super is not called, so the fragment is only hidden and keeps its state and views.
		fragmentManager.beginTransaction().hide(fragment).commit();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		fragmentManager.beginTransaction().show(fragment).commit();
		return fragment;
	}
	
	public void disableSelectionMakeChild(ViewGroup container) {
		if (transaction == null ) {
			transaction = fragmentManager.beginTransaction();
		}
		for (int i = 0; i < fragments.size(); i++ ) {
			long itemId = getItemId(i);
			// This rebuilds the tag that FragmentPagerAdapter gives its fragments. With the
			// default getItemId, which returns the position, container id 5 and page 2 give
			// "android:switcher:5:2".
			String id = makeFragmentTag(container.getId(), itemId);
            Fragment fragment = fragmentManager.findFragmentByTag(id);
			if (fragment != null) {
				transaction.remove(fragment);
			}
		}
		// The commit runs at once even after state is saved, and clearing the field makes the next
		// call start a fresh transaction.
		transaction.commitNowAllowingStateLoss();
		transaction = null;
	}
    
    private static String makeFragmentTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
