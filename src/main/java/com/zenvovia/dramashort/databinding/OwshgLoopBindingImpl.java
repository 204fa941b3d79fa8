package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for owshg_loop. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class OwshgLoopBindingImpl extends OwshgLoopBinding {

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

    public OwshgLoopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OwshgLoopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setQbwPermutationView((com.zenvovia.dramashort.activitys.ZpaSegmentSelector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.activitys.ZpaSegmentSelector QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewTitleText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewSubtitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTitleText(androidx.databinding.ObservableField<android.text.SpannableString> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewSubtitleText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.zenvovia.dramashort.activitys.ZpaSegmentSelector qbwPermutationView = mQbwPermutationView;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewConvertDidSelf = null;
        com.zenvovia.dramashort.net.ZPHandlersFrame qbwPermutationViewItem = null;
        java.lang.String qbwPermutationViewItemQdlImplementationTest = null;
        androidx.databinding.ObservableField<android.text.SpannableString> qbwPermutationViewTitleText = null;
        android.text.SpannableString qbwPermutationViewTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewSubtitleText = null;
        java.lang.String qbwPermutationViewSubtitleTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.convertDidSelf
                        qbwPermutationViewConvertDidSelf = qbwPermutationView.convertDidSelf;
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.item
                        qbwPermutationViewItem = qbwPermutationView.item;
                    }
                    if (qbwPermutationViewItem != null) {
                        // read qbwPermutationView.item.getQdlImplementationTest()
                        qbwPermutationViewItemQdlImplementationTest = qbwPermutationViewItem.getQdlImplementationTest();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.titleText
                        qbwPermutationViewTitleText = qbwPermutationView.titleText;
                    }
                    updateRegistration(0, qbwPermutationViewTitleText);

                    if (qbwPermutationViewTitleText != null) {
                        // read qbwPermutationView.titleText.get()
                        qbwPermutationViewTitleTextGet = qbwPermutationViewTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.subtitleText
                        qbwPermutationViewSubtitleText = qbwPermutationView.subtitleText;
                    }
                    updateRegistration(1, qbwPermutationViewSubtitleText);

                    if (qbwPermutationViewSubtitleText != null) {
                        // read qbwPermutationView.subtitleText.get()
                        qbwPermutationViewSubtitleTextGet = qbwPermutationViewSubtitleText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, qbwPermutationViewConvertDidSelf, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, qbwPermutationViewItemQdlImplementationTest, com.zenvovia.dramashort.R.drawable.nzann_tree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qbwPermutationViewItem != null ? qbwPermutationViewItem.getDqeIterationLoadNullStyle() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewTitleTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qbwPermutationViewSubtitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.titleText
        flag 1 (0x2L): qbwPermutationView.subtitleText
        flag 2 (0x4L): qbwPermutationView
        flag 3 (0x8L): null
    flag mapping end*/
}
