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
        if (5 == variableId) {
            setQbwPermutationView((com.zenvovia.dramashort.activitys.ZPExtendValidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.activitys.ZPExtendValidModel QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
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
                return onChangeQbwPermutationViewItemList((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPTriggerClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewItemList(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPTriggerClass> value, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.activitys.ZPExtendValidModel qbwPermutationView = mQbwPermutationView;
        com.zenvovia.dramashort.net.ZpaBuildFrame qbwPermutationViewBuildFrame = null;
        java.lang.String qbwPermutationViewBuildFrameTrrServerScriptModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewCutGenericInitial = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZPTriggerClass> qbwPermutationViewItemBinding = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPTriggerClass> qbwPermutationViewItemList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.buildFrame
                        qbwPermutationViewBuildFrame = qbwPermutationView.buildFrame;
                    }
                    if (qbwPermutationViewBuildFrame != null) {
                        // read qbwPermutationView.buildFrame.getTrrServerScriptModel()
                        qbwPermutationViewBuildFrameTrrServerScriptModel = qbwPermutationViewBuildFrame.getTrrServerScriptModel();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.cutGenericInitial
                        qbwPermutationViewCutGenericInitial = qbwPermutationView.cutGenericInitial;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.itemBinding
                        qbwPermutationViewItemBinding = qbwPermutationView.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.itemList
                        qbwPermutationViewItemList = qbwPermutationView.itemList;
                    }
                    updateRegistration(0, qbwPermutationViewItemList);

            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qbwPermutationViewBuildFrameTrrServerScriptModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, qbwPermutationViewCutGenericInitial, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, qbwPermutationViewItemBinding, qbwPermutationViewItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.itemList
        flag 1 (0x2L): qbwPermutationView
        flag 2 (0x4L): null
    flag mapping end*/
}
