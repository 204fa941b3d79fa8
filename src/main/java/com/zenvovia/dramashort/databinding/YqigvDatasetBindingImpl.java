/*
 * Binds a ZpaUpdateChain view model to a linear root, a text view and a plain view. The root gets
 * a click command, the text view gets the id text of zsiQueryRecordSession, and the plain view's
 * visibility follows a Boolean ObservableField. Changes are kept as bits in mDirtyFlags and
 * applied in executeBindings. The Boolean field is observed through slot 0, so setting it marks
 * bit 0x1 without a new view model.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for yqigv_dataset. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class YqigvDatasetBindingImpl extends YqigvDatasetBinding {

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
    private final android.view.View mboundView2;

    public YqigvDatasetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YqigvDatasetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for ganMedianGrid.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the binding tag mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of the flags with bit 0x4, so the first pass
        // binds every view.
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
        // Only id 5 is handled. A false return tells the caller that the variable is not part of
        // this layout.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZpaUpdateChain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaUpdateChain ViewModel) {
        // The field is stored before bit 0x2 is set, so the pass that bit triggers reads this
        // object.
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
                return onChangeViewModelGanMedianGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGanMedianGrid(androidx.databinding.ObservableField<java.lang.Boolean> value, int fieldId) {
        // Field id 0 is the whole-value notice an ObservableField sends when set; other ids return
        // false and leave the flags alone.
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
        // The flags are taken and cleared under the lock. A change that lands during the pass sets
        // new bits and brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaUpdateChain viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDidSelf = null;
        com.zenvovia.dramashort.net.ZPChangeRankModel viewModelZsiQueryRecordSession = null;
        java.lang.String viewModelZsiQueryRecordSessionIdText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGanMedianGrid = null;
        java.lang.Boolean viewModelGanMedianGridGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The click command and session text depend only on which view model is bound, so a
            // change of the Boolean field alone (0x1) skips these reads.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }
                    if (viewModelZsiQueryRecordSession != null) {
                        // read viewModel.zsiQueryRecordSession.getIdText()
                        viewModelZsiQueryRecordSessionIdText = viewModelZsiQueryRecordSession.getIdText();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ganMedianGrid
                        viewModelGanMedianGrid = viewModel.ganMedianGrid;
                    }
                    // This moves the slot 0 listener onto the current field. A null field leaves
                    // the slot without one.
                    updateRegistration(0, viewModelGanMedianGrid);

                    // With no view model, no field, or an unset value, the visibility adapter
                    // receives null.
                    if (viewModelGanMedianGrid != null) {
                        // read viewModel.ganMedianGrid.get()
                        viewModelGanMedianGridGet = viewModelGanMedianGrid.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelConvertDidSelf, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelZsiQueryRecordSessionIdText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting ganMedianGrid sets 0x1, and 0x1 & 0x7 is non-zero, so visibility is
            // refreshed while the 0x6 block leaves the click and text untouched.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelGanMedianGridGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ganMedianGrid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
