/*
 * Binds the uatsv_option layout to a ZPBoundTuple: a click command on the LinearLayout root, an
 * image URI with a placeholder, four texts read from observable fields, and a horizontal
 * RecyclerView fed by an item binding and an observable list. Bits 0 to 4 of mDirtyFlags belong to
 * the five observables, bit 5 to the viewModel itself and bit 6 to invalidateAll. Observable
 * changes reach onFieldChange, which sets the matching bit. executeBindings then re-reads only the
 * parts whose mask meets a pending bit, and re-registers listeners on the observables the current
 * viewModel holds.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for uatsv_option. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class UatsvOptionBindingImpl extends UatsvOptionBinding {

    /**
     * Null: the layout has no includes and no views mapped only by id, so all seven views carry
     * binding tags.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public UatsvOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, so bindings[0] to bindings[6] are filled, each index
        // matching its tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UatsvOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one for each observable slot 0 to 4 that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the only bit that sets the RecyclerView's layout manager, so
                // that runs after construction or an explicit invalidateAll but not on a new
                // viewModel. Every other mask also includes 0x40, so all views are refreshed as
                // well.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of the seven flags is pending, including the all-ones starting value
        // before invalidateAll runs.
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
            setViewModel((com.zenvovia.dramashort.model.ZPBoundTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZPBoundTuple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every mask except the layout-manager one, so a new model
            // re-reads every field and re-targets all five listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 parameterModule, 1 coderScope, 2
        // xrfMatchMenu, 3 axqRequestTask, 4 yzqChangeToken. Returning true tells the base to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParameterModule((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelCoderScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelXrfMatchMenu((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelAxqRequestTask((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPTabSetLine>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParameterModule(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        // ObservableField changes arrive with fieldId 0, the whole-object id, so any set() marks
        // bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoderScope(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXrfMatchMenu(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAxqRequestTask(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPTabSetLine> value, int fieldId) {
        // List changes are also reported with fieldId 0, so any add, remove or replace sets 0x10
        // and the adapter is reapplied under mask 0x70.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch in this pass sees the same model, even if
        // setViewModel runs on another thread meanwhile.
        com.zenvovia.dramashort.model.ZPBoundTuple viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccomplishSettingUseSum = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame viewModelPpmPlaceholderDoubleShowStr = null;
        java.lang.String viewModelPpmPlaceholderDoubleShowStrQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelParameterModule = null;
        android.text.SpannableString viewModelParameterModuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoderScope = null;
        java.lang.String viewModelCoderScopeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelXrfMatchMenu = null;
        android.text.SpannableString viewModelXrfMatchMenuGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAxqRequestTask = null;
        android.text.SpannableString viewModelAxqRequestTaskGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.model.ZPTabSetLine> viewModelXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPTabSetLine> viewModelYzqChangeToken = null;

        // 0x7f covers all seven flags; with none set, the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Worked case: parameterModule.set(x) leaves only 0x1 pending. 0x60 & 0x1 is 0, so
            // this read is skipped, while 0x61 & 0x1 is 0x1, so only mboundView2's text is
            // refreshed.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accomplishSettingUseSum
                        viewModelAccomplishSettingUseSum = viewModel.accomplishSettingUseSum;
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ppmPlaceholderDoubleShowStr
                        viewModelPpmPlaceholderDoubleShowStr = viewModel.ppmPlaceholderDoubleShowStr;
                    }
                    // Guards the nested getter: if the model or its ppmPlaceholderDoubleShowStr is
                    // null, the image is bound with a null URI.
                    if (viewModelPpmPlaceholderDoubleShowStr != null) {
                        // read viewModel.ppmPlaceholderDoubleShowStr.getQdlImplementationTest()
                        viewModelPpmPlaceholderDoubleShowStrQdlImplementationTest = viewModelPpmPlaceholderDoubleShowStr.getQdlImplementationTest();
                    }
            }
            // Mask 0x61 combines the viewModel, invalidate and parameterModule bits; the 0x62,
            // 0x64 and 0x68 blocks below repeat this for slots 1 to 3.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parameterModule
                        viewModelParameterModule = viewModel.parameterModule;
                    }
                    // Called even when the observable is null: null drops the listener left on a
                    // previous model's field, and a non-null value attaches one to the current
                    // field.
                    updateRegistration(0, viewModelParameterModule);

                    if (viewModelParameterModule != null) {
                        // read viewModel.parameterModule.get()
                        viewModelParameterModuleGet = viewModelParameterModule.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coderScope
                        viewModelCoderScope = viewModel.coderScope;
                    }
                    updateRegistration(1, viewModelCoderScope);

                    if (viewModelCoderScope != null) {
                        // read viewModel.coderScope.get()
                        viewModelCoderScopeGet = viewModelCoderScope.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xrfMatchMenu
                        viewModelXrfMatchMenu = viewModel.xrfMatchMenu;
                    }
                    updateRegistration(2, viewModelXrfMatchMenu);

                    if (viewModelXrfMatchMenu != null) {
                        // read viewModel.xrfMatchMenu.get()
                        viewModelXrfMatchMenuGet = viewModelXrfMatchMenu.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.axqRequestTask
                        viewModelAxqRequestTask = viewModel.axqRequestTask;
                    }
                    updateRegistration(3, viewModelAxqRequestTask);

                    if (viewModelAxqRequestTask != null) {
                        // read viewModel.axqRequestTask.get()
                        viewModelAxqRequestTaskGet = viewModelAxqRequestTask.get();
                    }
            }
            // The item binding and the list share mask 0x70, so a list change also re-reads the
            // item binding and both reach the adapter together.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xibResponseSetAddressContext
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yzqChangeToken
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                    }
                    // Slot 4 watches the list itself, so changes to its elements, not only a new
                    // list instance, cause a rebind.
                    updateRegistration(4, viewModelYzqChangeToken);

            }
        }
        // The click command and the image are applied only when the model itself changed or on
        // invalidation, since neither comes from an observable.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelAccomplishSettingUseSum, false);
            // nzann_tree is passed as the placeholder resource for the image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPpmPlaceholderDoubleShowStrQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null model or a null field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelParameterModuleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCoderScopeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelXrfMatchMenuGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAxqRequestTaskGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on flag 6: a horizontal, non-reversed LinearLayoutManager is created once
            // per invalidation rather than for each new model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The trailing nulls ask the library for its default adapter and options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.parameterModule
        flag 1 (0x2L): viewModel.coderScope
        flag 2 (0x4L): viewModel.xrfMatchMenu
        flag 3 (0x8L): viewModel.axqRequestTask
        flag 4 (0x10L): viewModel.yzqChangeToken
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
