/*
 * Maps ZPRootModel state onto qqscp_organize. Three Boolean ObservableFields set visibilities, and
 * the retry button gets the loadNoNetRetry command. setViewModel, invalidateAll and onFieldChange
 * each set bits in mDirtyFlags under the object's lock. executeBindings takes those bits and
 * updates only the views whose masks they hit. The refresh layout, list and header are mapped but
 * get no bound values here.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.fragments.ZPRootModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for qqscp_organize: the loading image, the empty text and the error view (with
 * its retry button) follow ZPRootModel's loading, emptyState and errorState. The bits of
 * mDirtyFlags are listed in the flag mapping at the end.
 */
public class QqscpOrganizeBindingImpl extends QqscpOrganizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are views found by id. Slots 6 and 7 have no entry here and are kept as
        // private fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.refresh_layout, 1);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.header, 2);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.rv_list, 3);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.img_loading, 4);
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.tv_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public QqscpOrganizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: the root at 0, the id lookups at 1 to 5, and the error container and
        // retry button at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QqscpOrganizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observed slots, which updateRegistration in executeBindings fills from
        // the current model.
        super(bindingComponent, root, 3
            , (com.zenvovia.dramashort.widgets.ZpaPartitionBranch) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces every block of executeBindings to run, because each mask includes
                // it.
                mDirtyFlags = 0x10L;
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
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.fragments.ZPRootModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.fragments.ZPRootModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new model refreshes all three visibilities and
            // the retry command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /** Slots 0, 1 and 2 are loading, emptyState and errorState; each marks its own flag dirty. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the value change an ObservableField reports. Other ids, and slots above 2,
        // return false and leave the flags untouched.
        if (fieldId != 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // Example: slot 2 (errorState) sets 1 << 2 = 0x4, and only the error container's mask
            // 0x1c contains that bit.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    private static int visibleIf(ObservableField<Boolean> flag) {
        // Boolean.TRUE.equals accepts a null value without unboxing. A missing field and an unset
        // value both give GONE, and only true gives VISIBLE.
        return flag != null && Boolean.TRUE.equals(flag.get()) ? View.VISIBLE : View.GONE;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZPRootModel viewModel = mViewModel;
        // With no model, all three observables are null; when their blocks run, this unregisters
        // the slots and hides the views.
        ObservableField<Boolean> loading = viewModel != null ? viewModel.loading : null;
        ObservableField<Boolean> emptyState = viewModel != null ? viewModel.emptyState : null;
        ObservableField<Boolean> errorState = viewModel != null ? viewModel.errorState : null;
        // 0x19 is full rebind 0x10, model 0x8 and loading 0x1. For example, a change to errorState
        // alone (0x4) skips this block and the next.
        if ((dirtyFlags & 0x19L) != 0) {
            // Registering before reading keeps slot 0 listening to the current model's loading
            // field.
            updateRegistration(0, loading);
            imgLoading.setVisibility(visibleIf(loading));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            updateRegistration(1, emptyState);
            tvEmpty.setVisibility(visibleIf(emptyState));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            updateRegistration(2, errorState);
            mboundView6.setVisibility(visibleIf(errorState));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The retry command is a plain field, not an observable, so only the model bit or the
            // full-rebind bit refreshes it.
            ViewAdapter.onClickCommand(mboundView7, viewModel != null ? viewModel.loadNoNetRetry : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.emptyState
        flag 2 (0x4L): viewModel.errorState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
