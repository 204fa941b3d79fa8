package com.zenvovia.dramashort.utils;

import android.view.ViewGroup;

/**
 * Adapter of the page views of ZpaPrefixDataProperty: makes and fills one holder per page.
 */
public interface ZpaRefreshSession {
    ZPRowController onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(ZPRowController holder, int position);

    int getCount();
}
