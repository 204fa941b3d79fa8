/*
 * Binds the izkus_length layout: a root LinearLayout and one TextView whose text follows the
 * model's classShare observable field. setViewModel and field-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock, re-reads classShare, re-registers a listener on it at local slot 0 and pushes its
 * current value into the TextView. A new model, a new field value and a full invalidation all lead
 * to the same text update.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaAccomplishDispatch;

public class IzkusLengthBindingImpl extends IzkusLengthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public IzkusLengthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root. There are no included layouts and no
        // id-mapped views, so slot 0 holds the root LinearLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IzkusLengthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, which executeBindings and onFieldChange use for
        // classShare.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags set during mapping are cleared first, and setRootTag then stores this binding
        // on the root.
        setRootTag(root);
        // Schedules the first bind, so the TextView is filled once bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests the mask 0x7, so this bit
                // alone forces the text to be rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((ZpaAccomplishDispatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaAccomplishDispatch viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 marks the model reference as changed. On the next pass, classShare is read from
            // the new model; with a null model, null text is passed to the TextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the classShare field registered in executeBindings.
                return onChangeClassShare(fieldId);
        }
        return false;
    }
    private boolean onChangeClassShare(int fieldId) {
        // Only fieldId 0 marks the text dirty and returns true, which leads to a rebind. Other ids
        // return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZpaAccomplishDispatch viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelClassShare = null;
        CharSequence viewModelClassShareGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.classShare
                    viewModelClassShare = viewModel.classShare;
                }
                // Registering again on each pass moves the listener from an earlier model's field
                // to the current one. When the model or its field is null, the slot is cleared.
                updateRegistration(0, viewModelClassShare);
                if (viewModelClassShare != null) {
                    viewModelClassShareGet = viewModelClassShare.get();
                }
        }
        // Example: a classShare change sets 0x1, and 0x1 & 0x7 is nonzero, so the text is
        // refreshed. The same holds for 0x2 and 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelClassShareGet);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.classShare
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
