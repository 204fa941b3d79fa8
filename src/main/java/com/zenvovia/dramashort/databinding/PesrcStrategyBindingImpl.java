/*
 * Binds the views of pesrc_strategy to a ZPChannelModel: one TextView shows the
 * zsiQueryRecordSession's TrrServerScriptModel string, another runs registerGreedyHandlers on
 * click, and a RecyclerView lists the yzqChangeToken items through the
 * xibResponseSetAddressContext item binding. setViewModel and changes to the yzqChangeToken list
 * set bits in mDirtyFlags and request a rebind, and executeBindings applies only the blocks whose
 * masks match those bits. The horizontal layout manager is applied only on a full invalidation.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for pesrc_strategy. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class PesrcStrategyBindingImpl extends PesrcStrategyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public PesrcStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are located by their binding tags; both lookup tables are null, so no
        // includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PesrcStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the yzqChangeToken list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass runs every block, the
        // layout manager setup included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the viewModel id, the same one passed to notifyPropertyChanged; any other id
        // returns false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.activitys.ZPChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZPChannelModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the masks 0x6 and 0x7 but not 0x4, so a new viewModel rebinds the text,
            // the click command and the adapter while keeping the layout manager already set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPCustomModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPCustomModel> value, int fieldId) {
        // A list change arrives with fieldId 0 and sets 0x1, which only the 0x7 mask matches: the
        // next pass rereads the item binding and the list and calls setAdapter again without
        // touching the TextViews.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.activitys.ZPChannelModel viewModel = mViewModel;
        com.zenvovia.dramashort.net.ZpaBuildFrame viewModelZsiQueryRecordSession = null;
        java.lang.String viewModelZsiQueryRecordSessionTrrServerScriptModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegisterGreedyHandlers = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZPCustomModel> viewModelXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPCustomModel> viewModelYzqChangeToken = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }
                    // With no viewModel or no session the string stays null and the TextView is
                    // set to null.
                    if (viewModelZsiQueryRecordSession != null) {
                        // read viewModel.zsiQueryRecordSession.getTrrServerScriptModel()
                        viewModelZsiQueryRecordSessionTrrServerScriptModel = viewModelZsiQueryRecordSession.getTrrServerScriptModel();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerGreedyHandlers
                        viewModelRegisterGreedyHandlers = viewModel.registerGreedyHandlers;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xibResponseSetAddressContext
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yzqChangeToken
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                    }
                    // Runs even when the list is null, which drops the listener from a previous
                    // viewModel's list; otherwise it moves the listener to the current list.
                    updateRegistration(0, viewModelYzqChangeToken);

            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZsiQueryRecordSessionTrrServerScriptModel);
            // false disables the adapter's click throttling.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRegisterGreedyHandlers, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Horizontal and not reversed; in the first pass it is attached before the adapter
            // because this block comes earlier than the setAdapter block.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the items are supplied; the nulls pass no custom adapter,
            // item ids, view-holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yzqChangeToken
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
