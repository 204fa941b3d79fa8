/*
 * Binds one view model to a linear root, a text view and a horizontal recycler view. Setters and
 * list callbacks only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads the view model and updates just the views whose mask matches those
 * bits. The text view gets a string from the view model's buildFrame and a click command. The
 * recycler view gets an item binding and an observable item list, watched through slot 0.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for ykmpd_appearance. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class YkmpdAppearanceBindingImpl extends YkmpdAppearanceBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings collects three tagged views of root, indices 0 to 2, into the array that the
     * private constructor unpacks.
     */
    public YkmpdAppearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YkmpdAppearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This is called after every view field is set, so the first pass can reach all of them.
        // It replaces the all-ones start value of mDirtyFlags with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone still runs every block of
                // executeBindings, including the layout-manager block that no other bit reaches.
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
        // Id 5 is the only variable id this layout accepts, and it is the same id setViewModel
        // passes to notifyPropertyChanged; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.activitys.ZPExtendValidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.activitys.ZPExtendValidModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPTriggerClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPTriggerClass> value, int fieldId) {
        // List listeners report field id 0, so any edit to the item list sets bit 0x1 and returns
        // true, which lets the base class schedule a rebind.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views update sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.activitys.ZPExtendValidModel viewModel = mViewModel;
        com.zenvovia.dramashort.net.ZpaBuildFrame viewModelBuildFrame = null;
        java.lang.String viewModelBuildFrameTrrServerScriptModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCutGenericInitial = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZPTriggerClass> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPTriggerClass> viewModelItemList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 means the text and click values are read again only when the view model is
            // replaced (0x2) or everything is invalidated (0x4), not on a list edit alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildFrame
                        viewModelBuildFrame = viewModel.buildFrame;
                    }
                    if (viewModelBuildFrame != null) {
                        // read viewModel.buildFrame.getTrrServerScriptModel()
                        viewModelBuildFrameTrrServerScriptModel = viewModelBuildFrame.getTrrServerScriptModel();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cutGenericInitial
                        viewModelCutGenericInitial = viewModel.cutGenericInitial;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.itemList;
                    }
                    // This puts the slot 0 listener on the current list and takes it off any
                    // earlier list. With a null list the slot is left without a listener.
                    updateRegistration(0, viewModelItemList);

            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBuildFrameTrrServerScriptModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCutGenericInitial, false);
        }
        // Only bit 0x4 reaches this block, so the horizontal layout manager is set on the first
        // bind and after invalidateAll, never for a new view model (0x2) or a list edit (0x1).
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list edit sets 0x1, and 0x1 & 0x7 is non-zero, so the adapter is rebound,
            // while the text block fails its 0x6 test and is skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
