package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for pesrc_strategy. The bits of mDirtyFlags are listed in the flag mapping at the end.
 */
public class PesrcStrategyBindingImpl extends PesrcStrategyBinding {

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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public PesrcStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PesrcStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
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
            setQbwPermutationView((com.zenvovia.dramashort.activitys.ZPChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.activitys.ZPChannelModel QbwPermutationView) {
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
                return onChangeQbwPermutationViewYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPCustomModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPCustomModel> value, int fieldId) {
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
        com.zenvovia.dramashort.activitys.ZPChannelModel qbwPermutationView = mQbwPermutationView;
        com.zenvovia.dramashort.net.ZpaBuildFrame qbwPermutationViewZsiQueryRecordSession = null;
        java.lang.String qbwPermutationViewZsiQueryRecordSessionTrrServerScriptModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewRegisterGreedyHandlers = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvovia.dramashort.activitys.ZPCustomModel> qbwPermutationViewXibResponseSetAddressContext = null;
        androidx.databinding.ObservableList<com.zenvovia.dramashort.activitys.ZPCustomModel> qbwPermutationViewYzqChangeToken = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.zsiQueryRecordSession
                        qbwPermutationViewZsiQueryRecordSession = qbwPermutationView.zsiQueryRecordSession;
                    }
                    if (qbwPermutationViewZsiQueryRecordSession != null) {
                        // read qbwPermutationView.zsiQueryRecordSession.getTrrServerScriptModel()
                        qbwPermutationViewZsiQueryRecordSessionTrrServerScriptModel = qbwPermutationViewZsiQueryRecordSession.getTrrServerScriptModel();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.registerGreedyHandlers
                        qbwPermutationViewRegisterGreedyHandlers = qbwPermutationView.registerGreedyHandlers;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.xibResponseSetAddressContext
                        qbwPermutationViewXibResponseSetAddressContext = qbwPermutationView.xibResponseSetAddressContext;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.yzqChangeToken
                        qbwPermutationViewYzqChangeToken = qbwPermutationView.yzqChangeToken;
                    }
                    updateRegistration(0, qbwPermutationViewYzqChangeToken);

            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewZsiQueryRecordSessionTrrServerScriptModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, qbwPermutationViewRegisterGreedyHandlers, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, qbwPermutationViewXibResponseSetAddressContext, qbwPermutationViewYzqChangeToken, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.yzqChangeToken
        flag 1 (0x2L): qbwPermutationView
        flag 2 (0x4L): null
    flag mapping end*/
}
