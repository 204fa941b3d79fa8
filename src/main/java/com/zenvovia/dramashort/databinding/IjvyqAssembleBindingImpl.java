/*
 * Binds an item layout to a ZPObjectModel. It sets a click command, an image URI with a
 * placeholder, a name text, a drawable, and two texts taken from ObservableFields. Four dirty bits
 * drive the rebind: one for each observed field, one for the view model and one for full
 * invalidation. Each view is refreshed only when its mask overlaps the pending bits. A change in
 * one ObservableField reaches the binding through onFieldChange and redraws only the TextView that
 * shows it.
 */
package com.zenvovia.dramashort.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPObjectModel;
import com.zenvovia.dramashort.utils.ZpaDoOrder;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IjvyqAssembleBindingImpl extends IjvyqAssembleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public IjvyqAssembleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all located by binding tags: 0 root, 1 clickable RelativeLayout, 2 itemImg,
        // 3 tvName, 4 ImageView, 5 and 6 the two observed texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IjvyqAssembleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the registration slots 0 and 1 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (ZpaDoOrder) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.itemImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is part of every mask (0xd, 0xe, 0xc), so
                // every view is rebound.
                mDirtyFlags = 0x8L;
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
            setViewModel((ZPObjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPObjectModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of all three masks, so a new view model re-reads both observed fields
            // and rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 is roleDivide and 1 is
        // yspQueryTreeTemplateProvider. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRoleDivide(fieldId);
            case 1 :
                return onChangeYspQueryTreeTemplateProvider(fieldId);
        }
        return false;
    }
    private boolean onChangeRoleDivide(int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is how ObservableField.set
        // reports. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYspQueryTreeTemplateProvider(int fieldId) {
        // Sets 0x2, which only the 0xe mask includes, so this change redraws mboundView6 and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZPObjectModel viewModel = this.mViewModel;
        ObservableField<? extends CharSequence> viewModelRoleDivide = null;
        CharSequence viewModelRoleDivideGet = null;
        ObservableField<? extends CharSequence> viewModelYspQueryTreeTemplateProvider = null;
        CharSequence viewModelYspQueryTreeTemplateProviderGet = null;

        // 0xd is 0x1, 0x4 and 0x8. For example, if only roleDivide changed, the flags are 0x1,
        // this block runs, 0x1 & 0xe is 0 and 0x1 & 0xc is 0, so only mboundView5 is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleDivide
                    viewModelRoleDivide = viewModel.roleDivide;
                }
                // Registers a listener on slot 0 for the current field and drops the one on any
                // previous field; a null field just unregisters.
                updateRegistration(0, viewModelRoleDivide);
                if (viewModelRoleDivide != null) {
                    viewModelRoleDivideGet = viewModelRoleDivide.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.yspQueryTreeTemplateProvider
                    viewModelYspQueryTreeTemplateProvider = viewModel.yspQueryTreeTemplateProvider;
                }
                // Registration must happen before get() so that later sets on this field mark bit
                // 0x2.
                updateRegistration(1, viewModelYspQueryTreeTemplateProvider);
                if (viewModelYspQueryTreeTemplateProvider != null) {
                    viewModelYspQueryTreeTemplateProviderGet = viewModelYspQueryTreeTemplateProvider.get();
                }
        }
        // The blocks under 0xc read plain fields that are not observed, so changing
        // convertDidSelf, ppmPlaceholderDoubleShowStr or mountContainer shows only after another
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.convertDidSelf : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model or nested object passes a null URI, with R.drawable.snmtd_snippet
            // supplied as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getQdlImplementationTest() : null), R.drawable.snmtd_snippet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The name comes from the same nested object as the image URI and is set to null when
            // either the model or that object is missing.
            TextViewBindingAdapter.setText(this.tvName, (viewModel != null && viewModel.ppmPlaceholderDoubleShowStr != null ? viewModel.ppmPlaceholderDoubleShowStr.getDqeIterationLoadNullStyle() : null));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModel != null ? viewModel.mountContainer : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the field is null or holds null, the text is cleared.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRoleDivideGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelYspQueryTreeTemplateProviderGet);
        }
    }
    /**
     * Stays all ones only until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roleDivide
        flag 1 (0x2L): viewModel.yspQueryTreeTemplateProvider
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
