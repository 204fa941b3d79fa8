/*
 * Keeps one screen's views in step with a ZPSidebarHash view model through Android data binding.
 * The model arrives through setVariable or setViewModel, and each of its seven observable fields
 * is registered in a local slot numbered 0 to 6. A change reported through onFieldChange, or a new
 * model, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, rereads only the model fields whose bits are set, and pushes the values into text,
 * visibility, click and RecyclerView adapters. Every method here touches mDirtyFlags only inside
 * synchronized(this), so a change made during a pass marks bits for the next pass.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LaeerIndexBindingImpl extends LaeerIndexBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all nine views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Only views with no public field in the parent are kept here; views 2, 4 and 5 go to the
     * superclass and are used below as rvDownloading, tvAlreadyUsed and tvAvailable.
     */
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
        // mapBindings gathers the nine tagged views under root into an array indexed by tag
        // number, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LaeerIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, one for each field id 0 to 6 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tag is cleared once the view is held in a field, and the same is done for
        // every bound view below.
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
        // The root is tagged with this binding so the binding can later be found from the view,
        // and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings contains it, and it replaces the all-ones starting value with
                // the single bit the first pass needs.
                mDirtyFlags = 0x100L;
        }
        // This schedules a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any change until executeBindings clears the flags, including
            // right after construction because of the 0x100 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // It returns false for any id other than 5, telling the caller this layout has no such
        // variable; a value of the wrong type for id 5 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 5 is the binding id of viewModel
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.down.ZPSidebarHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvovia.dramashort.down.ZPSidebarHash ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 makes the next pass reread every model field and call updateRegistration
            // for each slot, so the listeners follow the new model's observables. With a null
            // model every read stays null, the texts are set to null and the weakScene visibility
            // gets false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. The
        // return value says whether a rebind is needed, and ids outside 0 to 6 fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeakScene((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelJfuGuestFrame((androidx.databinding.ObservableArrayList<com.zenvovia.dramashort.down.ZPSessionKindController>) object, fieldId);
            case 2 :
                return onChangeViewModelLocalView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamAlignmentPairCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWcgDeadlockSuper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFgzLensIssue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEzjFocusGraphField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeViewModelWeakScene(androidx.databinding.ObservableBoolean ViewModelWeakScene, int fieldId) {
        // Example: when weakScene changes, this sets 0x1. The next pass matches only the 0x1ff and
        // 0x181 masks, so just the weakScene read and mboundView6's visibility are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJfuGuestFrame(androidx.databinding.ObservableArrayList<com.zenvovia.dramashort.down.ZPSessionKindController> ViewModelJfuGuestFrame, int fieldId) {
        // A change to the list sets 0x2, which matches 0x182, so setAdapter is applied again with
        // the current list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalView(androidx.databinding.ObservableField<java.lang.String> ViewModelLocalView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamAlignmentPairCell(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamAlignmentPairCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWcgDeadlockSuper(androidx.databinding.ObservableField<java.lang.String> ViewModelWcgDeadlockSuper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFgzLensIssue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFgzLensIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEzjFocusGraphField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEzjFocusGraphField, int fieldId) {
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
            // The flags are copied and zeroed under the lock before any reading. A change that
            // arrives mid-pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. Every local starts as null or false, and that is
        // the value applied to the views when the model or a field is null.
        com.zenvovia.dramashort.down.ZPSidebarHash viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelWjtIntervalFrame = null;
        java.lang.String viewModelLocalViewGet = null;
        boolean viewModelWeakSceneGet = false;
        androidx.databinding.ObservableBoolean viewModelWeakScene = null;
        androidx.databinding.ObservableArrayList<com.zenvovia.dramashort.down.ZPSessionKindController> viewModelJfuGuestFrame = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResetToHaveDisplay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocalView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectContrast = null;
        java.lang.String viewModelWcgDeadlockSuperGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamAlignmentPairCell = null;
        java.lang.String viewModelTeamAlignmentPairCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFgzLensIssue = null;
        java.lang.Boolean viewModelFgzLensIssueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEzjFocusGraphField = null;
        java.lang.Boolean viewModelEzjFocusGraphFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWcgDeadlockSuper = null;

        // 0x1ff covers all nine bits. Inside it, each block reads one model field only when its
        // own bit, the model bit 0x80 or the full-rebind bit 0x100 is set, because every mask here
        // includes 0x180.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weakScene
                        viewModelWeakScene = viewModel.weakScene;
                    }
                    // This runs even when the observable is null, so slot 0 always follows
                    // whatever the current model holds, and a null leaves the slot with nothing
                    // registered.
                    updateRegistration(0, viewModelWeakScene);


                    if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModelWeakScene != null) {
                            // read viewModel.weakScene.get()
                            viewModelWeakSceneGet = viewModelWeakScene.get();
                        }
                    }
            }
            // The item binding wjtIntervalFrame has no observable slot, so it is reread only when
            // the list bit, the model bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jfuGuestFrame
                        viewModelJfuGuestFrame = viewModel.jfuGuestFrame;
                        // read viewModel.wjtIntervalFrame
                        viewModelWjtIntervalFrame = viewModel.wjtIntervalFrame;
                    }
                    updateRegistration(1, viewModelJfuGuestFrame);
            }
            // The two commands are plain fields with no registration, so they are reread only with
            // a new model or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectContrast
                        viewModelSelectContrast = viewModel.selectContrast;
                        // read viewModel.resetToHaveDisplay
                        viewModelResetToHaveDisplay = viewModel.resetToHaveDisplay;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localView
                        viewModelLocalView = viewModel.localView;
                    }
                    updateRegistration(2, viewModelLocalView);


                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModelLocalView != null) {
                            // read viewModel.localView.get()
                            viewModelLocalViewGet = viewModelLocalView.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamAlignmentPairCell
                        viewModelTeamAlignmentPairCell = viewModel.teamAlignmentPairCell;
                    }
                    updateRegistration(3, viewModelTeamAlignmentPairCell);


                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModelTeamAlignmentPairCell != null) {
                            // read viewModel.teamAlignmentPairCell.get()
                            viewModelTeamAlignmentPairCellGet = viewModelTeamAlignmentPairCell.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wcgDeadlockSuper
                        viewModelWcgDeadlockSuper = viewModel.wcgDeadlockSuper;
                    }
                    updateRegistration(4, viewModelWcgDeadlockSuper);


                    if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModelWcgDeadlockSuper != null) {
                            // read viewModel.wcgDeadlockSuper.get()
                            viewModelWcgDeadlockSuperGet = viewModelWcgDeadlockSuper.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fgzLensIssue
                        viewModelFgzLensIssue = viewModel.fgzLensIssue;
                    }
                    updateRegistration(5, viewModelFgzLensIssue);


                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModelFgzLensIssue != null) {
                            // read viewModel.fgzLensIssue.get()
                            viewModelFgzLensIssueGet = viewModelFgzLensIssue.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ezjFocusGraphField
                        viewModelEzjFocusGraphField = viewModel.ezjFocusGraphField;
                    }
                    updateRegistration(6, viewModelEzjFocusGraphField);


                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModelEzjFocusGraphField != null) {
                            // read viewModel.ezjFocusGraphField.get()
                            viewModelEzjFocusGraphFieldGet = viewModelEzjFocusGraphField.get();
                        }
                    }
            }
        }
        // In the apply phase each adapter call uses the same mask as its read block, so a view is
        // touched only when its source was reread in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, viewModelFgzLensIssueGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, viewModelEzjFocusGraphFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // viewModelWeakSceneGet is a primitive and stays false when there is no model, while
            // the two Boolean values passed above can be null.
            ViewAdapter.isVisible(this.mboundView6, viewModelWeakSceneGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTeamAlignmentPairCellGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView7 gets both text (mask 0x188) and a click command (mask 0x180), so a text
            // change alone does not rebind its command.
            ViewAdapter.onClickCommand(this.mboundView7, viewModelResetToHaveDisplay, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelSelectContrast, false);
        }
        // Only the full-rebind bit installs the linear layout manager, so it is set after
        // invalidateAll and not on a model change, and always before setAdapter in the same pass.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDownloading, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The item binding and the observable list are passed together, and both are null when
            // no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDownloading, viewModelWjtIntervalFrame, viewModelJfuGuestFrame, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyUsed, viewModelLocalViewGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, viewModelWcgDeadlockSuperGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weakScene
        flag 1 (0x2L): viewModel.jfuGuestFrame
        flag 2 (0x4L): viewModel.localView
        flag 3 (0x8L): viewModel.teamAlignmentPairCell
        flag 4 (0x10L): viewModel.wcgDeadlockSuper
        flag 5 (0x20L): viewModel.fgzLensIssue
        flag 6 (0x40L): viewModel.ezjFocusGraphField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
