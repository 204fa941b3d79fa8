/*
 * Binds a ZpaSumModel to a layout of sixteen view slots: text, visibility, focus, click commands
 * and two RecyclerView lists are pushed from the model's observables into the views, and text
 * typed into etSearch is written back into gkkImportView. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, and each of these only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, rereads just
 * the observables whose bits are set, re-registers listeners on them, and then applies the values
 * to the views. Bit 0x400 (new model) and bit 0x800 (full invalidation) are part of every block's
 * mask, so either one refreshes everything that depends on the model.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPJoinDispatch;
import com.zenvovia.dramashort.model.ZpaPageTask;
import com.zenvovia.dramashort.model.ZpaSumModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass holds the six views passed to its constructor and mViewModel; this class holds
 * the remaining views and all of the dirty-bit bookkeeping.
 */
public class HrtjoHomeBindingImpl extends HrtjoHomeBinding  {

    /**
     * No layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 13 to 15 in the bindings array;
        // the constructor hands those three to the superclass as the TabLayout, the ZPImportView
        // and the ZPVersionTask.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.layout_adView, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views that take expressions but are not exposed by the superclass. Each is cast from its
     * slot in the bindings array in the constructor, so a slot index and its cast type must agree
     * with the layout.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Installed by the 0x800-only block of executeBindings, so it exists from the first pass
        // on. With no view model, or with gkkImportView null, the typed text is dropped. Setting
        // the field notifies slot 0, which marks bit 0x1 and later pushes the same text back into
        // etSearch. TextViewBindingAdapter.setText leaves the view alone when the text already
        // matches, so this round trip does not loop.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.gkkImportView
            java.lang.String text = TextViewBindingAdapter.getTextString(etSearch);
            // The model is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            ZpaSumModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelGkkImportView = viewModel.gkkImportView;
                if (viewModelGkkImportView != null) {
                    viewModelGkkImportView.set(text);
                }
            }
        }
    };

    public HrtjoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array, one entry per view slot
        // 0 to 15, using the layout's binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HrtjoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots. It matches updateRegistration ids 0 to 9 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol) bindings[1]
            , (com.zenvovia.dramashort.widgets.ZpaCutNullBody) bindings[11]
            , (com.zenvovia.dramashort.widgets.ZPVersionTask) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.zenvovia.dramashort.glide.ZPImportView) bindings[14]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.etSearch.setTag(null);
        this.flSearchHistory.setTag(null);
        this.llSearchResult.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so it can be traced back to this binding object.
        setRootTag(root);
        // Starts with bit 0x800 set so the first executeBindings runs every block, including the
        // one-time text-watcher and layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any other pending bits are redundant, because
                // 0x800 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the work; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are behind the model, including a bit left by a change
            // that arrived during the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but 5, so a caller setting variables by id can tell that this
        // layout does not use the others.
        boolean variableSet = true;
        // 5 is the variable id of viewModel
        if (5 == variableId) {
            setViewModel((ZpaSumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaSumModel ViewModel) {
        // The model reference itself is not observable. Replacing it is signalled by bit 0x400,
        // which every model-dependent mask (0xc..) contains, so all blocks reread their fields
        // from the new model. The 0x800-only setup block is not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property callbacks registered on this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // match the observable registered on slot n. Each handler sets bit 1 << n; for example,
        // slot 6 (oazQueryFront) sets 0x40. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGkkImportView((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMakeComplementRecursion((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelArrayGraph((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTufLightInterval((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHotSearchList((ObservableList<ZpaPageTask>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchExtendList((ObservableList<ZPJoinDispatch>) object, fieldId);
            case 6 :
                return onChangeViewModelOazQueryFront((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelYgrControllerSourceKeywordFinish((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBxmForceBlock((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPreviousSession((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes no bits and triggers no rebind.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelGkkImportView(ObservableField<java.lang.String> ViewModelGkkImportView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: only a whole-value change marks bit 0x2. Any other field id returns
     * false, and no rebind is requested.
     */
    private boolean onChangeViewModelMakeComplementRecursion(ObservableField<java.lang.Boolean> ViewModelMakeComplementRecursion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrayGraph(ObservableField<java.lang.Boolean> ViewModelArrayGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTufLightInterval(ObservableBoolean ViewModelTufLightInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slots follow the same rule. Slot 4 marks 0x10, which reruns the hotSearchList block
     * and resets the adapter on mboundView12.
     */
    private boolean onChangeViewModelHotSearchList(ObservableList<ZpaPageTask> ViewModelHotSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchExtendList(ObservableList<ZPJoinDispatch> ViewModelSearchExtendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOazQueryFront(ObservableBoolean ViewModelOazQueryFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYgrControllerSourceKeywordFinish(ObservableField<java.lang.String> ViewModelYgrControllerSourceKeywordFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBxmForceBlock(ObservableBoolean ViewModelBxmForceBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousSession(ObservableField<java.lang.Boolean> ViewModelPreviousSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * mid-pass sets fresh bits and leads to another pass instead of being lost. The first half
     * reads model values for each set bit, and the second half writes them to views. Example:
     * oazQueryFront.set(true) gives bits 0x40, so mask 0xc40 matches, the value maps to
     * View.VISIBLE and mboundView4 is shown, while no other block runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: objects start as null and
        // booleans as false, so a missing model gives null text and GONE for the two ternary
        // visibilities.
        java.lang.String viewModelGkkImportViewGet = null;
        java.lang.Boolean viewModelMakeComplementRecursionGet = null;
        com.zenvovia.dramashort.model.ZpaSumModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelGkkImportView = null;
        java.lang.Boolean viewModelArrayGraphGet = null;
        ObservableField<java.lang.Boolean> viewModelMakeComplementRecursion = null;
        boolean viewModelArrayGraphGetInverse = false;
        ObservableField<java.lang.Boolean> viewModelArrayGraph = null;
        boolean viewModelTufLightIntervalGet = false;
        BindingCommand viewModelClickSearchClick = null;
        int viewModelOazQueryFrontGet_boolean_8_4_0 = 0;
        ItemBinding viewModelAllNetItemBinding = null;
        ObservableBoolean viewModelTufLightInterval = null;
        ObservableList viewModelSearchExtendList = null;
        java.lang.String viewModelYgrControllerSourceKeywordFinishGet = null;
        ObservableField<java.lang.String> viewModelYgrControllerSourceKeywordFinish = null;
        ObservableBoolean viewModelOazQueryFront = null;
        boolean viewModelOazQueryFrontGet = false;
        BindingCommand<java.lang.String> viewModelTextChanged = null;
        ObservableList viewModelHotSearchList = null;
        int viewModelBxmForceBlockGet_boolean_8_4_0 = 0;
        ObservableBoolean viewModelBxmForceBlock = null;
        boolean viewModelBxmForceBlockGet = false;
        java.lang.Boolean viewModelPreviousSessionGet = null;
        BindingCommand viewModelUpKeyboard = null;
        ObservableField<java.lang.Boolean> viewModelPreviousSession = null;
        BindingCommand viewModelReloadElement = null;
        ItemBinding viewModelSearchExtendItemBinding = null;

        // 0xfff covers bits 0 to 11; the whole read phase is skipped when none of them is set.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc01 = full (0x800) | new model (0x400) | gkkImportView (0x1).
                // updateRegistration moves the slot 0 listener to the current observable, so a new
                // model's field is watched instead of the old one.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gkkImportView
                            viewModelGkkImportView = viewModel.gkkImportView;
                        }
                        updateRegistration(0, viewModelGkkImportView);

                        if (viewModelGkkImportView != null) {
                            // read viewModel.gkkImportView.get()
                            viewModelGkkImportViewGet = viewModelGkkImportView.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.makeComplementRecursion
                            viewModelMakeComplementRecursion = viewModel.makeComplementRecursion;
                        }
                        updateRegistration(1, viewModelMakeComplementRecursion);

                        if (viewModelMakeComplementRecursion != null) {
                            // read viewModel.makeComplementRecursion.get()
                            viewModelMakeComplementRecursionGet = viewModelMakeComplementRecursion.get();
                        }
                }
                // arrayGraph feeds two views: the raw Boolean goes to mboundView5 and its negation
                // to mboundView8. safeUnbox counts a null value as false, so with no model or a
                // null value the negation is true.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrayGraph
                            viewModelArrayGraph = viewModel.arrayGraph;
                        }
                        updateRegistration(2, viewModelArrayGraph);

                        if (viewModelArrayGraph != null) {
                            // read viewModel.arrayGraph.get()
                            viewModelArrayGraphGet = viewModelArrayGraph.get();
                        }
                    // read !(viewModel.arrayGraph.get())
                    viewModelArrayGraphGetInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrayGraphGet));
                }
                // Only the list is registered on slot 5. The item binding is a plain field that is
                // reread alongside it whenever bit 0x20, 0x400 or 0x800 is set.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchExtendItemBinding
                            viewModelSearchExtendItemBinding = viewModel.searchExtendItemBinding;
                            // read viewModel.searchExtendList
                            viewModelSearchExtendList = viewModel.searchExtendList;
                        }
                        updateRegistration(5, viewModelSearchExtendList);
                }
                // The commands are plain fields, not observables, so they are reread only on a new
                // model or a full invalidation. Replacing one on the model without calling
                // setViewModel again leaves the old command attached to the view.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickSearchClick
                            viewModelClickSearchClick = viewModel.clickSearchClick;
                            // read viewModel.upKeyboard
                            viewModelUpKeyboard = viewModel.upKeyboard;
                            // read viewModel.textChanged
                            viewModelTextChanged = viewModel.textChanged;
                            // read viewModel.reloadElement
                            viewModelReloadElement = viewModel.reloadElement;
                        }
                }
                // Slot 4 carries hotSearchList; its item binding is reread with it under the same
                // mask 0xc10.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.allNetItemBinding
                            viewModelAllNetItemBinding = viewModel.allNetItemBinding;
                            // read viewModel.hotSearchList
                            viewModelHotSearchList = viewModel.hotSearchList;
                        }
                        updateRegistration(4, viewModelHotSearchList);
                }
                // tufLightInterval is read as a primitive, so with no model or field the focus
                // helper receives false.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tufLightInterval
                            viewModelTufLightInterval = viewModel.tufLightInterval;
                        }
                        updateRegistration(3, viewModelTufLightInterval);

                        if (viewModelTufLightInterval != null) {
                            // read viewModel.tufLightInterval.get()
                            viewModelTufLightIntervalGet = viewModelTufLightInterval.get();
                        }
                }
                // oazQueryFront decides whether mboundView4 is shown: true gives View.VISIBLE,
                // while false, a null field or a null model gives View.GONE.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oazQueryFront
                            viewModelOazQueryFront = viewModel.oazQueryFront;
                        }
                        updateRegistration(6, viewModelOazQueryFront);

                        if (viewModelOazQueryFront != null) {
                            // read viewModel.oazQueryFront.get()
                            viewModelOazQueryFrontGet = viewModelOazQueryFront.get();
                        }
                    if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModelOazQueryFrontGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.oazQueryFront.get() ? View.VISIBLE : View.GONE
                    viewModelOazQueryFrontGet_boolean_8_4_0 = ((viewModelOazQueryFrontGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ygrControllerSourceKeywordFinish
                            viewModelYgrControllerSourceKeywordFinish = viewModel.ygrControllerSourceKeywordFinish;
                        }
                        updateRegistration(7, viewModelYgrControllerSourceKeywordFinish);

                        if (viewModelYgrControllerSourceKeywordFinish != null) {
                            // read viewModel.ygrControllerSourceKeywordFinish.get()
                            viewModelYgrControllerSourceKeywordFinishGet = viewModelYgrControllerSourceKeywordFinish.get();
                        }
                }
                // 0xd00 = 0x800 | 0x400 | 0x100 (bxmForceBlock). As with oazQueryFront, a missing
                // model or a false value hides llSearchResult with View.GONE.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bxmForceBlock
                            viewModelBxmForceBlock = viewModel.bxmForceBlock;
                        }
                        updateRegistration(8, viewModelBxmForceBlock);

                        if (viewModelBxmForceBlock != null) {
                            // read viewModel.bxmForceBlock.get()
                            viewModelBxmForceBlockGet = viewModelBxmForceBlock.get();
                        }
                    if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModelBxmForceBlockGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.bxmForceBlock.get() ? View.VISIBLE : View.GONE
                    viewModelBxmForceBlockGet_boolean_8_4_0 = ((viewModelBxmForceBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe00 = 0x800 | 0x400 | 0x200 (previousSession). The Boolean is passed to the
                // visibility helper as is, null included.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.previousSession
                            viewModelPreviousSession = viewModel.previousSession;
                        }
                        updateRegistration(9, viewModelPreviousSession);

                        if (viewModelPreviousSession != null) {
                            // read viewModel.previousSession.get()
                            viewModelPreviousSessionGet = viewModelPreviousSession.get();
                        }
                }
        }
        // This starts the write phase. Each mask repeats one from the read phase, so a view is
        // touched only when its source was reread in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelGkkImportViewGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The focus helper gets the tufLightInterval value, which is false when the model or
            // the field is null.
            ViewAdapter.requestFocusCommand(this.etSearch, viewModelTufLightIntervalGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Reattached on every model change, so etSearch and the three clickable views use the
            // new model's commands, or null ones when the model is null.
            ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelReloadElement, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelClickSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUpKeyboard, false);
        }
        // Runs only under the full-invalidation bit, so it happens on the first pass and after
        // invalidateAll, not on setViewModel. It installs the inverse text listener once and fixes
        // the layouts: a one-column grid for mboundView12 and a linear layout for mboundView7.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The same makeComplementRecursion value drives both flSearchHistory and mboundView9,
            // so the two always show or hide together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flSearchHistory, viewModelMakeComplementRecursionGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelMakeComplementRecursionGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The value was computed in the read phase under the same 0xd00 mask.
            this.llSearchResult.setVisibility(viewModelBxmForceBlockGet_boolean_8_4_0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The adapter is reset from the current item binding and hotSearchList; with no model
            // both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelAllNetItemBinding, viewModelHotSearchList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Shows ygrControllerSourceKeywordFinish in mboundView2, or null text when the model
            // or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYgrControllerSourceKeywordFinishGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView4.setVisibility(viewModelOazQueryFrontGet_boolean_8_4_0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelArrayGraphGet);
            // This receives the negated arrayGraph value, so mboundView8 gets the opposite of what
            // mboundView5 gets whenever the value is non-null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelArrayGraphGetInverse);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelPreviousSessionGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView7 lists searchExtendList through the model's searchExtendItemBinding. It
            // is refreshed under mask 0xc20, that is, on slot 5, a new model or a full
            // invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelSearchExtendItemBinding, viewModelSearchExtendList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gkkImportView
        flag 1 (0x2L): viewModel.makeComplementRecursion
        flag 2 (0x4L): viewModel.arrayGraph
        flag 3 (0x8L): viewModel.tufLightInterval
        flag 4 (0x10L): viewModel.hotSearchList
        flag 5 (0x20L): viewModel.searchExtendList
        flag 6 (0x40L): viewModel.oazQueryFront
        flag 7 (0x80L): viewModel.ygrControllerSourceKeywordFinish
        flag 8 (0x100L): viewModel.bxmForceBlock
        flag 9 (0x200L): viewModel.previousSession
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings (invalidateAll)
        flag 12 (0x1000L): viewModel.bxmForceBlock.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.bxmForceBlock.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.oazQueryFront.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.oazQueryFront.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
