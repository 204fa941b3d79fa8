/*
 * Concrete binding for wgaiw_instance that maps a ZPValidTask onto several views. A vertical
 * RecyclerView shows a list, a LinearLayout's visibility follows weakScene, and a TextView shows
 * teamAlignmentPairCell. Two click commands are wired, and the included rbvef_file toolbar binding
 * receives its own view model. Three observables on the model use local slots 0 to 2 and the
 * included binding uses slot 3; each change sets its own bit in mDirtyFlags, while setViewModel
 * and invalidateAll set broader bits. executeBindings refreshes only the views whose mask the bits
 * hit, then always runs the included binding's pass. Invalidation, pending checks and the
 * lifecycle owner are also forwarded to the included binding.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for wgaiw_instance. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class WgaiwInstanceBindingImpl extends WgaiwInstanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total. The root at index 0 contains one include, rbvef_file, whose
        // binding is stored at index 5 and becomes actionbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"rbvef_file"},
            new int[] {5},
            new int[] {com.zenvovia.dramashort.R.layout.rbvef_file});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public WgaiwInstanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold the root RelativeLayout, the RecyclerView, the LinearLayout and two
        // TextViews; slot 5 holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WgaiwInstanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots: 0 to 2 for the model's observables and 3 for actionbar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[5]
            );
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It falls inside every mask below and is the only
                // bit that sets the layout manager. The included binding is invalidated separately
                // because its flags are its own.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since this binding's pass runs it
        // through executeBindingsOn.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZPValidTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZPValidTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside masks 0x31, 0x32, 0x34 and 0x30, so a new view model refreshes
            // everything except the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the list, 1
        // weakScene and 2 teamAlignmentPairCell; slot 3 is actionbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaEditExceptionOrganize>) object, fieldId);
            case 1 :
                return onChangeViewModelWeakScene((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTeamAlignmentPairCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaEditExceptionOrganize> value, int fieldId) {
        // Bit 0x1 is only in mask 0x31, so a list change reapplies the adapter without touching
        // the other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeakScene(androidx.databinding.ObservableBoolean value, int fieldId) {
        // Example: flags of 0x2 give 0x2 & 0x31 = 0 and 0x2 & 0x34 = 0, but 0x2 & 0x32 = 0x2. Only
        // the LinearLayout's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamAlignmentPairCell(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 0x4 reaches only mask 0x34, so just the TextView's text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding value, int fieldId) {
        // Bit 0x8 is outside every mask in executeBindings, including the outer 0x37, so it
        // updates no view of this binding. It only keeps the flags nonzero, so hasPendingBindings
        // reports true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step keeps bits set during this pass for a later
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZPValidTask viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZpaEditExceptionOrganize> viewModelXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaEditExceptionOrganize> viewModelYzqChangeToken = null;
        androidx.databinding.ObservableBoolean viewModelWeakScene = null;
        boolean viewModelWeakSceneGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamAlignmentPairCell = null;
        java.lang.String viewModelTeamAlignmentPairCellGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllSelectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelClick = null;
        com.zenvovia.dramashort.fragments.ZPSuperModel viewModelPluginOccurrenceLinkModel = null;

        // The outer mask 0x37 covers every bit except 0x8, so reads happen only when something
        // this binding shows may have changed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xibResponseSetAddressContext
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yzqChangeToken
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                    }
                    // Each updateRegistration moves its slot's watch to the current observable, or
                    // drops it when null, so the observers follow a replaced view model.
                    updateRegistration(0, viewModelYzqChangeToken);

            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weakScene
                        viewModelWeakScene = viewModel.weakScene;
                    }
                    updateRegistration(1, viewModelWeakScene);

                    // With no model or field, the visibility value stays false rather than null.
                    if (viewModelWeakScene != null) {
                        // read viewModel.weakScene.get()
                        viewModelWeakSceneGet = viewModelWeakScene.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamAlignmentPairCell
                        viewModelTeamAlignmentPairCell = viewModel.teamAlignmentPairCell;
                    }
                    updateRegistration(2, viewModelTeamAlignmentPairCell);

                    if (viewModelTeamAlignmentPairCell != null) {
                        // read viewModel.teamAlignmentPairCell.get()
                        viewModelTeamAlignmentPairCellGet = viewModelTeamAlignmentPairCell.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelectClick
                        viewModelAllSelectClick = viewModel.allSelectClick;
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pluginOccurrenceLinkModel
                        viewModelPluginOccurrenceLinkModel = viewModel.pluginOccurrenceLinkModel;
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on bit 0x20, so a new view model keeps the existing vertical layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelWeakSceneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamAlignmentPairCellGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAllSelectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDelClick, false);
            // The toolbar's view model goes into the included binding before executeBindingsOn
            // below runs that binding's pass.
            this.actionbar.setToolbarViewModel(viewModelPluginOccurrenceLinkModel);
        }
        // Called on every pass, whatever the flags, so the included binding's pending work is
        // flushed along with this binding's.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yzqChangeToken
        flag 1 (0x2L): viewModel.weakScene
        flag 2 (0x4L): viewModel.teamAlignmentPairCell
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
