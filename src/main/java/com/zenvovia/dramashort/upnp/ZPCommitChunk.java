/*
 * Pager adapter that serves a list of fragments with titles at the same positions, set through
 * syncDidRoot and convertBeforeTemplateIcon. When a page leaves, its fragment is only hidden, and
 * it is shown again when the page is instantiated, so its views survive paging. Both lists must be
 * set before the pager first asks for the count.
 */
package com.zenvovia.dramashort.upnp;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZPCommitChunk extends FragmentPagerAdapter {
    private FragmentManager currentClassStyle;
    private Fragment flvTriggerInterval;
    private List<String> bindKeywordSelectionController ;
    private List<BaseFragment> sktGenericLength;

    public ZPCommitChunk(FragmentManager fm) {
        super(fm);
        this.currentClassStyle = fm;
    }
    public void syncDidRoot(List<String> list) {
        bindKeywordSelectionController = list;
    }

    public void convertBeforeTemplateIcon(List<BaseFragment> sktGenericLength) {
        this.sktGenericLength = sktGenericLength;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = sktGenericLength.get(position);
        currentClassStyle.beginTransaction().hide(fragment).commit();
    }

    @Override
    public int getCount() {
        // The count comes from the titles list, so the fragments list must hold at least as many
        // entries or getItem fails.
        return bindKeywordSelectionController.size();
    }

    @Override
    public Fragment getItem(int position) {
        return sktGenericLength.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return bindKeywordSelectionController.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super returns the fragment already attached for this position, or gets a new one through
        // getItem; show undoes an earlier hide from destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        currentClassStyle.beginTransaction().show(fragment).commit();
        return fragment;
    }
}
