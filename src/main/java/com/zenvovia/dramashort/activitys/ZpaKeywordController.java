/*
 * Pager adapter serving a list of fragments with matching titles, one page per list entry. It
 * returns POSITION_NONE for every page and null from saveState. A data-set change therefore
 * rebuilds all pages from the list, and no page state is handed back for restoration.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * FragmentPagerAdapter
 * 适用于viewpager内容较少且固定的多个子页面,如果要展示较多的页面建议使用FragmentStatePagerAdapter
 * <p>
 * FragmentStatePagerAdapter
 * 和FragmentPagerAdapter不同的是，当fragment不在可见状态时，它会destroy Fragment的整个视图层次
 * （销毁了fragment中的所有UI资源，但还是缓存了Fragment的状态,getItemPosition返回POSITION_NONE导致fragment全部销毁）
 * <p>
 * 这样非常节省内存。
 */
public class ZpaKeywordController extends FragmentStatePagerAdapter {

    private ArrayList<? extends Fragment> items;

    private String[] mTitles;

    public ZpaKeywordController(FragmentManager fm, ArrayList<? extends Fragment> items, String[] mTitles) {
        super(fm);
        // The list is held by reference, so changes made to it by the caller appear after
        // notifyDataSetChanged.
        this.items = items;
        this.mTitles = mTitles;
    }

    @Override
    public int getCount() {
        return items.size() == 0 ? 0 : items.size();
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // mTitles needs at least as many entries as items, or this throws
        // ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }


    /**
     * 当使用FragmentStatePagerAdapter时，
     * 它会destroy Fragment的整个视图层次（销毁了fragment中的所有UI资源，但还是缓存了Fragment的状态），
     * 导致fragment全部销毁,这里我们采取强制刷新
     */
    @Override
    public int getItemPosition(Object object) {
        // A rebuilt page calls getItem again and gets the same fragment object back from items.
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the pager gets no saved state for these pages.
        return null;
    }

}
