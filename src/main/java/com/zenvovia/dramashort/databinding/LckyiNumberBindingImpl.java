/*
 * Binds a layout of fifteen mapped views to a ZpaSubsetDomain view model and to an included
 * actionbar binding. setViewModel and the change callbacks from three ObservableFields on the view
 * model only set bits in mDirtyFlags. executeBindings later reads and clears those bits, then
 * sends only the affected values to the views: click commands to a button and five
 * RelativeLayouts, two strings to TextViews, one Boolean to the button's visibility, and a toolbar
 * model to the actionbar. Every change to mDirtyFlags happens while holding the lock on this
 * instance.
 */
package com.zenvovia.dramashort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenvovia.dramashort.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LckyiNumberBindingImpl extends LckyiNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the count given to mapBindings; slot 10, under the view in slot 1,
        // holds the included rbvef_file layout, which becomes the actionbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"rbvef_file"},
            new int[] {10},
            new int[] {R.layout.rbvef_file});
        // Views that have ids but no expressions get fixed slots 11 to 14 so that mapBindings can
        // place them; they become the four ImageView fields passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.iv_right1, 12);
        sViewsWithIds.put(R.id.iv_right5, 13);
        sViewsWithIds.put(R.id.iv_right2, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public LckyiNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array by the indices set in
        // the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LckyiNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots: the three view model fields and the
        // actionbar, which match localFieldId 0 to 3 in onFieldChange. Slot 9 is the submit
        // button.
        super(bindingComponent, root, 4
            , (com.zenvovia.dramashort.databinding.RbvefFileBinding) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Links the included actionbar binding to this one as a contained binding.
        setContainedBinding(this.actionbar);
        // Each bound view has its tag cleared here, and setRootTag then stores this binding on the
        // root view.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in. Bit 0x20 is part of every
                // mask tested in executeBindings (0x37, 0x30, 0x31, 0x32, 0x34), so this one bit
                // makes every section run.
                mDirtyFlags = 0x20L;
        }
        // The actionbar keeps its own dirty flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the included actionbar still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the ViewModel variable. Other ids return false so the caller can
        // tell the variable was not taken.
        if (5 == variableId) {
            // Any other type passed for id 5 makes this cast throw ClassCastException.
            setViewModel((com.zenvovia.dramashort.model.ZpaSubsetDomain) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaSubsetDomain ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x31, 0x32 and 0x34, so a new view model reference makes
            // every field read run again.
            mDirtyFlags |= 0x10L;
        }
        // Id 5 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 to 2) or the
        // contained actionbar (3); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUmfStrFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRwqVectorFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMnhLangContentOtherTeam((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvovia.dramashort.databinding.RbvefFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUmfStrFrame(androidx.databinding.ObservableField<java.lang.String> ViewModelUmfStrFrame, int fieldId) {
        // fieldId 0 is the id that ObservableField.set uses when it notifies. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRwqVectorFrame(androidx.databinding.ObservableField<java.lang.String> ViewModelRwqVectorFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMnhLangContentOtherTeam(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMnhLangContentOtherTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvovia.dramashort.databinding.RbvefFileBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8; the actionbar's own bindings run
                    // through executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // the pass sets fresh bits and starts another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldUmfStrFrameGet = null;
        java.lang.String androidxDatabindingObservableFieldRwqVectorFrameGet = null;
        // mViewModel is read once into a local, so the whole pass uses a single reference.
        com.zenvovia.dramashort.model.ZpaSubsetDomain ViewModel = mViewModel;
        com.zenvovia.dramashort.fragments.ZPSuperModel ViewModelPluginOccurrenceLinkModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCalculateQuickAtMask = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUmfStrFrame = null;
        java.lang.Boolean androidxDatabindingObservableFieldMnhLangContentOtherTeamGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCacheClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelUserScoreClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelPrivacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelDeleteAlignmentLiteral = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMnhLangContentOtherTeam = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelLogoutClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRwqVectorFrame = null;

        // 0x37 is the union of every bit that calls for a view model read: 0x1, 0x2, 0x4, 0x10 and
        // 0x20. For example, if only umfStrFrame changed, dirtyFlags is 0x1. The pass enters here,
        // skips the 0x30, 0x32 and 0x34 sections and runs only the 0x31 one.
        if ((dirtyFlags & 0x37L) != 0) {


            // The commands and the toolbar model are plain fields, not observables, so they are
            // read again only when the reference changes (0x10) or on a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model every local stays null, so the views below receive
                    // null commands, null text and a null Boolean.
                    if (ViewModel != null) {
                        // read ViewModel.cacheClick
                        ViewModelCacheClick = ViewModel.cacheClick;
                        // read ViewModel.pluginOccurrenceLinkModel
                        ViewModelPluginOccurrenceLinkModel = ViewModel.pluginOccurrenceLinkModel;
                        // read ViewModel.calculateQuickAtMask
                        ViewModelCalculateQuickAtMask = ViewModel.calculateQuickAtMask;
                        // read ViewModel.deleteAlignmentLiteral
                        ViewModelDeleteAlignmentLiteral = ViewModel.deleteAlignmentLiteral;
                        // read ViewModel.logoutClick
                        ViewModelLogoutClick = ViewModel.logoutClick;
                        // read ViewModel.privacyClick
                        ViewModelPrivacyClick = ViewModel.privacyClick;
                        // read ViewModel.userScoreClick
                        ViewModelUserScoreClick = ViewModel.userScoreClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.umfStrFrame
                        ViewModelUmfStrFrame = ViewModel.umfStrFrame;
                    }
                    // This moves the listener in slot 0 to the current field and drops the one on
                    // any earlier field; when the field is null, it only unregisters.
                    updateRegistration(0, ViewModelUmfStrFrame);


                    if (ViewModelUmfStrFrame != null) {
                        // read ViewModel.umfStrFrame.get()
                        androidxDatabindingObservableFieldUmfStrFrameGet = ViewModelUmfStrFrame.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.rwqVectorFrame
                        ViewModelRwqVectorFrame = ViewModel.rwqVectorFrame;
                    }
                    // Slot 1 follows rwqVectorFrame in the same way that slot 0 follows
                    // umfStrFrame.
                    updateRegistration(1, ViewModelRwqVectorFrame);


                    if (ViewModelRwqVectorFrame != null) {
                        // read ViewModel.rwqVectorFrame.get()
                        androidxDatabindingObservableFieldRwqVectorFrameGet = ViewModelRwqVectorFrame.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.mnhLangContentOtherTeam
                        ViewModelMnhLangContentOtherTeam = ViewModel.mnhLangContentOtherTeam;
                    }
                    // Slot 2 follows mnhLangContentOtherTeam, whose changes set bit 0x4.
                    updateRegistration(2, ViewModelMnhLangContentOtherTeam);


                    if (ViewModelMnhLangContentOtherTeam != null) {
                        // read ViewModel.mnhLangContentOtherTeam.get()
                        androidxDatabindingObservableFieldMnhLangContentOtherTeamGet = ViewModelMnhLangContentOtherTeam.get();
                    }
            }
        }
        // Values are applied to views only after all reads are finished, under the same masks as
        // the read sections.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(ViewModelPluginOccurrenceLinkModel);
            // The submit button carries logoutClick, and the five RelativeLayouts each carry one
            // command from the view model.
            ViewAdapter.onClickCommand(this.btSubmit, ViewModelLogoutClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, ViewModelCalculateQuickAtMask, false);
            ViewAdapter.onClickCommand(this.mboundView4, ViewModelCacheClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, ViewModelUserScoreClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, ViewModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, ViewModelDeleteAlignmentLiteral, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The submit button's visibility follows mnhLangContentOtherTeam and is refreshed only
            // on bit 0x4, 0x10 or 0x20.
            ViewAdapter.isVisible(this.btSubmit, androidxDatabindingObservableFieldMnhLangContentOtherTeamGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView3 shows umfStrFrame, and mboundView5 below shows rwqVectorFrame; each is
            // refreshed only by its own bit or by the 0x10 and 0x20 flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldUmfStrFrameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldRwqVectorFrameGet);
        }
        // Runs the actionbar's pending bindings after this layout's own, including the toolbar
        // model set above.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.umfStrFrame
        flag 1 (0x2L): ViewModel.rwqVectorFrame
        flag 2 (0x4L): ViewModel.mnhLangContentOtherTeam
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
