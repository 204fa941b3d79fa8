package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

/**
 * Binds one ZpaSuperVersion model to the page's views. Setters and observable callbacks only set
 * bits in a single 64-bit dirty word and request a rebind. executeBindings later applies every
 * pending bit in one pass. The bit meanings are listed in the flag mapping at the end.
 */
public class TotpxPageBindingImpl extends TotpxPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, for views that are reached only by id
        // and carry no binding expression. Slot numbers must be unique and below 51, the array
        // size given to mapBindings in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_net, 29);
        sViewsWithIds.put(R.id.exo_play_context_id, 30);
        sViewsWithIds.put(R.id.iv_back, 31);
        sViewsWithIds.put(R.id.refresh_layout, 32);
        sViewsWithIds.put(R.id.header, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.joinSkipAd, 35);
        sViewsWithIds.put(R.id.tvRightJoin, 36);
        sViewsWithIds.put(R.id.iv_video_right, 37);
        sViewsWithIds.put(R.id.tv_intro, 38);
        sViewsWithIds.put(R.id.iv_sh, 39);
        sViewsWithIds.put(R.id.iv_feed, 40);
        sViewsWithIds.put(R.id.iv_down, 41);
        sViewsWithIds.put(R.id.iv_collection, 42);
        sViewsWithIds.put(R.id.rl_yuan, 43);
        sViewsWithIds.put(R.id.tv_yuan_title, 44);
        sViewsWithIds.put(R.id.iv_video_set_right, 45);
        sViewsWithIds.put(R.id.iv_video_set_right_variety, 46);
        sViewsWithIds.put(R.id.tv1, 47);
        sViewsWithIds.put(R.id.img_loading, 48);
        sViewsWithIds.put(R.id.iv_comment_head, 49);
        sViewsWithIds.put(R.id.flContainer, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.zenvovia.dramashort.widgets.ZpaLayerView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry used after inflation. It maps the views of root into slots, then delegates to
     * the private constructor, which stores them.
     */
    public TotpxPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 51 slots, numbered 0 to
        // 50. Slots 0 to 28 come from views tagged in the layout, and 29 to 50 from the id table
        // above. sIncludes is null because this layout pulls in no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private TotpxPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable local fields this binding can listen to, ids 0 to 23, as
        // used by updateRegistration and onFieldChange. Each cast below must match the class of
        // the view mapped into that slot. A layout change that alters a view's type without
        // updating the cast fails here with ClassCastException.
        super(bindingComponent, root, 24
                , (chuangyuan.ycj.videolibrary.widget.VideoPlayerView) bindings[30]
                , (android.widget.FrameLayout) bindings[50]
                , (com.zenvovia.dramashort.widgets.ZpaPartitionBranch) bindings[33]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.TextView) bindings[42]
                , (com.zenvovia.dramashort.widgets.ZpaCellSize) bindings[49]
                , (android.widget.TextView) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.TextView) bindings[35]
                , (android.widget.FrameLayout) bindings[22]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (com.zenvovia.dramashort.widgets.ZPCellView) bindings[34]
                , (com.ruffian.library.widget.RTextView) bindings[17]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
        // Bound views carry a layout tag used only to locate them during mapBindings. Clearing it
        // leaves the tag free once the views are stored in fields.
        this.ivDownload.setTag(null);
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.zenvovia.dramashort.widgets.ZpaLayerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlComment.setTag(null);
        this.rvCommentList.setTag(null);
        this.rvTvComic.setTag(null);
        this.rvVariety.setTag(null);
        this.selectSeason.setTag(null);
        this.tvName.setTag(null);
        this.tvYuan1.setTag(null);
        this.vpLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks only the initial-bind bit and schedules the first pass. The constructor itself
        // writes no values to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so other pending bits are dropped. Nothing is
                // lost, because 0x2000000 is part of every mask and forces a full pass. This
                // assignment also replaces the field's initial -1.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is set. It reads the word under the same lock the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial-bind bit, until executeBindings
            // clears the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is this layout's variable id for the model. Any other id returns false, so the caller
        // can tell the variable does not belong to this layout, and nothing is marked dirty.
        if (5 == variableId) {
            setQbwPermutationView((com.zenvovia.dramashort.model.ZpaSuperVersion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaSuperVersion QbwPermutationView) {
        // The field is written before the flag is set, so a pass started by the flag reads the new
        // model. Null is accepted: texts are cleared, commands become null and the safe-unboxed
        // visibilities fall back to GONE.
        this.mQbwPermutationView = QbwPermutationView;
        synchronized(this) {
            // Bit 24 is in every block's mask. A new model therefore rebinds every view and moves
            // every observable registration to the new model's fields, dropping the listeners on
            // the old model.
            mDirtyFlags |= 0x1000000L;
        }
        // 5 is the same variable id that setVariable accepts, so observers of this binding see the
        // model change as well.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and id n maps to
        // bit 1 << n. For example, id 12 maps to 0x1000 and id 23 to 0x800000. The unchecked casts
        // depend on that pairing staying exact. Unknown ids return false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeQbwPermutationViewParameterModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQbwPermutationViewCombatMenuWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQbwPermutationViewFaqChannelFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQbwPermutationViewQglCombatFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQbwPermutationViewIitContrastRank((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeQbwPermutationViewFjaOptionChainSystem((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPPriorityName>) object, fieldId);
            case 6 :
                return onChangeQbwPermutationViewPlaceholderComment((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaFilterMountTask>) object, fieldId);
            case 7 :
                return onChangeQbwPermutationViewUfuDestroyCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeQbwPermutationViewQbbPropertyValueBranch((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaSettingClass>) object, fieldId);
            case 9 :
                return onChangeQbwPermutationViewDisplayNextFinishBucket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeQbwPermutationViewLeftCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeQbwPermutationViewVariableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeQbwPermutationViewLiteralInterval((androidx.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeQbwPermutationViewPjsExtendTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeQbwPermutationViewFocusHandlerContext((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeQbwPermutationViewMountSymbol((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeQbwPermutationViewGxbContentResource((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeQbwPermutationViewYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPScriptResConfiguration>) object, fieldId);
            case 18 :
                return onChangeQbwPermutationViewMjdRankMulti((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeQbwPermutationViewRvzTransformIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeQbwPermutationViewLabelCycle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeQbwPermutationViewEbnStartStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeQbwPermutationViewGroupCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeQbwPermutationViewBackMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewParameterModule(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewParameterModule, int fieldId) {
        // fieldId 0 is the "whole value changed" id. ObservableField.set sends it, and observed
        // ObservableLists send it for every list change. Any other property id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewCombatMenuWeight(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewCombatMenuWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewFaqChannelFrame(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewFaqChannelFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewQglCombatFrame(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewQglCombatFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewIitContrastRank(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewIitContrastRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewFjaOptionChainSystem(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPPriorityName> QbwPermutationViewFjaOptionChainSystem, int fieldId) {
        // A list change of any kind (add, remove, move or replace) arrives here as fieldId 0 and
        // marks bit 0x20. The rvCommentList adapter call is then repeated with the same list.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewPlaceholderComment(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaFilterMountTask> QbwPermutationViewPlaceholderComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewUfuDestroyCell(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewUfuDestroyCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewQbbPropertyValueBranch(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaSettingClass> QbwPermutationViewQbbPropertyValueBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewDisplayNextFinishBucket(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewDisplayNextFinishBucket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewLeftCell(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewLeftCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewVariableField(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewVariableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewLiteralInterval(androidx.databinding.ObservableField QbwPermutationViewLiteralInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewPjsExtendTask(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewPjsExtendTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewFocusHandlerContext(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> QbwPermutationViewFocusHandlerContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewMountSymbol(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewMountSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewGxbContentResource(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewGxbContentResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPScriptResConfiguration> QbwPermutationViewYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewMjdRankMulti(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewMjdRankMulti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewRvzTransformIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewRvzTransformIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewLabelCycle(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewLabelCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewEbnStartStyle(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewEbnStartStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewGroupCell(androidx.databinding.ObservableField<java.lang.Boolean> QbwPermutationViewGroupCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQbwPermutationViewBackMethod(androidx.databinding.ObservableField<java.lang.String> QbwPermutationViewBackMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it reads the model's fields for the set bits,
     * registers listeners on their observables, then writes only the views whose masks match. It
     * does nothing visible when no bit is set.
     */
    @Override
    public void executeBindings() {
        // Take a snapshot of the flags and clear them under the lock, then update the views
        // outside it. A change notified while the views are being updated sets a fresh bit in
        // mDirtyFlags and requests another pass, so it is not lost by this clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works against a single model even if
        // setQbwPermutationView runs meanwhile. A new model sets bit 24 again and is applied on
        // the next pass.
        com.zenvovia.dramashort.model.ZpaSuperVersion qbwPermutationView = mQbwPermutationView;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewParameterModule = null;
        java.lang.String qbwPermutationViewParameterModuleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnSelectLanguaNativeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewCollectionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnDialogClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewBack = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnNoNetLoad = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewShareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnSelectSeason = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnDialogTvAndComicClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewCommentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewVipclickEvent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewDownloadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewFeedbackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnDialogVarietyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qbwPermutationViewOnSelectLanguaPortugueseClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewCombatMenuWeight = null;
        boolean qbwPermutationViewCombatMenuWeightSafeUnbox = false;
        int qbwPermutationViewCombatMenuWeightViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewFaqChannelFrame = null;
        boolean qbwPermutationViewFaqChannelFrameSafeUnbox = false;
        int qbwPermutationViewFaqChannelFrameViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewQglCombatFrame = null;
        java.lang.String qbwPermutationViewQglCombatFrameGet = null;
        androidx.databinding.ObservableList qbwPermutationViewPlaceholderComment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding qbwPermutationViewUjtKeyResult = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewIitContrastRank = null;
        boolean qbwPermutationViewIitContrastRankSafeUnbox = false;
        android.graphics.drawable.Drawable qbwPermutationViewIitContrastRankMboundView15DrawableKrnqgStrMboundView15DrawableFvtjeLeaf = null;
        androidx.databinding.ObservableList qbwPermutationViewFjaOptionChainSystem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding qbwPermutationViewFinishLevel = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewUfuDestroyCell = null;
        java.lang.String qbwPermutationViewUfuDestroyCellGet = null;
        androidx.databinding.ObservableList qbwPermutationViewQbbPropertyValueBranch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding qbwPermutationViewBnlUpdateData = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewDisplayNextFinishBucket = null;
        java.lang.String qbwPermutationViewDisplayNextFinishBucketGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewLeftCell = null;
        java.lang.Boolean qbwPermutationViewLeftCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewVariableField = null;
        java.lang.Boolean qbwPermutationViewVariableFieldGet = null;
        androidx.databinding.ObservableField qbwPermutationViewLiteralInterval = null;
        java.lang.Object qbwPermutationViewLiteralIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewPjsExtendTask = null;
        boolean qbwPermutationViewPjsExtendTaskSafeUnbox = false;
        int qbwPermutationViewPjsExtendTaskViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> qbwPermutationViewFocusHandlerContext = null;
        android.graphics.drawable.Drawable qbwPermutationViewFocusHandlerContextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewMountSymbol = null;
        boolean qbwPermutationViewMountSymbolSafeUnbox = false;
        int qbwPermutationViewMountSymbolViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewGxbContentResource = null;
        boolean qbwPermutationViewGxbContentResourceSafeUnbox = false;
        android.graphics.drawable.Drawable qbwPermutationViewGxbContentResourceTvYuan1DrawableKrnqgStrTvYuan1DrawableFvtjeLeaf = null;
        androidx.databinding.ObservableList qbwPermutationViewYzqChangeToken = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding qbwPermutationViewXibResponseSetAddressContext = null;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewMjdRankMulti = null;
        java.lang.String qbwPermutationViewMjdRankMultiGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewRvzTransformIdentifier = null;
        boolean qbwPermutationViewRvzTransformIdentifierSafeUnbox = false;
        int qbwPermutationViewRvzTransformIdentifierViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewLabelCycle = null;
        boolean qbwPermutationViewLabelCycleSafeUnbox = false;
        int qbwPermutationViewLabelCycleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewEbnStartStyle = null;
        java.lang.String qbwPermutationViewEbnStartStyleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> qbwPermutationViewGroupCell = null;
        boolean qbwPermutationViewGroupCellSafeUnbox = false;
        int qbwPermutationViewGroupCellViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> qbwPermutationViewBackMethod = null;
        java.lang.String qbwPermutationViewBackMethodGet = null;

        // Bits 0 to 23 track the observable fields, bit 24 (0x1000000) the model object and bit 25
        // (0x2000000) the initial bind, so 0x3ffffff covers bits 0 to 25 and tests whether
        // anything is pending at all. Every narrower mask below also contains 0x3000000. For
        // example, the selectSeason text mask is 0x3000200 = 0x2000000 | 0x1000000 | 0x200. That
        // is why replacing the model or invalidating reruns every block, not only the block whose
        // own bit changed.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each block reads its field only when its own bit or a model-wide bit is set.
            // Otherwise its locals keep their null, false or 0 defaults. The view update further
            // down for the same value uses exactly the same mask, so a skipped read is always
            // paired with a skipped write. A view is never overwritten with a default. Any new
            // block or view update must keep the read mask and the write mask identical.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewParameterModule = qbwPermutationView.parameterModule;
                    }
                    // updateRegistration attaches the listener for local field id 0 to the
                    // observable the model now holds and drops any listener on a previous one.
                    // With a null model or a null field, it registers null and the text below
                    // becomes null. The id must match case 0 in onFieldChange, and through it bit
                    // 0x1.
                    updateRegistration(0, qbwPermutationViewParameterModule);


                    if (qbwPermutationViewParameterModule != null) {
                        qbwPermutationViewParameterModuleGet = qbwPermutationViewParameterModule.get();
                    }
            }
            // These commands are plain fields, not observables, so they are read only when bit 24
            // or 25 is set. Assigning a different command to one of these fields on the same model
            // changes nothing on screen until the model is set again or invalidateAll is called. A
            // null model leaves every command null.
            if ((dirtyFlags & 0x3000000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewOnSelectLanguaNativeClick = qbwPermutationView.onSelectLanguaNativeClick;
                        qbwPermutationViewCollectionClick = qbwPermutationView.collectionClick;
                        qbwPermutationViewOnDialogClick = qbwPermutationView.onDialogClick;
                        qbwPermutationViewBack = qbwPermutationView.back;
                        qbwPermutationViewOnNoNetLoad = qbwPermutationView.onNoNetLoad;
                        qbwPermutationViewShareClick = qbwPermutationView.shareClick;
                        qbwPermutationViewOnSelectSeason = qbwPermutationView.onSelectSeason;
                        qbwPermutationViewOnDialogTvAndComicClick = qbwPermutationView.onDialogTvAndComicClick;
                        qbwPermutationViewCommentClick = qbwPermutationView.commentClick;
                        qbwPermutationViewVipclickEvent = qbwPermutationView.vipclickEvent;
                        qbwPermutationViewDownloadClick = qbwPermutationView.downloadClick;
                        qbwPermutationViewFeedbackClick = qbwPermutationView.feedbackClick;
                        qbwPermutationViewOnDialogVarietyClick = qbwPermutationView.onDialogVarietyClick;
                        qbwPermutationViewOnSelectLanguaPortugueseClick = qbwPermutationView.onSelectLanguaPortugueseClick;
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewCombatMenuWeight = qbwPermutationView.combatMenuWeight;
                    }
                    updateRegistration(1, qbwPermutationViewCombatMenuWeight);


                    // safeUnbox turns a missing observable or a null value into false. A null
                    // model, a null field or an unset value therefore all hide the view as GONE
                    // instead of throwing.
                    qbwPermutationViewCombatMenuWeightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewCombatMenuWeight != null ? qbwPermutationViewCombatMenuWeight.get() : null);
                if((dirtyFlags & 0x3000002L) != 0) {
                    if(qbwPermutationViewCombatMenuWeightSafeUnbox) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // GONE also removes the view from layout, so rlComment takes no space while
                    // combatMenuWeight is false or null.
                    qbwPermutationViewCombatMenuWeightViewVISIBLEViewGONE = ((qbwPermutationViewCombatMenuWeightSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewFaqChannelFrame = qbwPermutationView.faqChannelFrame;
                    }
                    updateRegistration(2, qbwPermutationViewFaqChannelFrame);


                    qbwPermutationViewFaqChannelFrameSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewFaqChannelFrame != null ? qbwPermutationViewFaqChannelFrame.get() : null);
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(qbwPermutationViewFaqChannelFrameSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    qbwPermutationViewFaqChannelFrameViewVISIBLEViewGONE = ((qbwPermutationViewFaqChannelFrameSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewQglCombatFrame = qbwPermutationView.qglCombatFrame;
                    }
                    updateRegistration(3, qbwPermutationViewQglCombatFrame);


                    if (qbwPermutationViewQglCombatFrame != null) {
                        qbwPermutationViewQglCombatFrameGet = qbwPermutationViewQglCombatFrame.get();
                    }
            }
            // Only the list is observed. The item binding ujtKeyResult is read next to it but has
            // no listener of its own. Replacing just the item binding on the same model is
            // therefore not picked up until the list changes or the model is set again. Any
            // mutation of the observed list sets bit 0x40 and reruns the rvVariety adapter call.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewUjtKeyResult = qbwPermutationView.ujtKeyResult;
                        qbwPermutationViewPlaceholderComment = qbwPermutationView.placeholderComment;
                    }
                    updateRegistration(6, qbwPermutationViewPlaceholderComment);
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewIitContrastRank = qbwPermutationView.iitContrastRank;
                    }
                    updateRegistration(4, qbwPermutationViewIitContrastRank);


                    qbwPermutationViewIitContrastRankSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewIitContrastRank != null ? qbwPermutationViewIitContrastRank.get() : null);
                if((dirtyFlags & 0x3000010L) != 0) {
                    if(qbwPermutationViewIitContrastRankSafeUnbox) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // true selects the krnqg_str drawable, and false or null selects fvtje_leaf.
                    // The drawable is resolved against mboundView15's own context, so it follows
                    // that view's theme.
                    qbwPermutationViewIitContrastRankMboundView15DrawableKrnqgStrMboundView15DrawableFvtjeLeaf = ((qbwPermutationViewIitContrastRankSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.krnqg_str)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.fvtje_leaf)));
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewFjaOptionChainSystem = qbwPermutationView.fjaOptionChainSystem;
                        qbwPermutationViewFinishLevel = qbwPermutationView.finishLevel;
                    }
                    updateRegistration(5, qbwPermutationViewFjaOptionChainSystem);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewUfuDestroyCell = qbwPermutationView.ufuDestroyCell;
                    }
                    updateRegistration(7, qbwPermutationViewUfuDestroyCell);


                    if (qbwPermutationViewUfuDestroyCell != null) {
                        qbwPermutationViewUfuDestroyCellGet = qbwPermutationViewUfuDestroyCell.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewQbbPropertyValueBranch = qbwPermutationView.qbbPropertyValueBranch;
                        qbwPermutationViewBnlUpdateData = qbwPermutationView.bnlUpdateData;
                    }
                    updateRegistration(8, qbwPermutationViewQbbPropertyValueBranch);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewDisplayNextFinishBucket = qbwPermutationView.displayNextFinishBucket;
                    }
                    updateRegistration(9, qbwPermutationViewDisplayNextFinishBucket);


                    if (qbwPermutationViewDisplayNextFinishBucket != null) {
                        qbwPermutationViewDisplayNextFinishBucketGet = qbwPermutationViewDisplayNextFinishBucket.get();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewLeftCell = qbwPermutationView.leftCell;
                    }
                    updateRegistration(10, qbwPermutationViewLeftCell);


                    if (qbwPermutationViewLeftCell != null) {
                        qbwPermutationViewLeftCellGet = qbwPermutationViewLeftCell.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewVariableField = qbwPermutationView.variableField;
                    }
                    updateRegistration(11, qbwPermutationViewVariableField);


                    if (qbwPermutationViewVariableField != null) {
                        qbwPermutationViewVariableFieldGet = qbwPermutationViewVariableField.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewLiteralInterval = qbwPermutationView.literalInterval;
                    }
                    // literalInterval is a raw ObservableField, and its value is cast to Boolean
                    // when mboundView1's visibility is applied. It must hold a Boolean or null;
                    // any other type throws ClassCastException during the bind.
                    updateRegistration(12, qbwPermutationViewLiteralInterval);


                    if (qbwPermutationViewLiteralInterval != null) {
                        qbwPermutationViewLiteralIntervalGet = qbwPermutationViewLiteralInterval.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewPjsExtendTask = qbwPermutationView.pjsExtendTask;
                    }
                    updateRegistration(13, qbwPermutationViewPjsExtendTask);


                    qbwPermutationViewPjsExtendTaskSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewPjsExtendTask != null ? qbwPermutationViewPjsExtendTask.get() : null);
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(qbwPermutationViewPjsExtendTaskSafeUnbox) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    qbwPermutationViewPjsExtendTaskViewVISIBLEViewGONE = ((qbwPermutationViewPjsExtendTaskSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewFocusHandlerContext = qbwPermutationView.focusHandlerContext;
                    }
                    updateRegistration(14, qbwPermutationViewFocusHandlerContext);


                    if (qbwPermutationViewFocusHandlerContext != null) {
                        qbwPermutationViewFocusHandlerContextGet = qbwPermutationViewFocusHandlerContext.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewMountSymbol = qbwPermutationView.mountSymbol;
                    }
                    updateRegistration(15, qbwPermutationViewMountSymbol);


                    qbwPermutationViewMountSymbolSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewMountSymbol != null ? qbwPermutationViewMountSymbol.get() : null);
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(qbwPermutationViewMountSymbolSafeUnbox) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    qbwPermutationViewMountSymbolViewVISIBLEViewGONE = ((qbwPermutationViewMountSymbolSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewGxbContentResource = qbwPermutationView.gxbContentResource;
                    }
                    updateRegistration(16, qbwPermutationViewGxbContentResource);


                    qbwPermutationViewGxbContentResourceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewGxbContentResource != null ? qbwPermutationViewGxbContentResource.get() : null);
                if((dirtyFlags & 0x3010000L) != 0) {
                    if(qbwPermutationViewGxbContentResourceSafeUnbox) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // Same two drawables as for mboundView15, chosen by gxbContentResource and
                    // resolved against tvYuan1's context.
                    qbwPermutationViewGxbContentResourceTvYuan1DrawableKrnqgStrTvYuan1DrawableFvtjeLeaf = ((qbwPermutationViewGxbContentResourceSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.krnqg_str)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.fvtje_leaf)));
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewYzqChangeToken = qbwPermutationView.yzqChangeToken;
                        qbwPermutationViewXibResponseSetAddressContext = qbwPermutationView.xibResponseSetAddressContext;
                    }
                    updateRegistration(17, qbwPermutationViewYzqChangeToken);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewMjdRankMulti = qbwPermutationView.mjdRankMulti;
                    }
                    updateRegistration(18, qbwPermutationViewMjdRankMulti);


                    if (qbwPermutationViewMjdRankMulti != null) {
                        qbwPermutationViewMjdRankMultiGet = qbwPermutationViewMjdRankMulti.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewRvzTransformIdentifier = qbwPermutationView.rvzTransformIdentifier;
                    }
                    updateRegistration(19, qbwPermutationViewRvzTransformIdentifier);


                    qbwPermutationViewRvzTransformIdentifierSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewRvzTransformIdentifier != null ? qbwPermutationViewRvzTransformIdentifier.get() : null);
                if((dirtyFlags & 0x3080000L) != 0) {
                    if(qbwPermutationViewRvzTransformIdentifierSafeUnbox) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    qbwPermutationViewRvzTransformIdentifierViewVISIBLEViewGONE = ((qbwPermutationViewRvzTransformIdentifierSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewLabelCycle = qbwPermutationView.labelCycle;
                    }
                    updateRegistration(20, qbwPermutationViewLabelCycle);


                    qbwPermutationViewLabelCycleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewLabelCycle != null ? qbwPermutationViewLabelCycle.get() : null);
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(qbwPermutationViewLabelCycleSafeUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    qbwPermutationViewLabelCycleViewVISIBLEViewGONE = ((qbwPermutationViewLabelCycleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewEbnStartStyle = qbwPermutationView.ebnStartStyle;
                    }
                    updateRegistration(21, qbwPermutationViewEbnStartStyle);


                    if (qbwPermutationViewEbnStartStyle != null) {
                        qbwPermutationViewEbnStartStyleGet = qbwPermutationViewEbnStartStyle.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewGroupCell = qbwPermutationView.groupCell;
                    }
                    updateRegistration(22, qbwPermutationViewGroupCell);


                    qbwPermutationViewGroupCellSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(qbwPermutationViewGroupCell != null ? qbwPermutationViewGroupCell.get() : null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(qbwPermutationViewGroupCellSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    qbwPermutationViewGroupCellViewVISIBLEViewGONE = ((qbwPermutationViewGroupCellSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    if (qbwPermutationView != null) {
                        qbwPermutationViewBackMethod = qbwPermutationView.backMethod;
                    }
                    updateRegistration(23, qbwPermutationViewBackMethod);


                    if (qbwPermutationViewBackMethod != null) {
                        qbwPermutationViewBackMethodGet = qbwPermutationViewBackMethod.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Each click view gets its command again on every model change. The same false flag is
            // passed for all of them. A null command reaches the adapter whenever the model is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDownload, qbwPermutationViewDownloadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFeedback, qbwPermutationViewFeedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, qbwPermutationViewShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, qbwPermutationViewCollectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, qbwPermutationViewOnSelectLanguaPortugueseClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, qbwPermutationViewOnDialogTvAndComicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, qbwPermutationViewBack, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, qbwPermutationViewOnDialogVarietyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, qbwPermutationViewCommentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, qbwPermutationViewOnNoNetLoad, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, qbwPermutationViewOnDialogClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectSeason, qbwPermutationViewOnSelectSeason, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYuan1, qbwPermutationViewOnSelectLanguaNativeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vpLayout, qbwPermutationViewVipclickEvent, false);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.layoutAdView.setVisibility(qbwPermutationViewLabelCycleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // The cast relies on literalInterval holding a Boolean or null, as noted where it is
            // read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, (java.lang.Boolean) qbwPermutationViewLiteralIntervalGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, qbwPermutationViewFocusHandlerContextGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            // mboundView15 takes its background, text and visibility from three separate bits:
            // 0x10, 0x80 and 0x80000. Each part updates independently, so a text change does not
            // reload the drawable, and the reverse holds too.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, qbwPermutationViewIitContrastRankMboundView15DrawableKrnqgStrMboundView15DrawableFvtjeLeaf);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, qbwPermutationViewUfuDestroyCellGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView15.setVisibility(qbwPermutationViewRvzTransformIdentifierViewVISIBLEViewGONE);
        }
        // mboundView16 and rvTvComic share one visibility, taken from faqChannelFrame, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView16.setVisibility(qbwPermutationViewFaqChannelFrameViewVISIBLEViewGONE);
            this.rvTvComic.setVisibility(qbwPermutationViewFaqChannelFrameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, qbwPermutationViewBackMethodGet);
        }
        // mboundView20 and rvVariety share one visibility, taken from mountSymbol, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.mboundView20.setVisibility(qbwPermutationViewMountSymbolViewVISIBLEViewGONE);
            this.rvVariety.setVisibility(qbwPermutationViewMountSymbolViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, qbwPermutationViewLeftCellGet);
        }
        // This tests only the initial-bind bit, not bit 24, so the layout managers are installed
        // once per binding. Setting a new model keeps the existing managers. mboundView26,
        // rvTvComic and rvVariety get a horizontal, non-reversed linear manager. rvCommentList
        // gets the no-argument linear manager.
        if ((dirtyFlags & 0x2000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(
            androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommentList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTvComic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(
            androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVariety, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(
            androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // mboundView26 lists yzqChangeToken using the item binding
            // xibResponseSetAddressContext. The remaining adapter arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, qbwPermutationViewXibResponseSetAddressContext, qbwPermutationViewYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView27, qbwPermutationViewVariableFieldGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, qbwPermutationViewMjdRankMultiGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, qbwPermutationViewQglCombatFrameGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.rlComment.setVisibility(qbwPermutationViewCombatMenuWeightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // rvCommentList lists fjaOptionChainSystem with the item binding finishLevel. Both are
            // re-applied on a list change or a new model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, qbwPermutationViewFinishLevel, qbwPermutationViewFjaOptionChainSystem, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // rvTvComic lists qbbPropertyValueBranch with the item binding bnlUpdateData.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, qbwPermutationViewBnlUpdateData, qbwPermutationViewQbbPropertyValueBranch, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVariety, qbwPermutationViewUjtKeyResult, qbwPermutationViewPlaceholderComment, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // selectSeason's text follows bit 0x200, its visibility follows bit 0x2000, and its
            // click runs only on model-wide bits. Any one of these can change without the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSeason, qbwPermutationViewDisplayNextFinishBucketGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.selectSeason.setVisibility(qbwPermutationViewPjsExtendTaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // tvName shows parameterModule. A null model or null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, qbwPermutationViewParameterModuleGet);
        }
        // tvYuan1 is driven from four places: background (0x10000), text (0x200000), visibility
        // (0x400000) and its click command (model-wide bits only).
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYuan1, qbwPermutationViewGxbContentResourceTvYuan1DrawableKrnqgStrTvYuan1DrawableFvtjeLeaf);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan1, qbwPermutationViewEbnStartStyleGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.tvYuan1.setVisibility(qbwPermutationViewGroupCellViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): qbwPermutationView.parameterModule
        flag 1 (0x2L): qbwPermutationView.combatMenuWeight
        flag 2 (0x4L): qbwPermutationView.faqChannelFrame
        flag 3 (0x8L): qbwPermutationView.qglCombatFrame
        flag 4 (0x10L): qbwPermutationView.iitContrastRank
        flag 5 (0x20L): qbwPermutationView.fjaOptionChainSystem
        flag 6 (0x40L): qbwPermutationView.placeholderComment
        flag 7 (0x80L): qbwPermutationView.ufuDestroyCell
        flag 8 (0x100L): qbwPermutationView.qbbPropertyValueBranch
        flag 9 (0x200L): qbwPermutationView.displayNextFinishBucket
        flag 10 (0x400L): qbwPermutationView.leftCell
        flag 11 (0x800L): qbwPermutationView.variableField
        flag 12 (0x1000L): qbwPermutationView.literalInterval
        flag 13 (0x2000L): qbwPermutationView.pjsExtendTask
        flag 14 (0x4000L): qbwPermutationView.focusHandlerContext
        flag 15 (0x8000L): qbwPermutationView.mountSymbol
        flag 16 (0x10000L): qbwPermutationView.gxbContentResource
        flag 17 (0x20000L): qbwPermutationView.yzqChangeToken
        flag 18 (0x40000L): qbwPermutationView.mjdRankMulti
        flag 19 (0x80000L): qbwPermutationView.rvzTransformIdentifier
        flag 20 (0x100000L): qbwPermutationView.labelCycle
        flag 21 (0x200000L): qbwPermutationView.ebnStartStyle
        flag 22 (0x400000L): qbwPermutationView.groupCell
        flag 23 (0x800000L): qbwPermutationView.backMethod
        flag 24 (0x1000000L): qbwPermutationView
        flag 25 (0x2000000L): initial bind
    flag mapping end*/
}
