package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds a ZPSidebarHash model to this layout's views. Each observable it reads owns one dirty bit,
 * so only the views that depend on a changed bit are rewritten.
 */
public class LaeerIndexBindingImpl extends LaeerIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views bound by id alone,
        // so mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LaeerIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. Indices 0 to 8 must match the casts in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LaeerIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, one for each registration id 0 to 6 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags placed by the layout are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvDownloading.setTag(null);
        this.tvAlreadyUsed.setTag(null);
        this.tvAvailable.setTag(null);
        setRootTag(root);
        // Forces a first full bind. mDirtyFlags already starts with all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 8 alone is enough because every mask tested in
                // executeBindings includes 0x100, so every view is rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes that are not
            // yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 5 is the binding id of qbwPermutationView
        if (5 == variableId) {
            setQbwPermutationView((com.zenvovia.dramashort.down.ZPSidebarHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.down.ZPSidebarHash QbwPermutationView) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            // Bit 7 is in every mask except 0x100 alone. A new model therefore rereads all its
            // fields and re-registers all observables, even if it is the same object as before.
            mDirtyFlags |= 0x80L;
        }
        // 5 must match the id checked in setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewWeakScene((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewJfuGuestFrame((androidx.databinding.ObservableArrayList<com.zenvovia.dramashort.down.ZPSessionKindController>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewLocalView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewTeamAlignmentPairCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewWcgDeadlockSuper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQbwPermutationViewFgzLensIssue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeQbwPermutationViewEzjFocusGraphField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeQbwPermutationViewWeakScene(androidx.databinding.ObservableBoolean QbwPermutationViewWeakScene, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewJfuGuestFrame(androidx.databinding.ObservableArrayList<com.zenvovia.dramashort.down.ZPSessionKindController> QbwPermutationViewJfuGuestFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewLocalView(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewLocalView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTeamAlignmentPairCell(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewTeamAlignmentPairCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewWcgDeadlockSuper(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewWcgDeadlockSuper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewFgzLensIssue(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewFgzLensIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewEzjFocusGraphField(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewEzjFocusGraphField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvovia.dramashort.down.ZPSidebarHash qbwPermutationView = mQbwPermutationView;
        me.tatarka.bindingcollectionadapter2.ItemBinding qbwPermutationViewWjtIntervalFrame = null;
        java.lang.String qbwPermutationViewLocalViewGet = null;
        boolean qbwPermutationViewWeakSceneGet = false;
        androidx.databinding.ObservableBoolean qbwPermutationViewWeakScene = null;
        androidx.databinding.ObservableArrayList<com.zenvovia.dramashort.down.ZPSessionKindController> qbwPermutationViewJfuGuestFrame = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewResetToHaveDisplay = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewLocalView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewSelectContrast = null;
        java.lang.String qbwPermutationViewWcgDeadlockSuperGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewTeamAlignmentPairCell = null;
        java.lang.String qbwPermutationViewTeamAlignmentPairCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewFgzLensIssue = null;
        java.lang.Boolean qbwPermutationViewFgzLensIssueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewEzjFocusGraphField = null;
        java.lang.Boolean qbwPermutationViewEzjFocusGraphFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewWcgDeadlockSuper = null;

        // 0x1ff covers all nine bits. With none set, no model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 8 (full rebind), bit 7 (new model) and bit 0 (weakScene). The later
            // masks are built the same way, e.g. 0x1a0 = 0x100 + 0x80 + 0x20 for fgzLensIssue.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.weakScene
                        qbwPermutationViewWeakScene = qbwPermutationView.weakScene;
                    }
                    // This runs even when the model or the field is null. Registering null drops
                    // the listener on whatever observable was in slot 0 before.
                    updateRegistration(0, qbwPermutationViewWeakScene);


                    if ((dirtyFlags & 0x181L) != 0) {
                        if (qbwPermutationViewWeakScene != null) {
                            // read qbwPermutationView.weakScene.get()
                            qbwPermutationViewWeakSceneGet = qbwPermutationViewWeakScene.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.jfuGuestFrame
                        qbwPermutationViewJfuGuestFrame = qbwPermutationView.jfuGuestFrame;
                        // read qbwPermutationView.wjtIntervalFrame
                        qbwPermutationViewWjtIntervalFrame = qbwPermutationView.wjtIntervalFrame;
                    }
                    updateRegistration(1, qbwPermutationViewJfuGuestFrame);
            }
            // 0x180 has no observable bit. The commands are plain fields, so they are picked up
            // only on a full rebind or a new model, never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.selectContrast
                        qbwPermutationViewSelectContrast = qbwPermutationView.selectContrast;
                        // read qbwPermutationView.resetToHaveDisplay
                        qbwPermutationViewResetToHaveDisplay = qbwPermutationView.resetToHaveDisplay;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.localView
                        qbwPermutationViewLocalView = qbwPermutationView.localView;
                    }
                    updateRegistration(2, qbwPermutationViewLocalView);


                    if ((dirtyFlags & 0x184L) != 0) {
                        if (qbwPermutationViewLocalView != null) {
                            // read qbwPermutationView.localView.get()
                            qbwPermutationViewLocalViewGet = qbwPermutationViewLocalView.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.teamAlignmentPairCell
                        qbwPermutationViewTeamAlignmentPairCell = qbwPermutationView.teamAlignmentPairCell;
                    }
                    updateRegistration(3, qbwPermutationViewTeamAlignmentPairCell);


                    if ((dirtyFlags & 0x188L) != 0) {
                        if (qbwPermutationViewTeamAlignmentPairCell != null) {
                            // read qbwPermutationView.teamAlignmentPairCell.get()
                            qbwPermutationViewTeamAlignmentPairCellGet = qbwPermutationViewTeamAlignmentPairCell.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.wcgDeadlockSuper
                        qbwPermutationViewWcgDeadlockSuper = qbwPermutationView.wcgDeadlockSuper;
                    }
                    updateRegistration(4, qbwPermutationViewWcgDeadlockSuper);


                    if ((dirtyFlags & 0x190L) != 0) {
                        if (qbwPermutationViewWcgDeadlockSuper != null) {
                            // read qbwPermutationView.wcgDeadlockSuper.get()
                            qbwPermutationViewWcgDeadlockSuperGet = qbwPermutationViewWcgDeadlockSuper.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.fgzLensIssue
                        qbwPermutationViewFgzLensIssue = qbwPermutationView.fgzLensIssue;
                    }
                    updateRegistration(5, qbwPermutationViewFgzLensIssue);


                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (qbwPermutationViewFgzLensIssue != null) {
                            // read qbwPermutationView.fgzLensIssue.get()
                            qbwPermutationViewFgzLensIssueGet = qbwPermutationViewFgzLensIssue.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (qbwPermutationView != null) {
                        // read qbwPermutationView.ezjFocusGraphField
                        qbwPermutationViewEzjFocusGraphField = qbwPermutationView.ezjFocusGraphField;
                    }
                    updateRegistration(6, qbwPermutationViewEzjFocusGraphField);


                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if (qbwPermutationViewEzjFocusGraphField != null) {
                            // read qbwPermutationView.ezjFocusGraphField.get()
                            qbwPermutationViewEzjFocusGraphFieldGet = qbwPermutationViewEzjFocusGraphField.get();
                        }
                    }
            }
        }
        // Apply phase: each view is set only if one of its mask bits is in the snapshot. Boolean
        // values here are null when the model or the field is null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, qbwPermutationViewFgzLensIssueGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, qbwPermutationViewEzjFocusGraphFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewAdapter.isVisible(this.mboundView6, qbwPermutationViewWeakSceneGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qbwPermutationViewTeamAlignmentPairCellGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both click commands share mask 0x180, so they are always replaced together. Null
            // commands are passed when there is no model.
            ViewAdapter.onClickCommand(this.mboundView7, qbwPermutationViewResetToHaveDisplay, false);
            ViewAdapter.onClickCommand(this.mboundView8, qbwPermutationViewSelectContrast, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This runs only on a full rebind (bit 8), because the layout manager does not depend
            // on the model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDownloading, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This runs when the list reference changes or a new model is set. Null is passed for
            // the remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDownloading, qbwPermutationViewWjtIntervalFrame, qbwPermutationViewJfuGuestFrame, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyUsed, qbwPermutationViewLocalViewGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, qbwPermutationViewWcgDeadlockSuperGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.weakScene
        flag 1 (0x2L): qbwPermutationView.jfuGuestFrame
        flag 2 (0x4L): qbwPermutationView.localView
        flag 3 (0x8L): qbwPermutationView.teamAlignmentPairCell
        flag 4 (0x10L): qbwPermutationView.wcgDeadlockSuper
        flag 5 (0x20L): qbwPermutationView.fgzLensIssue
        flag 6 (0x40L): qbwPermutationView.ezjFocusGraphField
        flag 7 (0x80L): qbwPermutationView
        flag 8 (0x100L): null
    flag mapping end*/
}
