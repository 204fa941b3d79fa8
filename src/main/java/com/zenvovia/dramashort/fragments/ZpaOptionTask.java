/*
 * Hands the video library an HTTP data source factory through its DataSourceListener interface,
 * built from the context stored at construction. Every call to getDataSourceFactory builds a new
 * factory.
 */
package com.zenvovia.dramashort.fragments;

import android.content.Context;

import chuangyuan.ycj.videolibrary.listener.DataSourceListener;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class ZpaOptionTask implements DataSourceListener {

    public static final String TAG = "OfficeDataSource";
    private Context context;

    public ZpaOptionTask(Context context) {
        this.context = context;
    }

    // HTTP source using the package name as user agent, 8 s timeouts and cross-protocol redirects allowed
    @Override
    public DataSource.Factory getDataSourceFactory() {
        // Passing null as the transfer listener means no byte-transfer events are reported from
        // this source.
        return new DefaultHttpDataSourceFactory(context.getPackageName(), null,
                8000,
                8000,
                true);
    }
}
