/*
 * Shows one ZpaVisionController on a root TextView by hand, with a single dirty flag instead of
 * per-field bits. setVariable stores the row and calls invalidateAll, which schedules
 * executeBindings to copy brvBinData's current value into the text and wire up the click. No
 * observable is registered, so a later change to brvBinData appears only after the next
 * setVariable or invalidateAll.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaVisionController;

/**
 * Binding of pixel_reply, one reply under a comment of the detail screen: its text, and a tap
 * handed to the row's cleanPointsDefault with the tapped view.
 */
public class PixelReplyBindingImpl extends ViewDataBinding {
    private ZpaVisionController mViewModel;
    private boolean dirty = true;

    public PixelReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local observable slots, so nothing ever reaches onFieldChange.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 5) {
            return false;
        }
        mViewModel = (ZpaVisionController) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        ZpaVisionController row = mViewModel;
        TextView text = (TextView) getRoot();
        text.setText(row == null ? null : row.brvBinData.get());
        // The lambda captures row, so taps go to the row bound in this pass; a null row clears
        // both the text and the listener.
        text.setOnClickListener(row == null ? null : v -> row.cleanPointsDefault.execute(v));
    }
}
