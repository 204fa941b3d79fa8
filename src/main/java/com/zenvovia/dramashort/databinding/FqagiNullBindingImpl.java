/*
 * Connects a ZPPriorityName view model to the views of one layout through the Android Data Binding
 * library. setViewModel and the nine observable-change handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set. Its updateRegistration calls attach listeners to
 * the current observables, and their notifications come back through onFieldChange with the same
 * local field id, so listeners and views stay in step. Bits 0 to 8 stand for the observables, bit
 * 9 for the view model itself and bit 10 for a full refresh.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.dramashort.R;

public class FqagiNullBindingImpl extends FqagiNullBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views with ids rl_filter and iv_filter to slots 13 and 14, so mapBindings
        // stores them in the bindings array even though they carry no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.iv_filter, 14);
    }
    /**
     * Views that carry binding expressions but have no id are kept here by slot number instead of
     * in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.zenvovia.dramashort.glide.ZPProxyContext mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.green.hand.library.widget.EmojiTextview mboundView9;

    public FqagiNullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array. Slots 0 to 12 come from
        // the layout's binding tags, and slots 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FqagiNullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields, matching ids 0 to 8 used by
        // updateRegistration and onFieldChange. The six views passed here fill the superclass
        // fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.zenvovia.dramashort.widgets.ZpaCellSize) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so no bound view
        // keeps a leftover tag.
        this.ivLordHead.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zenvovia.dramashort.glide.ZPProxyContext) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGood.setTag(null);
        this.tvLordName.setTag(null);
        // Stores this binding on the root view, so the view can be mapped back to this object.
        setRootTag(root);
        // Schedules the first pass. It replaces the all-ones starting value of mDirtyFlags with
        // 0x400, which every mask in executeBindings includes, so each view is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 is part of every mask, so any bits it
                // overwrites are covered anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example a bare 0x200 left by setViewModel before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for viewModel, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id is ignored and reported as not set. A non-null value
        // of another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZPPriorityName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZPPriorityName ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask except the bare 0x400 one. A new view model therefore
            // re-reads all its fields and re-registers every listener, but the layout manager and
            // text movement are not reapplied.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        // Defers executeBindings, so several setter calls before the next pass share one refresh.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration for that observable, and
        // each case sets the bit at that position. For example, id 5 (pcnDomainPieceExpire) sets
        // 0x20. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTierPieceRaceDeadlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommonData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClassShare((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestSequenceButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaVisionController>) object, fieldId);
            case 5 :
                return onChangeViewModelPcnDomainPieceExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOqyVisionView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSvvTailVector((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIconLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTierPieceRaceDeadlock(androidx.databinding.ObservableField<java.lang.String> ViewModelTierPieceRaceDeadlock, int fieldId) {
        // Only a notification with field id 0 marks the bit, which is the id an ObservableField
        // sends when its value is set. Any other id returns false and leaves the view untouched.
        // The eight handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCommonData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassShare(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelClassShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestSequenceButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRequestSequenceButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaVisionController> ViewModelYzqChangeToken, int fieldId) {
        // Changes to an ObservableList also arrive with field id 0, so any insert, remove or
        // replace sets 0x10 and the adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPcnDomainPieceExpire(androidx.databinding.ObservableField<java.lang.String> ViewModelPcnDomainPieceExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOqyVisionView(androidx.databinding.ObservableField<java.lang.String> ViewModelOqyVisionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSvvTailVector(androidx.databinding.ObservableField<java.lang.String> ViewModelSvvTailVector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelIconLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A notification that arrives during the pass
        // sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTierPieceRaceDeadlockGet = null;
        // Read once, so a setViewModel call during the pass cannot switch models halfway through.
        com.zenvovia.dramashort.model.ZPPriorityName viewModel = mViewModel;
        java.lang.String viewModelOqyVisionViewGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGenerateCacheMonitor = null;
        java.lang.Boolean viewModelRequestSequenceButtonGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        java.lang.String viewModelSvvTailVectorGet = null;
        java.lang.String viewModelPcnDomainPieceExpireGet = null;
        android.graphics.drawable.Drawable viewModelMountContainer = null;
        java.lang.String viewModelIconLabelGet = null;
        androidx.databinding.ObservableList viewModelYzqChangeToken = null;
        android.text.SpannableStringBuilder viewModelClassShareGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownloadForce = null;
        java.lang.Boolean viewModelCommonDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTierPieceRaceDeadlock = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCommonData = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelClassShare = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRequestSequenceButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPcnDomainPieceExpire = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOqyVisionView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSvvTailVector = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconLabel = null;

        // Each mask joins one observable's bit with 0x200 and 0x400. A change to
        // tierPieceRaceDeadlock alone leaves dirtyFlags at 0x1. Since 0x1 & 0x601 is nonzero, only
        // this read and the tvGood update at the end run.
        if ((dirtyFlags & 0x601) != 0) {

                if (viewModel != null) {
                    // read ViewModel.tierPieceRaceDeadlock
                    viewModelTierPieceRaceDeadlock = viewModel.tierPieceRaceDeadlock;
                }
                // Registering runs even when the field is null. That drops the listener on
                // whatever field the previous view model held, so changes in an old model stop
                // marking this binding.
                updateRegistration(0, viewModelTierPieceRaceDeadlock);


                if (viewModelTierPieceRaceDeadlock != null) {
                    // read ViewModel.tierPieceRaceDeadlock.get()
                    viewModelTierPieceRaceDeadlockGet = viewModelTierPieceRaceDeadlock.get();
                }
        }
        // These three are plain fields without change notification. They refresh only when the
        // view model is replaced or everything is invalidated, never when something inside the
        // model changes.
        if ((dirtyFlags & 0x600) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mountContainer
                    viewModelMountContainer = viewModel.mountContainer;
                    // read ViewModel.downloadForce
                    viewModelDownloadForce = viewModel.downloadForce;
                    // read ViewModel.generateCacheMonitor
                    viewModelGenerateCacheMonitor = viewModel.generateCacheMonitor;
                }
        }
        if ((dirtyFlags & 0x602) != 0) {

                if (viewModel != null) {
                    // read ViewModel.commonData
                    viewModelCommonData = viewModel.commonData;
                }
                updateRegistration(1, viewModelCommonData);


                if (viewModelCommonData != null) {
                    // read ViewModel.commonData.get()
                    viewModelCommonDataGet = viewModelCommonData.get();
                }
        }
        if ((dirtyFlags & 0x604) != 0) {

                if (viewModel != null) {
                    // read ViewModel.classShare
                    viewModelClassShare = viewModel.classShare;
                }
                updateRegistration(2, viewModelClassShare);


                if (viewModelClassShare != null) {
                    // read ViewModel.classShare.get()
                    viewModelClassShareGet = viewModelClassShare.get();
                }
        }
        if ((dirtyFlags & 0x608) != 0) {

                if (viewModel != null) {
                    // read ViewModel.requestSequenceButton
                    viewModelRequestSequenceButton = viewModel.requestSequenceButton;
                }
                updateRegistration(3, viewModelRequestSequenceButton);


                if (viewModelRequestSequenceButton != null) {
                    // read ViewModel.requestSequenceButton.get()
                    viewModelRequestSequenceButtonGet = viewModelRequestSequenceButton.get();
                }
        }
        // itemBinding is read in the same block as the list, so the adapter always receives both
        // together when the list reports a change.
        if ((dirtyFlags & 0x610) != 0) {

                if (viewModel != null) {
                    // read ViewModel.yzqChangeToken
                    viewModelYzqChangeToken = viewModel.yzqChangeToken;
                    // read ViewModel.xibResponseSetAddressContext
                    itemBinding = viewModel.xibResponseSetAddressContext;
                }
                // No get() is called: the list object itself goes to the adapter, unlike the field
                // blocks.
                updateRegistration(4, viewModelYzqChangeToken);


        }
        if ((dirtyFlags & 0x620) != 0) {

                if (viewModel != null) {
                    // read ViewModel.pcnDomainPieceExpire
                    viewModelPcnDomainPieceExpire = viewModel.pcnDomainPieceExpire;
                }
                updateRegistration(5, viewModelPcnDomainPieceExpire);


                if (viewModelPcnDomainPieceExpire != null) {
                    // read ViewModel.pcnDomainPieceExpire.get()
                    viewModelPcnDomainPieceExpireGet = viewModelPcnDomainPieceExpire.get();
                }
        }
        if ((dirtyFlags & 0x640) != 0) {

                if (viewModel != null) {
                    // read ViewModel.oqyVisionView
                    viewModelOqyVisionView = viewModel.oqyVisionView;
                }
                updateRegistration(6, viewModelOqyVisionView);


                if (viewModelOqyVisionView != null) {
                    // read ViewModel.oqyVisionView.get()
                    viewModelOqyVisionViewGet = viewModelOqyVisionView.get();
                }
        }
        if ((dirtyFlags & 0x680) != 0) {

                if (viewModel != null) {
                    // read ViewModel.svvTailVector
                    viewModelSvvTailVector = viewModel.svvTailVector;
                }
                updateRegistration(7, viewModelSvvTailVector);


                if (viewModelSvvTailVector != null) {
                    // read ViewModel.svvTailVector.get()
                    viewModelSvvTailVectorGet = viewModelSvvTailVector.get();
                }
        }
        if ((dirtyFlags & 0x700) != 0) {

                if (viewModel != null) {
                    // read ViewModel.iconLabel
                    viewModelIconLabel = viewModel.iconLabel;
                }
                updateRegistration(8, viewModelIconLabel);


                if (viewModelIconLabel != null) {
                    // read ViewModel.iconLabel.get()
                    viewModelIconLabelGet = viewModelIconLabel.get();
                }
        }
        // View updates come after all reads, and each is guarded by the same mask as the read that
        // fed it. A value is only applied in a pass that just read it; otherwise its local stays
        // null and would clear the view.
        if ((dirtyFlags & 0x620) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLordHead, viewModelPcnDomainPieceExpireGet, R.mipmap.ic_launcher_round);
        }
        if ((dirtyFlags & 0x600) != 0) {

            // mboundView7 and mboundView9 share the downloadForce command, so a tap on either runs
            // the same action, while llGood runs generateCacheMonitor.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGood, viewModelGenerateCacheMonitor, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelMountContainer);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDownloadForce, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelDownloadForce, false);
        }
        if ((dirtyFlags & 0x608) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelRequestSequenceButtonGet);
        }
        if ((dirtyFlags & 0x602) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelCommonDataGet);
        }
        // Only a full invalidation sets 0x400 on its own. This block runs after construction and
        // after later invalidateAll calls, giving the list in slot 12 a linear layout manager and
        // turning on text movement for mboundView9.
        if ((dirtyFlags & 0x400) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x610) != 0) {

            // On the first pass this runs after the layout manager has been set above, because
            // both masks contain 0x400.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, itemBinding, viewModelYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x640) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOqyVisionViewGet);
        }
        if ((dirtyFlags & 0x700) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIconLabelGet);
        }
        if ((dirtyFlags & 0x604) != 0) {

            // classShare supplies a SpannableStringBuilder rather than a String, so any spans
            // built in the model reach mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelClassShareGet);
        }
        if ((dirtyFlags & 0x601) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, viewModelTierPieceRaceDeadlockGet);
        }
        if ((dirtyFlags & 0x680) != 0) {

            // tvLordName depends only on svvTailVector (bit 0x80) plus the model and full-refresh
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLordName, viewModelSvvTailVectorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tierPieceRaceDeadlock
        flag 1 (0x2L): viewModel.commonData
        flag 2 (0x4L): viewModel.classShare
        flag 3 (0x8L): viewModel.requestSequenceButton
        flag 4 (0x10L): viewModel.yzqChangeToken
        flag 5 (0x20L): viewModel.pcnDomainPieceExpire
        flag 6 (0x40L): viewModel.oqyVisionView
        flag 7 (0x80L): viewModel.svvTailVector
        flag 8 (0x100L): viewModel.iconLabel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
