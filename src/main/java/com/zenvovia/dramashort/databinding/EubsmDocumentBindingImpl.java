/*
 * Binds a list item to a ZPWeightTab view model: a clickable container, an image and name from
 * zsiQueryRecordSession, a title whose text and visibility come from two observables, a subtitle,
 * and a label whose text is observed but whose visibility depends on nzhSetupTactics. Four
 * ObservableField members are registered in slots 0 to 3 and set dirty bits 0x1 to 0x8 when they
 * change, while setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes and
 * clears those bits, re-reads only what the matching masks select, and writes the views in one
 * pass.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPWeightTab;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.utils.ZpaDoOrder;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class EubsmDocumentBindingImpl extends EubsmDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit layout: 0x1 roleDivide to label text, 0x2 multiEstablish to title visibility, 0x4
     * wecExpressionDark to subtitle text, 0x8 xnoHandlersHost to title text, 0x10 new view model,
     * 0x20 full invalidation. -1 keeps all bits set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final RTextView mTitleView;
    @NonNull
    private final RTextView mSubtitleView;
    @NonNull
    private final TextView mLabelView;

    public EubsmDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EubsmDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings holds view 0 container, 1 itemImg, 2 title, 3 subtitle, 4 label and 5 tvName; 4
        // is the number of observable slots used by updateRegistration.
        super(bindingComponent, root, 4
                , (ZpaDoOrder) bindings[1]
                , (TextView) bindings[5]
        );
        this.itemImg.setTag(null);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTitleView = (RTextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (RTextView) bindings[3];
        this.mSubtitleView.setTag(null);
        this.mLabelView = (TextView) bindings[4];
        this.mLabelView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the variable.
     *
     * @param variableId variable id as defined in the associated layout file.
     * @param variable   variable value.
     * @return {@code true} if the variable is set, {@code false} otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the viewModel variable id, matching notifyPropertyChanged below; other ids return
        // false without touching the binding.
        if (5 == variableId) {
            setViewModel((ZPWeightTab) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZPWeightTab ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in all five masks, so a new view model refreshes every view. Apart from
            // invalidateAll, it is the only way to refresh the image, name, click command and
            // label visibility under 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * @return true if the binding has been invalidated since the last call to executePendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assigned rather than ORed, because each mask includes 0x20 and so already
            // covers the other bits.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case marks its bit only for fieldId 0, the id ObservableField.set reports, and a
        // true return makes the framework request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRoleDivide((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelMultiEstablish((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelWecExpressionDark((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelXnoHandlersHost((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoleDivide(ObservableField<String> ViewModelRoleDivide, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiEstablish(ObservableField<Boolean> ViewModelMultiEstablish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWecExpressionDark(ObservableField<String> ViewModelWecExpressionDark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXnoHandlersHost(ObservableField<String> ViewModelXnoHandlersHost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a change arriving mid-pass sets a fresh bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRoleDivideGet = null;
        boolean viewModelMultiEstablishBoolean = false;
        int viewModelZsiQueryRecordSessionNzhSetupTactics = 0;
        String viewModelWecExpressionDarkGet = null;
        String viewModelXnoHandlersHostGet = null;
        int viewModelMultiEstablishViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelRoleDivide = null;
        String viewModelZsiQueryRecordSessionDqeIterationLoadNullStyle = null;
        ObservableField<String> viewModelWecExpressionDark = null;
        ObservableField<Boolean> viewModelMultiEstablish = null;
        ZPWeightTab viewModel = mViewModel;
        boolean viewModelLabelVisible = false;
        String viewModelZsiQueryRecordSessionQdlImplementationTest = null;
        ObservableField<String> viewModelXnoHandlersHost = null;
        BindingCommand viewModelAccomplishSettingUseSum = null;
        ZPHandlersFrame viewModelZsiQueryRecordSession = null;

        // Example: after wecExpressionDark.set, dirtyFlags is 0x4. Among 0x31, 0x32, 0x34, 0x30
        // and 0x38 only 0x34 matches, so just mSubtitleView gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.roleDivide
                        viewModelRoleDivide = viewModel.roleDivide;
                    }
                    // This registers even when null, which drops the listener on a field from a
                    // previous view model.
                    updateRegistration(0, viewModelRoleDivide);


                    if (viewModelRoleDivide != null) {
                        // read ViewModel.roleDivide.get()
                        viewModelRoleDivideGet = viewModelRoleDivide.get();
                    }
            }


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.multiEstablish
                        viewModelMultiEstablish = viewModel.multiEstablish;
                    }
                    // With no view model or field, the missing value counts as false, so the title
                    // is hidden.
                    updateRegistration(1, viewModelMultiEstablish);


                    // read ViewModel.multiEstablish.get(), false when missing
                    viewModelMultiEstablishBoolean = ViewDataBinding.safeUnbox(viewModelMultiEstablish != null ? viewModelMultiEstablish.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMultiEstablishBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.multiEstablish.get() ? View.VISIBLE : View.GONE
                    viewModelMultiEstablishViewVISIBLEViewGONE = ((viewModelMultiEstablishBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.wecExpressionDark
                        viewModelWecExpressionDark = viewModel.wecExpressionDark;
                    }
                    updateRegistration(2, viewModelWecExpressionDark);


                    if (viewModelWecExpressionDark != null) {
                        // read ViewModel.wecExpressionDark.get()
                        viewModelWecExpressionDarkGet = viewModelWecExpressionDark.get();
                    }
            }

            // zsiQueryRecordSession and accomplishSettingUseSum are plain reads, not observed.
            // Changes to them appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.accomplishSettingUseSum
                        viewModelAccomplishSettingUseSum = viewModel.accomplishSettingUseSum;
                        // read ViewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }


                    // With a null session the three values keep their defaults: 0 keeps the label
                    // visible, and null goes to both the image url and tvName.
                    if (viewModelZsiQueryRecordSession != null) {
                        // read ViewModel.zsiQueryRecordSession.nzhSetupTactics
                        viewModelZsiQueryRecordSessionNzhSetupTactics = viewModelZsiQueryRecordSession.getNzhSetupTactics();
                        // read ViewModel.zsiQueryRecordSession.qdlImplementationTest
                        viewModelZsiQueryRecordSessionQdlImplementationTest = viewModelZsiQueryRecordSession.getQdlImplementationTest();
                        // read ViewModel.zsiQueryRecordSession.dqeIterationLoadNullStyle
                        viewModelZsiQueryRecordSessionDqeIterationLoadNullStyle = viewModelZsiQueryRecordSession.getDqeIterationLoadNullStyle();
                    }

                    // the label is hidden when nzhSetupTactics is 1
                    viewModelLabelVisible = viewModelZsiQueryRecordSessionNzhSetupTactics != 1;
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.xnoHandlersHost
                        viewModelXnoHandlersHost = viewModel.xnoHandlersHost;
                    }
                    updateRegistration(3, viewModelXnoHandlersHost);


                    if (viewModelXnoHandlersHost != null) {
                        // read ViewModel.xnoHandlersHost.get()
                        viewModelXnoHandlersHostGet = viewModelXnoHandlersHost.get();
                    }
            }
        }
        // mLabelView is driven from two places: its visibility here under 0x30 and its text below
        // under 0x31, so a roleDivide change alters the text without rechecking visibility.
        if ((dirtyFlags & 0x30L) != 0) {

            // The drawable is passed as the placeholder for a missing or loading image.
            ViewAdapter.setImageUri(this.itemImg, viewModelZsiQueryRecordSessionQdlImplementationTest, R.drawable.snmtd_snippet);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mContainer, viewModelAccomplishSettingUseSum, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mLabelView, viewModelLabelVisible);
            TextViewBindingAdapter.setText(this.tvName, viewModelZsiQueryRecordSessionDqeIterationLoadNullStyle);
        }
        // mTitleView is split the same way: its text comes from xnoHandlersHost under 0x38 and its
        // visibility from multiEstablish under 0x32, and each updates without the other.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mTitleView, viewModelXnoHandlersHostGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mTitleView.setVisibility(viewModelMultiEstablishViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mSubtitleView, viewModelWecExpressionDarkGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mLabelView, viewModelRoleDivideGet);
        }
    }
}
