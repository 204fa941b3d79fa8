/*
 * Keeps a LinearLayout, an ImageView and a TextView of yhnfb_device in step with a
 * ZpaUpdateProtocol view model through the bit mask mDirtyFlags. Bit 0 follows the one observed
 * ObservableField, bit 1 a new view model, and bit 2 a full invalidation. Setters and the field
 * listener only set bits and request a rebind. executeBindings takes and clears the mask under the
 * object lock and refreshes just the affected views.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for yhnfb_device. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class YhnfbDeviceBindingImpl extends YhnfbDeviceBinding {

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

    public YhnfbDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views; the private constructor takes them from the returned array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YhnfbDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 listener slot, used for yspQueryTreeTemplateProvider in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root to this binding; invalidateAll then queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) alone forces every view, because masks 0x6 and 0x7 both contain it.
                // Assigning it also replaces the all-ones start value.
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
        // Any id other than 5 is refused with false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZpaUpdateProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaUpdateProtocol ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) is set even for the same object, so each call refreshes all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateRegistration in executeBindings. The cast relies on
        // that slot holding an ObservableField of SpannableString.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYspQueryTreeTemplateProvider((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYspQueryTreeTemplateProvider(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        // fieldId 0 is reported when the ObservableField's value is set. Returning true makes the
        // base class schedule a rebind.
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
            // Snapshot and clear under the lock, so bits set during the view updates survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.model.ZpaUpdateProtocol viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccomplishSettingUseSum = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame viewModelZsiQueryRecordSession = null;
        java.lang.String viewModelZsiQueryRecordSessionQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelYspQueryTreeTemplateProvider = null;
        android.text.SpannableString viewModelYspQueryTreeTemplateProviderGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // accomplishSettingUseSum and zsiQueryRecordSession are plain fields, read only for a
            // new view model or a full invalidation. Later changes to them have no effect until
            // one of those happens.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accomplishSettingUseSum
                        viewModelAccomplishSettingUseSum = viewModel.accomplishSettingUseSum;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }
                    // A null zsiQueryRecordSession leaves the image URL null instead of throwing.
                    if (viewModelZsiQueryRecordSession != null) {
                        // read viewModel.zsiQueryRecordSession.getQdlImplementationTest()
                        viewModelZsiQueryRecordSessionQdlImplementationTest = viewModelZsiQueryRecordSession.getQdlImplementationTest();
                    }
            }
            // Example: a set on yspQueryTreeTemplateProvider marks 0x1. 0x1 & 0x6 is zero while
            // 0x1 & 0x7 is not, so only this read and the mboundView2 text update run.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yspQueryTreeTemplateProvider
                        viewModelYspQueryTreeTemplateProvider = viewModel.yspQueryTreeTemplateProvider;
                    }
                    // Re-registering each pass moves the slot-0 listener to the current view
                    // model's field. It removes the listener when that field or the view model is
                    // null.
                    updateRegistration(0, viewModelYspQueryTreeTemplateProvider);

                    if (viewModelYspQueryTreeTemplateProvider != null) {
                        // read viewModel.yspQueryTreeTemplateProvider.get()
                        viewModelYspQueryTreeTemplateProviderGet = viewModelYspQueryTreeTemplateProvider.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelAccomplishSettingUseSum, false);
            // nzann_tree is passed as the placeholder argument next to the URL, which may be null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelZsiQueryRecordSessionQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYspQueryTreeTemplateProviderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yspQueryTreeTemplateProvider
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
