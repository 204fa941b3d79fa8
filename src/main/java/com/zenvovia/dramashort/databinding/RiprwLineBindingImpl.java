/*
 * Binds a ZpaModeModel to a layout that holds a title TextView and a RecyclerView inside a
 * LinearLayout. Setting the view model, or a change in its observable list, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits under the lock and
 * pushes only the affected values into the views. The list is watched through local slot 0, so
 * onFieldChange hears of its changes until another list, or null, is registered there.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RiprwLineBindingImpl extends RiprwLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RiprwLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root: slot 0 is the root LinearLayout, 1
        // the title and 2 the list, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RiprwLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 1 is the count of observable slots, since only the view model's list is watched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 is the full-refresh bit: each of the
                // masks 0x7, 0x6 and 0x4 in executeBindings contains it, so older bits would add
                // nothing.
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
        // Only variable id 5 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.activitys.ZpaModeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZpaModeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the model object itself was replaced, which re-reads the list, the
            // item binding and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPSettingModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPSettingModel> ViewModelYzqChangeToken, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other ids are ignored.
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryTrrServerScriptModel = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPSettingModel> viewModelYzqChangeToken = null;
        com.zenvovia.dramashort.activitys.ZpaModeModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZPSettingModel> viewModelXibResponseSetAddressContext = null;
        com.zenvovia.dramashort.net.ZpaBuildFrame viewModelEntry = null;

        // A list change alone (0x1) reaches this block but not the 0x6 one, so it refreshes the
        // adapter without re-reading the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.yzqChangeToken
                    viewModelYzqChangeToken = viewModel.yzqChangeToken;
                    // read viewModel.xibResponseSetAddressContext
                    viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                }
            // Re-registers slot 0 on whichever list was read; with a null view model this passes
            // null and stops watching the old list.
            updateRegistration(0, viewModelYzqChangeToken);


            // Example: setViewModel leaves 0x2, which passes 0x7 and 0x6 but fails 0x4, so the
            // adapter and title update while the layout manager is left as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entry
                        viewModelEntry = viewModel.entry;
                    }


                    if (viewModelEntry != null) {
                        // read viewModel.entry.trrServerScriptModel
                        viewModelEntryTrrServerScriptModel = viewModelEntry.getTrrServerScriptModel();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager depends on nothing in the view model, so it is set only on a full
            // refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model or a null entry leaves the title set to null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntryTrrServerScriptModel);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yzqChangeToken
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
