/*
 * Concrete binding for medaq_name that drives a RecyclerView list, three visibility switches, two
 * click commands and the included toolbar from a ZpaTransformCodeSession. Changes are tracked as
 * bits in mDirtyFlags, set by setViewModel, invalidateAll and the observable-change handlers.
 * executeBindings takes and clears the bits under the instance lock and re-reads only the model
 * members whose bits are set. It then re-registers listeners on the observable members and updates
 * just the affected views. The included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvovia.dramashort.model.ZpaTransformCodeSession;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class MedaqNameBindingImpl extends MedaqNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the LinearLayout in slot 1 contains the included rbvef_file
        // layout, whose binding lands in slot 7, and tv_empty is found by id into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"rbvef_file"},
            new int[] {7},
            new int[] {com.zenvovia.dramashort.R.layout.rbvef_file});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvovia.dramashort.R.id.tv_empty, 8);
    }
    /**
     * The seven tagged views of the layout, held for the view updates in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public MedaqNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MedaqNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40. Every mask in executeBindings contains
                // 0x40, so the next pass rebinds every view, and only this bit installs the layout
                // manager.
                mDirtyFlags = 0x40L;
        }
        // Invalidating the included toolbar too makes its next pass rebind all of its own views.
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
        // Pending work in the included toolbar also counts, even when this binding has no bits
        // set.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is viewModel; any other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setViewModel((ZpaTransformCodeSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaTransformCodeSession ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the layout-manager one, so a new model refreshes the
            // list, visibility, click and toolbar bindings. For example, with only 0x20 set, 0x20
            // & 0x61 is non-zero while 0x20 & 0x40 is zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding follows the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 controlField, 1
        // rjwPercentInterval, 2 yzqChangeToken, 4 layerCell, and slot 3 routes actionbar changes.
        // Returning true makes the runtime schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControlField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRjwPercentInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLayerCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelControlField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelControlField, int fieldId) {
        // Only fieldId 0, the whole-object change, is handled. Any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRjwPercentInterval(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRjwPercentInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which no mask in executeBindings contains, so such a change only leads to the
     * included binding being executed at the end of the pass.
     */
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayerCell(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLayerCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change that arrives during this pass
        // set new bits and schedule another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelControlFieldGet = null;
        androidx.databinding.ObservableList viewModelYzqChangeToken = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKeepHostOnAgent = null;
        com.zenvovia.dramashort.fragments.ZPSuperModel viewModelPluginOccurrenceLinkModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelXibResponseSetAddressContext = null;
        java.lang.Boolean viewModelRjwPercentIntervalGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdateSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelControlField = null;
        com.zenvovia.dramashort.model.ZpaTransformCodeSession viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRjwPercentInterval = null;
        java.lang.Boolean viewModelLayerCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLayerCell = null;

        // 0x77 is every bit except 0x8. Each inner block below tests its own mask, so only the
        // members behind the set bits are read.
        if ((dirtyFlags & 0x77L) != 0) {


            // For example, a controlField change sets 0x1, and 0x1 & 0x61 is non-zero. This block
            // re-reads the field, and later only mboundView4's visibility is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlField
                        viewModelControlField = viewModel.controlField;
                    }
                    // updateRegistration moves slot 0's listener to the current field and drops
                    // any earlier one, so a model that swaps its ObservableField is still
                    // followed. A null model unregisters the slot.
                    updateRegistration(0, viewModelControlField);


                    if (viewModelControlField != null) {
                        // read viewModel.controlField.get()
                        viewModelControlFieldGet = viewModelControlField.get();
                    }
            }
            // These three members are plain fields, not observables, so they reach the views only
            // when the model itself is set or the binding is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keepHostOnAgent
                        viewModelKeepHostOnAgent = viewModel.keepHostOnAgent;
                        // read viewModel.updateSelected
                        viewModelUpdateSelected = viewModel.updateSelected;
                        // read viewModel.pluginOccurrenceLinkModel
                        viewModelPluginOccurrenceLinkModel = viewModel.pluginOccurrenceLinkModel;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rjwPercentInterval
                        viewModelRjwPercentInterval = viewModel.rjwPercentInterval;
                    }
                    updateRegistration(1, viewModelRjwPercentInterval);


                    if (viewModelRjwPercentInterval != null) {
                        // read viewModel.rjwPercentInterval.get()
                        viewModelRjwPercentIntervalGet = viewModelRjwPercentInterval.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yzqChangeToken
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                        // read viewModel.xibResponseSetAddressContext
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
                    // Only the list is observed, so adding or removing items sets 0x4 and rebinds
                    // the adapter; the item binding is not watched.
                    updateRegistration(2, viewModelYzqChangeToken);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layerCell
                        viewModelLayerCell = viewModel.layerCell;
                    }
                    updateRegistration(4, viewModelLayerCell);


                    if (viewModelLayerCell != null) {
                        // read viewModel.layerCell.get()
                        viewModelLayerCellGet = viewModelLayerCell.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar receives its own view model here and binds it when executeBindingsOn
            // runs at the end.
            this.actionbar.setToolbarViewModel(viewModelPluginOccurrenceLinkModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelKeepHostOnAgent, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelUpdateSelected, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, that is after construction or invalidateAll. The linear
            // layout manager is therefore installed once per full rebind rather than on every
            // model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the item binding and the observed list, with the remaining adapter options
            // left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
        // Each visibility update uses the Boolean just read from its field, which is null when the
        // model or the field is null.
        if ((dirtyFlags & 0x70L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelLayerCellGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelControlFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelRjwPercentIntervalGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own, so it sees the
        // view model set above.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.controlField
        flag 1 (0x2L): viewModel.rjwPercentInterval
        flag 2 (0x4L): viewModel.yzqChangeToken
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): viewModel.layerCell
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
