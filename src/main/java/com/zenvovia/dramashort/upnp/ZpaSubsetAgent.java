/*
 * Pager adapter that serves caller-supplied lists of fragments and titles inside the parent
 * fragment's child fragment manager. Pages are shown when instantiated and hidden, not destroyed,
 * when paged out. Both lists must be set through convertBeforeTemplateIcon and syncDidRoot before
 * the pager asks for pages. splitSumDescribePrefix removes every fragment and empties both lists.
 */
package com.zenvovia.dramashort.upnp;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZpaSubsetAgent extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private List<String> titles;
    private Fragment parentFragment;

    public ZpaSubsetAgent(FragmentManager fragmentManager, Fragment parentFragment) {
        super(fragmentManager);
        this.parentFragment = parentFragment;
    }

    /**
     * commitNow applies the removals before the lists are cleared and the pager is notified. When
     * the fragment list is empty, nothing is committed and the titles are left as they are.
     */
    public void splitSumDescribePrefix(){

        FragmentTransaction transaction = parentFragment.getChildFragmentManager().beginTransaction();

        if(fragments.size() > 0){

            for (Fragment fragment:fragments
            ) {
                transaction.remove(fragment);
            }
            transaction.commitNow();
            // The lists are stored by reference in the setters, so clearing them here also empties
            // the caller's lists.
            fragments.clear();
            titles.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from titles, so both lists must have the same length, or getItem can run
        // past the end of fragments.
        return titles.size();
    }

    public void convertBeforeTemplateIcon(List<BaseFragment> fragments) {
        this.fragments = fragments;
    }


    public void syncDidRoot(List<String> titles) {
        this.titles = titles;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // The fragment is shown explicitly to undo the hide applied in destroyItem when it was
        // paged out.
        parentFragment.getChildFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This guard skips positions that are no longer in the list, for example after
        // splitSumDescribePrefix has cleared it.
        if (position < fragments.size()) {
            Fragment fragment = fragments.get(position);
            parentFragment.getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
