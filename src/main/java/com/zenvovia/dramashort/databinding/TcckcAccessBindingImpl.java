package com.zenvovia.dramashort.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPFunctionMedian;

/**
 * Data binding of tcckc_access as a tag row of the feedback form (its view binding is
 * TcckcAccessBinding): the tag's name, on the accent when it is the chosen one, and a tap handed
 * to the row's onClick, which chooses it.
 */
public class TcckcAccessBindingImpl extends ViewDataBinding {
    private ZPFunctionMedian mViewModel;
    private boolean dirty = true;

    public TcckcAccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 5) {
            return false;
        }
        mViewModel = (ZPFunctionMedian) variable;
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

    /** The row's selected state (local field 0) changed: bind again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        ZPFunctionMedian row = mViewModel;
        updateRegistration(0, row == null ? null : row.gryCallbackDepthBound);
        boolean chosen = row != null && Boolean.TRUE.equals(row.gryCallbackDepthBound.get());
        TextView text = (TextView) getRoot();
        text.setText(row == null ? null : row.zsiQueryRecordSession.getName());
        text.setSelected(chosen);
        text.setBackgroundColor(ContextCompat.getColor(text.getContext(), chosen ? R.color.look_primary : R.color.color_ededed));
        text.setTextColor(ContextCompat.getColor(text.getContext(), chosen ? R.color.white : R.color.color_item_text_mormal));
        text.setOnClickListener(row == null ? null : v -> row.onClick.execute());
    }
}
