/*
 * A pager adapter over a fixed array of views, with one title per page. Each page view is itself
 * the pager's key object. It is added to the container when instantiated and removed when
 * destroyed, so the same views are reused rather than rebuilt.
 */
package com.zenvovia.dramashort.widgets;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/** A pager over fixed views, each with its tab title. */
public class ViewsPagerAdapter extends PagerAdapter {
    private final View[] pages;
    /**
     * Needs at least as many entries as pages, because getPageTitle indexes it directly.
     */
    private final String[] titles;

    public ViewsPagerAdapter(View[] pages, String[] titles) {
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(pages[position]);
        return pages[position];
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
