/*
 * Pushes a ZpaSettingClass variable onto four views of the oeahc_child layout: a click command on
 * the RelativeLayout root, a string into a TextView, and two Boolean visibility values onto a View
 * and an ImageView. The variable's three ObservableFields (brvBinData, ganMedianGrid, editField)
 * are registered in observable slots 0, 1 and 2. A change in one of them raises only its own bit,
 * so executeBindings re-reads and reapplies just that field. Setting the variable raises 0x8 and
 * invalidateAll sets 0x10, and either one refreshes all four views. executeBindings reads every
 * needed value first and only then applies them to the views.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for oeahc_child. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class OeahcChildBindingImpl extends OeahcChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view is looked up by id; mapBindings places all four views into slots 0 to
        // 3 without an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public OeahcChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OeahcChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2, which updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every view-update mask below
                // (0x18, 0x19, 0x1a, 0x1c) includes it.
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
            setViewModel((com.zenvovia.dramashort.model.ZpaSettingClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaSettingClass ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new variable causes all three ObservableFields
            // to be re-read and re-registered, which drops the listeners on the old variable's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot that was passed to updateRegistration: 0 is brvBinData, 1
            // is ganMedianGrid and 2 is editField; the casts rely on that pairing.
            case 0 :
                return onChangeViewModelBrvBinData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGanMedianGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEditField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrvBinData(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGanMedianGrid(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditField(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaSettingClass viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrvBinData = null;
        java.lang.String viewModelBrvBinDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGanMedianGrid = null;
        java.lang.Boolean viewModelGanMedianGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditField = null;
        java.lang.Boolean viewModelEditFieldGet = null;

        // 0x1f covers all five bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brvBinData
                        viewModelBrvBinData = viewModel.brvBinData;
                    }
                    // Runs even when viewModel is null, passing null so that any listener left on
                    // the previous field is removed.
                    updateRegistration(0, viewModelBrvBinData);

                    if (viewModelBrvBinData != null) {
                        // read viewModel.brvBinData.get()
                        viewModelBrvBinDataGet = viewModelBrvBinData.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ganMedianGrid
                        viewModelGanMedianGrid = viewModel.ganMedianGrid;
                    }
                    updateRegistration(1, viewModelGanMedianGrid);

                    if (viewModelGanMedianGrid != null) {
                        // read viewModel.ganMedianGrid.get()
                        viewModelGanMedianGridGet = viewModelGanMedianGrid.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editField
                        viewModelEditField = viewModel.editField;
                    }
                    updateRegistration(2, viewModelEditField);

                    if (viewModelEditField != null) {
                        // read viewModel.editField.get()
                        viewModelEditFieldGet = viewModelEditField.get();
                    }
            }
        }
        // Example: brvBinData changes, leaving dirtyFlags at 0x1. 0x1 & 0x18 is 0, so the click
        // command is not rebound. 0x1 & 0x19 is nonzero, so the text is reset from get(). The two
        // visibility blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new variable or a full refresh, because convertDidSelf is a plain
            // field with no observable slot of its own.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When viewModel, brvBinData or its value is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrvBinDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the Boolean object itself, which is null when viewModel, the field or its
            // value is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelGanMedianGridGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelEditFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brvBinData
        flag 1 (0x2L): viewModel.ganMedianGrid
        flag 2 (0x4L): viewModel.editField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
