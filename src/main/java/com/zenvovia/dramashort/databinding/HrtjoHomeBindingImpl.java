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
 * Binds a ZpaSumModel to the search screen layout. Each observable field of the model owns one
 * dirty bit (0x1 to 0x200), the model reference owns 0x400, and 0x800 asks for a full rebind.
 * executeBindings updates only the views whose bits are set.
 */
public class HrtjoHomeBindingImpl extends HrtjoHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The values are their slots in the
        // bindings array. They start at 13 because slots 0 to 12 hold the bound views, which gives
        // the 16 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.layout_adView, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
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
        @Override
        public void onChange() {
            // writes the edited text back into qbwPermutationView.gkkImportView
            java.lang.String text = TextViewBindingAdapter.getTextString(etSearch);
            ZpaSumModel qbwPermutationView = mQbwPermutationView;
            if (qbwPermutationView != null) {
                ObservableField<java.lang.String> qbwPermutationViewGkkImportView = qbwPermutationView.gkkImportView;
                if (qbwPermutationViewGkkImportView != null) {
                    qbwPermutationViewGkkImportView.set(text);
                }
            }
        }
    };

    public HrtjoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of view slots: 13 bound views plus the three id-only views
        // registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HrtjoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables tracked, one for each local field id 0 to 9 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol) bindings[1]
            , (com.zenvovia.dramashort.widgets.ZpaCutNullBody) bindings[11]
            , (com.zenvovia.dramashort.widgets.ZPVersionTask) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.zenvovia.dramashort.glide.ZPImportView) bindings[14]
            );
        // Clears the layout tags that served only to locate the views. setRootTag then marks the
        // root with this binding.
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
        setRootTag(root);
        // Schedules the first bind. Nothing from the model reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x800, so
                // this bit alone refreshes everything and any earlier per-field bits add nothing.
                mDirtyFlags = 0x800L;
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
        // 5 is the variable id of qbwPermutationView
        if (5 == variableId) {
            setQbwPermutationView((ZpaSumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable ZpaSumModel QbwPermutationView) {
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            // 0x400 is part of every per-field mask (0xc01, 0xc02, and so on). Replacing the model
            // therefore re-reads every field and moves each observer registration to the new
            // model's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. The case numbers, registration
        // slots and dirty bits must stay aligned, with slot n setting bit 1 << n. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewGkkImportView((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewMakeComplementRecursion((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewArrayGraph((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewTufLightInterval((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewHotSearchList((ObservableList<ZpaPageTask>) object, fieldId);
            case 5 :
                return onChangeQbwPermutationViewSearchExtendList((ObservableList<ZPJoinDispatch>) object, fieldId);
            case 6 :
                return onChangeQbwPermutationViewOazQueryFront((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeQbwPermutationViewYgrControllerSourceKeywordFinish((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeQbwPermutationViewBxmForceBlock((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeQbwPermutationViewPreviousSession((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeQbwPermutationViewGkkImportView(ObservableField<java.lang.String> QbwPermutationViewGkkImportView, int fieldId) {
        // Any other property id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewMakeComplementRecursion(ObservableField<java.lang.Boolean> QbwPermutationViewMakeComplementRecursion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewArrayGraph(ObservableField<java.lang.Boolean> QbwPermutationViewArrayGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewTufLightInterval(ObservableBoolean QbwPermutationViewTufLightInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewHotSearchList(ObservableList<ZpaPageTask> QbwPermutationViewHotSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewSearchExtendList(ObservableList<ZPJoinDispatch> QbwPermutationViewSearchExtendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewOazQueryFront(ObservableBoolean QbwPermutationViewOazQueryFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYgrControllerSourceKeywordFinish(ObservableField<java.lang.String> QbwPermutationViewYgrControllerSourceKeywordFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewBxmForceBlock(ObservableBoolean QbwPermutationViewBxmForceBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewPreviousSession(ObservableField<java.lang.Boolean> QbwPermutationViewPreviousSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qbwPermutationViewGkkImportViewGet = null;
        java.lang.Boolean qbwPermutationViewMakeComplementRecursionGet = null;
        com.zenvovia.dramashort.model.ZpaSumModel qbwPermutationView = mQbwPermutationView;
        ObservableField<java.lang.String> qbwPermutationViewGkkImportView = null;
        java.lang.Boolean qbwPermutationViewArrayGraphGet = null;
        ObservableField<java.lang.Boolean> qbwPermutationViewMakeComplementRecursion = null;
        boolean qbwPermutationViewArrayGraphGetInverse = false;
        ObservableField<java.lang.Boolean> qbwPermutationViewArrayGraph = null;
        boolean qbwPermutationViewTufLightIntervalGet = false;
        BindingCommand qbwPermutationViewClickSearchClick = null;
        int qbwPermutationViewOazQueryFrontGet_boolean_8_4_0 = 0;
        ItemBinding qbwPermutationViewAllNetItemBinding = null;
        ObservableBoolean qbwPermutationViewTufLightInterval = null;
        ObservableList qbwPermutationViewSearchExtendList = null;
        java.lang.String qbwPermutationViewYgrControllerSourceKeywordFinishGet = null;
        ObservableField<java.lang.String> qbwPermutationViewYgrControllerSourceKeywordFinish = null;
        ObservableBoolean qbwPermutationViewOazQueryFront = null;
        boolean qbwPermutationViewOazQueryFrontGet = false;
        BindingCommand<java.lang.String> qbwPermutationViewTextChanged = null;
        ObservableList qbwPermutationViewHotSearchList = null;
        int qbwPermutationViewBxmForceBlockGet_boolean_8_4_0 = 0;
        ObservableBoolean qbwPermutationViewBxmForceBlock = null;
        boolean qbwPermutationViewBxmForceBlockGet = false;
        java.lang.Boolean qbwPermutationViewPreviousSessionGet = null;
        BindingCommand qbwPermutationViewUpKeyboard = null;
        ObservableField<java.lang.Boolean> qbwPermutationViewPreviousSession = null;
        BindingCommand qbwPermutationViewReloadElement = null;
        ItemBinding qbwPermutationViewSearchExtendItemBinding = null;

        // 0xfff covers bits 0 to 11, which are all the source bits. Higher bits are only ever set
        // on this local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Mask 0xc01 combines field bit 0x1, model bit 0x400 and full-rebind bit 0x800.
                // Each block below follows the same pattern with its own field bit.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.gkkImportView
                            qbwPermutationViewGkkImportView = qbwPermutationView.gkkImportView;
                        }
                        // Registering slot 0 again replaces the listener on the previous
                        // observable. With a null model, null is registered and the old observable
                        // stops being watched.
                        updateRegistration(0, qbwPermutationViewGkkImportView);

                        if (qbwPermutationViewGkkImportView != null) {
                            // read qbwPermutationView.gkkImportView.get()
                            qbwPermutationViewGkkImportViewGet = qbwPermutationViewGkkImportView.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.makeComplementRecursion
                            qbwPermutationViewMakeComplementRecursion = qbwPermutationView.makeComplementRecursion;
                        }
                        updateRegistration(1, qbwPermutationViewMakeComplementRecursion);

                        if (qbwPermutationViewMakeComplementRecursion != null) {
                            // read qbwPermutationView.makeComplementRecursion.get()
                            qbwPermutationViewMakeComplementRecursionGet = qbwPermutationViewMakeComplementRecursion.get();
                        }
                }
                // safeUnbox turns a null Boolean into false. With no model or no arrayGraph value,
                // mboundView8 therefore receives true while mboundView5 receives null.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.arrayGraph
                            qbwPermutationViewArrayGraph = qbwPermutationView.arrayGraph;
                        }
                        updateRegistration(2, qbwPermutationViewArrayGraph);

                        if (qbwPermutationViewArrayGraph != null) {
                            // read qbwPermutationView.arrayGraph.get()
                            qbwPermutationViewArrayGraphGet = qbwPermutationViewArrayGraph.get();
                        }
                    // read !(qbwPermutationView.arrayGraph.get())
                    qbwPermutationViewArrayGraphGetInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewArrayGraphGet));
                }
                // The item binding is read together with the list, but only the list is observed
                // (slot 5). Replacing searchExtendItemBinding alone has no effect until the model
                // is set again or everything is invalidated.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.searchExtendItemBinding
                            qbwPermutationViewSearchExtendItemBinding = qbwPermutationView.searchExtendItemBinding;
                            // read qbwPermutationView.searchExtendList
                            qbwPermutationViewSearchExtendList = qbwPermutationView.searchExtendList;
                        }
                        updateRegistration(5, qbwPermutationViewSearchExtendList);
                }
                // These commands are not observable. They are re-read only when the model is
                // replaced or on a full rebind.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.clickSearchClick
                            qbwPermutationViewClickSearchClick = qbwPermutationView.clickSearchClick;
                            // read qbwPermutationView.upKeyboard
                            qbwPermutationViewUpKeyboard = qbwPermutationView.upKeyboard;
                            // read qbwPermutationView.textChanged
                            qbwPermutationViewTextChanged = qbwPermutationView.textChanged;
                            // read qbwPermutationView.reloadElement
                            qbwPermutationViewReloadElement = qbwPermutationView.reloadElement;
                        }
                }
                // Same pattern as searchExtendList, using slot 4 for hotSearchList.
                // allNetItemBinding is picked up only together with it or on a model swap.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.allNetItemBinding
                            qbwPermutationViewAllNetItemBinding = qbwPermutationView.allNetItemBinding;
                            // read qbwPermutationView.hotSearchList
                            qbwPermutationViewHotSearchList = qbwPermutationView.hotSearchList;
                        }
                        updateRegistration(4, qbwPermutationViewHotSearchList);
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.tufLightInterval
                            qbwPermutationViewTufLightInterval = qbwPermutationView.tufLightInterval;
                        }
                        updateRegistration(3, qbwPermutationViewTufLightInterval);

                        if (qbwPermutationViewTufLightInterval != null) {
                            // read qbwPermutationView.tufLightInterval.get()
                            qbwPermutationViewTufLightIntervalGet = qbwPermutationViewTufLightInterval.get();
                        }
                }
                // oazQueryFront maps to VISIBLE when true and GONE otherwise. A null model or
                // field leaves the default false, so mboundView4 becomes GONE.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.oazQueryFront
                            qbwPermutationViewOazQueryFront = qbwPermutationView.oazQueryFront;
                        }
                        updateRegistration(6, qbwPermutationViewOazQueryFront);

                        if (qbwPermutationViewOazQueryFront != null) {
                            // read qbwPermutationView.oazQueryFront.get()
                            qbwPermutationViewOazQueryFrontGet = qbwPermutationViewOazQueryFront.get();
                        }
                    if ((dirtyFlags & 0xc40L) != 0) {
                        if (qbwPermutationViewOazQueryFrontGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read qbwPermutationView.oazQueryFront.get() ? View.VISIBLE : View.GONE
                    qbwPermutationViewOazQueryFrontGet_boolean_8_4_0 = ((qbwPermutationViewOazQueryFrontGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.ygrControllerSourceKeywordFinish
                            qbwPermutationViewYgrControllerSourceKeywordFinish = qbwPermutationView.ygrControllerSourceKeywordFinish;
                        }
                        updateRegistration(7, qbwPermutationViewYgrControllerSourceKeywordFinish);

                        if (qbwPermutationViewYgrControllerSourceKeywordFinish != null) {
                            // read qbwPermutationView.ygrControllerSourceKeywordFinish.get()
                            qbwPermutationViewYgrControllerSourceKeywordFinishGet = qbwPermutationViewYgrControllerSourceKeywordFinish.get();
                        }
                }
                // Mask 0xd00 is 0x100 | 0x400 | 0x800. As with oazQueryFront, a missing value
                // defaults to false, so llSearchResult becomes GONE.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.bxmForceBlock
                            qbwPermutationViewBxmForceBlock = qbwPermutationView.bxmForceBlock;
                        }
                        updateRegistration(8, qbwPermutationViewBxmForceBlock);

                        if (qbwPermutationViewBxmForceBlock != null) {
                            // read qbwPermutationView.bxmForceBlock.get()
                            qbwPermutationViewBxmForceBlockGet = qbwPermutationViewBxmForceBlock.get();
                        }
                    if ((dirtyFlags & 0xd00L) != 0) {
                        if (qbwPermutationViewBxmForceBlockGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read qbwPermutationView.bxmForceBlock.get() ? View.VISIBLE : View.GONE
                    qbwPermutationViewBxmForceBlockGet_boolean_8_4_0 = ((qbwPermutationViewBxmForceBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0xe00 is 0x200 | 0x400 | 0x800 for previousSession.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (qbwPermutationView != null) {
                            // read qbwPermutationView.previousSession
                            qbwPermutationViewPreviousSession = qbwPermutationView.previousSession;
                        }
                        updateRegistration(9, qbwPermutationViewPreviousSession);

                        if (qbwPermutationViewPreviousSession != null) {
                            // read qbwPermutationView.previousSession.get()
                            qbwPermutationViewPreviousSessionGet = qbwPermutationViewPreviousSession.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The adapter leaves the view untouched when the text already matches. This keeps the
            // write-back done by etSearchandroidTextAttrChanged from looping back into the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, qbwPermutationViewGkkImportViewGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewAdapter.requestFocusCommand(this.etSearch, qbwPermutationViewTufLightIntervalGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Rebinds the text listener and click commands together. With a null model, every one
            // of them receives null.
            ViewAdapter.addTextChangedListener(this.etSearch, qbwPermutationViewTextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, qbwPermutationViewReloadElement, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, qbwPermutationViewClickSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, qbwPermutationViewUpKeyboard, false);
        }
        // Runs only on a full invalidation: the first bind and any explicit invalidateAll, never a
        // model swap alone. It installs the text watcher that feeds
        // etSearchandroidTextAttrChanged, plus both layout managers.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // grid(1) gives the hot search list a single column, while mboundView7 gets a linear
            // layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flSearchHistory, qbwPermutationViewMakeComplementRecursionGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, qbwPermutationViewMakeComplementRecursionGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llSearchResult.setVisibility(qbwPermutationViewBxmForceBlockGet_boolean_8_4_0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The remaining arguments are null, so the library's defaults apply for the other
            // adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, qbwPermutationViewAllNetItemBinding, qbwPermutationViewHotSearchList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qbwPermutationViewYgrControllerSourceKeywordFinishGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView4.setVisibility(qbwPermutationViewOazQueryFrontGet_boolean_8_4_0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, qbwPermutationViewArrayGraphGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, qbwPermutationViewArrayGraphGetInverse);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, qbwPermutationViewPreviousSessionGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, qbwPermutationViewSearchExtendItemBinding, qbwPermutationViewSearchExtendList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.gkkImportView
        flag 1 (0x2L): qbwPermutationView.makeComplementRecursion
        flag 2 (0x4L): qbwPermutationView.arrayGraph
        flag 3 (0x8L): qbwPermutationView.tufLightInterval
        flag 4 (0x10L): qbwPermutationView.hotSearchList
        flag 5 (0x20L): qbwPermutationView.searchExtendList
        flag 6 (0x40L): qbwPermutationView.oazQueryFront
        flag 7 (0x80L): qbwPermutationView.ygrControllerSourceKeywordFinish
        flag 8 (0x100L): qbwPermutationView.bxmForceBlock
        flag 9 (0x200L): qbwPermutationView.previousSession
        flag 10 (0x400L): qbwPermutationView
        flag 11 (0x800L): all bindings (invalidateAll)
        flag 12 (0x1000L): qbwPermutationView.bxmForceBlock.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): qbwPermutationView.bxmForceBlock.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): qbwPermutationView.oazQueryFront.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): qbwPermutationView.oazQueryFront.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
