package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

/**
 * The mapper of the data-binding rows the app's own mapper does not know: pixel_reply (a reply
 * under a comment) and tcckc_access (a tag of the feedback form).
 */
public class RowBindingsMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.pixel_reply) {
            return new PixelReplyBindingImpl(bindingComponent, view);
        }
        return layoutId == R.layout.tcckc_access ? new TcckcAccessBindingImpl(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/tcckc_access_0".equals(tag)) {
            return R.layout.tcckc_access;
        }
        return "layout/pixel_reply_0".equals(tag) ? R.layout.pixel_reply : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
