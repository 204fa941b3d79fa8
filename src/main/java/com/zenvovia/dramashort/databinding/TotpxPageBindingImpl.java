/*
 * Binds one ZpaSuperVersion model to a page of text, image and click views plus four
 * RecyclerView-based lists, and keeps those views in step with the model's observable fields and
 * lists. The constructor locates the views through mapBindings, passes most of them to the
 * TotpxPageBinding superclass, keeps the rest in mboundView fields and schedules a first pass.
 * setViewModel and the onChange helpers only set bits in mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings later takes and clears those bits, reads the model,
 * re-registers listeners and updates only the views whose bits are set. Bit 25 marks the first
 * pass, bit 24 a new model, and bits 0 to 23 each mark one observable.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

/**
 * Every update path goes through mDirtyFlags. setViewModel and the onChange helpers OR bits into
 * it while holding this object's monitor. Only invalidateAll and executeBindings replace the value
 * outright, and they also do so under the same lock, so every read-modify-write of the field must
 * hold that lock.
 */
public class TotpxPageBindingImpl extends TotpxPageBinding {

    /**
     * A null value tells mapBindings that no included layouts are bound through this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index in the bindings array where mapBindings should store that view.
     * These are views reached by their id, alongside the views that mapBindings finds by their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 29 to 50 follow directly after indices 0 to 28, which hold the 29 views whose
        // tags the constructor clears. The array that mapBindings builds therefore needs 51
        // entries, the count passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        // The second number is an array index, not an id. For example, the view with id tv_no_net
        // lands in bindings[29], which the private constructor casts to TextView and passes to the
        // superclass.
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
        // The highest index is 50, which the superclass receives as its second argument, cast to
        // FrameLayout. An index that does not match the cast type would fail with a
        // ClassCastException in the constructor.
        sViewsWithIds.put(R.id.flContainer, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view is shown or hidden through ViewAdapter.isVisible with the value of
     * literalInterval.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This view is the click target for collectionClick and has no other binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * This view is driven by four members at once: iitContrastRank picks its background,
     * ufuDestroyCell sets its text, rvzTransformIdentifier sets its visibility and
     * onSelectLanguaPortugueseClick is its click command. Each is applied only when its own bit is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * This view shows the text of backMethod and runs onDialogTvAndComicClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Tapping this view runs the model's back command. Because that command is a plain field, the
     * binding changes only when the model changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * The field is declared as ZpaLayerView but is handed to RecyclerView layout-manager and
     * adapter setters, so that type must extend RecyclerView. It lists yzqChangeToken with the
     * xibResponseSetAddressContext item binding in a horizontal linear layout.
     */
    @NonNull
    private final com.zenvovia.dramashort.widgets.ZpaLayerView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Runs onNoNetLoad when clicked.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * The click target for onDialogClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The public entry point. mapBindings walks the view tree under root and returns an array of
     * 51 view entries, filled from binding tags and from sViewsWithIds. The private constructor
     * then unpacks that array.
     */
    public TotpxPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 51 must stay one more than the highest index in sViewsWithIds, or storing
        // index 50 would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the array. The superclass receives its views in the exact order of its constructor
     * parameters, and this class keeps the remaining 17 in mboundView fields. Every index used
     * here must be filled, because a null view would make the setTag calls below throw.
     */
    private TotpxPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 tells the base class to reserve listener slots 0 to 23, one for each observable
        // that updateRegistration and onFieldChange refer to by number.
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
        // Clears the tags that mapBindings used to find these views, so that View.getTag returns
        // null for each of them afterwards.
        this.ivDownload.setTag(null);
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the first of the 17 views kept locally. The cast type of each must match
        // the real view at that index.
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
        // Stores this binding on the root view, so a later lookup by view such as
        // DataBindingUtil.getBinding finds this instance.
        setRootTag(root);
        // This call must come last, after every view field is assigned, because the pass it
        // schedules writes to all of them. It also replaces the -1 start value of mDirtyFlags with
        // bit 25 alone.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Assigning bit 25 instead of ORing it drops any pending
     * single-field bits. That is harmless because every view step's mask also contains bit 25, so
     * the next pass rewrites all views and also sets up the four layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings instead of running it here. Several
        // invalidations before the pass runs therefore end up in one pass.
        requestRebind();
    }

    /**
     * Reports whether any bit is waiting, for example 0x1 after parameterModule changes.
     * executeBindings zeroes the field at its start, so this returns false as soon as a pass
     * begins, not when it ends.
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

    /**
     * A generic setter for callers that only know variable ids. Id 5 goes to setViewModel and
     * returns true; any other id is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast is unchecked. Passing an object that is not a ZpaSuperVersion for id 5
            // throws ClassCastException, while null is allowed and clears the model.
            setViewModel((com.zenvovia.dramashort.model.ZpaSuperVersion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 24. Every read in executeBindings is gated on a mask that
     * contains bit 24, so the next pass re-reads each member of the new model and moves all 24
     * listener registrations onto it. With a null model, each member reads as null, so each
     * visibility set through setVisibility falls to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaSuperVersion ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 (0x1000000) is ORed in under the lock, so it merges with any field bits
            // already pending instead of replacing them.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 5 changed, the same id that setVariable
        // accepts, before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under slot localFieldId notifies.
     * The slot numbers are those given to updateRegistration in executeBindings, so case 6, for
     * instance, is the placeholderComment list. The casts rely on each slot holding the type
     * registered for it. A true result tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParameterModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCombatMenuWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFaqChannelFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQglCombatFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIitContrastRank((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFjaOptionChainSystem((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPPriorityName>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceholderComment((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaFilterMountTask>) object, fieldId);
            case 7 :
                return onChangeViewModelUfuDestroyCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelQbbPropertyValueBranch((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaSettingClass>) object, fieldId);
            case 9 :
                return onChangeViewModelDisplayNextFinishBucket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLeftCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelVariableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelLiteralInterval((androidx.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelPjsExtendTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFocusHandlerContext((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelMountSymbol((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelGxbContentResource((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelYzqChangeToken((androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPScriptResConfiguration>) object, fieldId);
            case 18 :
                return onChangeViewModelMjdRankMulti((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRvzTransformIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelLabelCycle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelEbnStartStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelGroupCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelBackMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 23 are never registered, so this returns false and no rebind follows.
        return false;
    }
    /**
     * Field id 0 is what an ObservableField sends from set or notifyChange, meaning the whole
     * value changed. In that case the helper marks bit 0 (0x1) and returns true. Any other field
     * id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelParameterModule(androidx.databinding.ObservableField<java.lang.String> ViewModelParameterModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 with bit 0x2. Every helper here differs only in its bit, which
     * always equals 1 shifted left by the slot number; slot 13, for example, gives 0x2000.
     */
    private boolean onChangeViewModelCombatMenuWeight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCombatMenuWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaqChannelFrame(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFaqChannelFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQglCombatFrame(androidx.databinding.ObservableField<java.lang.String> ViewModelQglCombatFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIitContrastRank(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIitContrastRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an ObservableList, every kind of change, including inserts and removals, arrives with
     * field id 0. Any edit to fjaOptionChainSystem therefore marks bit 5 (0x20), and the next pass
     * re-runs setAdapter for rvCommentList.
     */
    private boolean onChangeViewModelFjaOptionChainSystem(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPPriorityName> ViewModelFjaOptionChainSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderComment(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaFilterMountTask> ViewModelPlaceholderComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUfuDestroyCell(androidx.databinding.ObservableField<java.lang.String> ViewModelUfuDestroyCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQbbPropertyValueBranch(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZpaSettingClass> ViewModelQbbPropertyValueBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayNextFinishBucket(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayNextFinishBucket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftCell(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLeftCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVariableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVariableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This raw ObservableField has no element type. executeBindings later casts its value to
     * Boolean, so slot 12 must only ever hold a Boolean or null.
     */
    private boolean onChangeViewModelLiteralInterval(androidx.databinding.ObservableField ViewModelLiteralInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPjsExtendTask(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPjsExtendTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds a Drawable. A change marks bit 14 (0x4000), and the next pass sets that
     * Drawable as the image of mboundView13.
     */
    private boolean onChangeViewModelFocusHandlerContext(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFocusHandlerContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMountSymbol(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMountSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGxbContentResource(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGxbContentResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYzqChangeToken(androidx.databinding.ObservableList<com.zenvovia.dramashort.model.ZPScriptResConfiguration> ViewModelYzqChangeToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMjdRankMulti(androidx.databinding.ObservableField<java.lang.String> ViewModelMjdRankMulti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvzTransformIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRvzTransformIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelCycle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLabelCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEbnStartStyle(androidx.databinding.ObservableField<java.lang.String> ViewModelEbnStartStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupCell(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGroupCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 is the last listener slot. With bits 24 and 25 also taken, all 26 bits of 0x3ffffff
     * are in use.
     */
    private boolean onChangeViewModelBackMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelBackMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty bit, it reads the matching
     * model member, re-registers the listener for that slot and turns the value into what the view
     * needs. Then it writes to the views, each step gated by the same mask as its read. Because
     * bits 24 and 25 appear in every mask, a new model or the first pass refreshes everything read
     * from the model.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works against a single model even if
        // setViewModel runs meanwhile. A new model sets bit 24 again and is applied on
        // the next pass.
        com.zenvovia.dramashort.model.ZpaSuperVersion viewModel = mViewModel;
        // All locals start at null, false or 0. When a section is skipped, its defaults are never
        // read, because each view step is guarded by the same mask as the section that fills its
        // values.
        androidx.databinding.ObservableField<java.lang.String> viewModelParameterModule = null;
        java.lang.String viewModelParameterModuleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectLanguaNativeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDialogClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBack = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnNoNetLoad = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectSeason = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDialogTvAndComicClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVipclickEvent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownloadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFeedbackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDialogVarietyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectLanguaPortugueseClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCombatMenuWeight = null;
        boolean viewModelCombatMenuWeightSafeUnbox = false;
        int viewModelCombatMenuWeightViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFaqChannelFrame = null;
        boolean viewModelFaqChannelFrameSafeUnbox = false;
        int viewModelFaqChannelFrameViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQglCombatFrame = null;
        java.lang.String viewModelQglCombatFrameGet = null;
        androidx.databinding.ObservableList viewModelPlaceholderComment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUjtKeyResult = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIitContrastRank = null;
        boolean viewModelIitContrastRankSafeUnbox = false;
        android.graphics.drawable.Drawable viewModelIitContrastRankMboundView15DrawableKrnqgStrMboundView15DrawableFvtjeLeaf = null;
        androidx.databinding.ObservableList viewModelFjaOptionChainSystem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFinishLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUfuDestroyCell = null;
        java.lang.String viewModelUfuDestroyCellGet = null;
        androidx.databinding.ObservableList viewModelQbbPropertyValueBranch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBnlUpdateData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayNextFinishBucket = null;
        java.lang.String viewModelDisplayNextFinishBucketGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLeftCell = null;
        java.lang.Boolean viewModelLeftCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVariableField = null;
        java.lang.Boolean viewModelVariableFieldGet = null;
        androidx.databinding.ObservableField viewModelLiteralInterval = null;
        java.lang.Object viewModelLiteralIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPjsExtendTask = null;
        boolean viewModelPjsExtendTaskSafeUnbox = false;
        int viewModelPjsExtendTaskViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFocusHandlerContext = null;
        android.graphics.drawable.Drawable viewModelFocusHandlerContextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMountSymbol = null;
        boolean viewModelMountSymbolSafeUnbox = false;
        int viewModelMountSymbolViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGxbContentResource = null;
        boolean viewModelGxbContentResourceSafeUnbox = false;
        android.graphics.drawable.Drawable viewModelGxbContentResourceTvYuan1DrawableKrnqgStrTvYuan1DrawableFvtjeLeaf = null;
        androidx.databinding.ObservableList viewModelYzqChangeToken = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelXibResponseSetAddressContext = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMjdRankMulti = null;
        java.lang.String viewModelMjdRankMultiGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRvzTransformIdentifier = null;
        boolean viewModelRvzTransformIdentifierSafeUnbox = false;
        int viewModelRvzTransformIdentifierViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLabelCycle = null;
        boolean viewModelLabelCycleSafeUnbox = false;
        int viewModelLabelCycleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEbnStartStyle = null;
        java.lang.String viewModelEbnStartStyleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGroupCell = null;
        boolean viewModelGroupCellSafeUnbox = false;
        int viewModelGroupCellViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackMethod = null;
        java.lang.String viewModelBackMethodGet = null;

        // 0x3ffffff covers bits 0 to 25, every bit the setters can set. If none is set, all model
        // reads are skipped.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // 0x3000001 combines bit 0 with bits 24 and 25, so parameterModule is re-read on its
            // own change, on a new model or on the first pass. For example, parameterModule.set
            // with a string marks only 0x1, so only this block and the tvName setText step run.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (viewModel != null) {
                        viewModelParameterModule = viewModel.parameterModule;
                    }
                    // updateRegistration moves the listener in slot 0 to the current observable
                    // and drops it from any earlier one. With a null model it receives null, and
                    // the slot stays unobserved until a model is set.
                    updateRegistration(0, viewModelParameterModule);


                    if (viewModelParameterModule != null) {
                        viewModelParameterModuleGet = viewModelParameterModule.get();
                    }
            }
            // The BindingCommand members are plain fields, not observables, so they are never
            // registered and are re-read only when bit 24 or 25 is set. Replacing a command on the
            // same model shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000000L) != 0) {
                    if (viewModel != null) {
                        viewModelOnSelectLanguaNativeClick = viewModel.onSelectLanguaNativeClick;
                        viewModelCollectionClick = viewModel.collectionClick;
                        viewModelOnDialogClick = viewModel.onDialogClick;
                        viewModelBack = viewModel.back;
                        viewModelOnNoNetLoad = viewModel.onNoNetLoad;
                        viewModelShareClick = viewModel.shareClick;
                        viewModelOnSelectSeason = viewModel.onSelectSeason;
                        viewModelOnDialogTvAndComicClick = viewModel.onDialogTvAndComicClick;
                        viewModelCommentClick = viewModel.commentClick;
                        viewModelVipclickEvent = viewModel.vipclickEvent;
                        viewModelDownloadClick = viewModel.downloadClick;
                        viewModelFeedbackClick = viewModel.feedbackClick;
                        viewModelOnDialogVarietyClick = viewModel.onDialogVarietyClick;
                        viewModelOnSelectLanguaPortugueseClick = viewModel.onSelectLanguaPortugueseClick;
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    if (viewModel != null) {
                        viewModelCombatMenuWeight = viewModel.combatMenuWeight;
                    }
                    updateRegistration(1, viewModelCombatMenuWeight);


                    // The value is unboxed with null counting as false, so an unset Boolean or a
                    // null observable hides rlComment instead of throwing.
                    viewModelCombatMenuWeightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCombatMenuWeight != null ? viewModelCombatMenuWeight.get() : null);
                if((dirtyFlags & 0x3000002L) != 0) {
                    if(viewModelCombatMenuWeightSafeUnbox) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // VISIBLE is 0 and GONE is 8. For example, true yields 0 and false or null
                    // yields 8, and that value is later passed to rlComment.setVisibility.
                    viewModelCombatMenuWeightViewVISIBLEViewGONE = ((viewModelCombatMenuWeightSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    if (viewModel != null) {
                        viewModelFaqChannelFrame = viewModel.faqChannelFrame;
                    }
                    updateRegistration(2, viewModelFaqChannelFrame);


                    viewModelFaqChannelFrameSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFaqChannelFrame != null ? viewModelFaqChannelFrame.get() : null);
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(viewModelFaqChannelFrameSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // One value feeds two views: mboundView16 and rvTvComic are shown or removed
                    // together.
                    viewModelFaqChannelFrameViewVISIBLEViewGONE = ((viewModelFaqChannelFrameSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (viewModel != null) {
                        viewModelQglCombatFrame = viewModel.qglCombatFrame;
                    }
                    updateRegistration(3, viewModelQglCombatFrame);


                    if (viewModelQglCombatFrame != null) {
                        viewModelQglCombatFrameGet = viewModelQglCombatFrame.get();
                    }
            }
            // Only placeholderComment gets a listener. ujtKeyResult, the item binding used for
            // rvVariety, is a plain read, so it is refreshed along with the list on bit 6, 24 or
            // 25.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (viewModel != null) {
                        viewModelUjtKeyResult = viewModel.ujtKeyResult;
                        viewModelPlaceholderComment = viewModel.placeholderComment;
                    }
                    updateRegistration(6, viewModelPlaceholderComment);
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (viewModel != null) {
                        viewModelIitContrastRank = viewModel.iitContrastRank;
                    }
                    updateRegistration(4, viewModelIitContrastRank);


                    // The same null-as-false unboxing is used here, but the result chooses between
                    // two drawables instead of a visibility.
                    viewModelIitContrastRankSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIitContrastRank != null ? viewModelIitContrastRank.get() : null);
                if((dirtyFlags & 0x3000010L) != 0) {
                    if(viewModelIitContrastRankSafeUnbox) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // Both drawables are loaded through AppCompatResources with the context of
                    // mboundView15. True gives krnqg_str, and false or null gives fvtje_leaf. The
                    // same pair is chosen for tvYuan1 from gxbContentResource.
                    viewModelIitContrastRankMboundView15DrawableKrnqgStrMboundView15DrawableFvtjeLeaf = ((viewModelIitContrastRankSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.krnqg_str)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.fvtje_leaf)));
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (viewModel != null) {
                        viewModelFjaOptionChainSystem = viewModel.fjaOptionChainSystem;
                        // finishLevel is the item binding for rvCommentList. Like the other item
                        // bindings, it has no listener of its own.
                        viewModelFinishLevel = viewModel.finishLevel;
                    }
                    updateRegistration(5, viewModelFjaOptionChainSystem);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (viewModel != null) {
                        viewModelUfuDestroyCell = viewModel.ufuDestroyCell;
                    }
                    updateRegistration(7, viewModelUfuDestroyCell);


                    if (viewModelUfuDestroyCell != null) {
                        viewModelUfuDestroyCellGet = viewModelUfuDestroyCell.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    if (viewModel != null) {
                        viewModelQbbPropertyValueBranch = viewModel.qbbPropertyValueBranch;
                        // bnlUpdateData pairs with qbbPropertyValueBranch to fill rvTvComic.
                        viewModelBnlUpdateData = viewModel.bnlUpdateData;
                    }
                    updateRegistration(8, viewModelQbbPropertyValueBranch);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    if (viewModel != null) {
                        viewModelDisplayNextFinishBucket = viewModel.displayNextFinishBucket;
                    }
                    updateRegistration(9, viewModelDisplayNextFinishBucket);


                    if (viewModelDisplayNextFinishBucket != null) {
                        viewModelDisplayNextFinishBucketGet = viewModelDisplayNextFinishBucket.get();
                    }
            }
            // leftCell keeps its boxed value, null included, because it is passed on as a Boolean
            // to isVisible for mboundView25.
            if ((dirtyFlags & 0x3000400L) != 0) {
                    if (viewModel != null) {
                        viewModelLeftCell = viewModel.leftCell;
                    }
                    updateRegistration(10, viewModelLeftCell);


                    if (viewModelLeftCell != null) {
                        viewModelLeftCellGet = viewModelLeftCell.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    if (viewModel != null) {
                        viewModelVariableField = viewModel.variableField;
                    }
                    updateRegistration(11, viewModelVariableField);


                    if (viewModelVariableField != null) {
                        viewModelVariableFieldGet = viewModelVariableField.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (viewModel != null) {
                        viewModelLiteralInterval = viewModel.literalInterval;
                    }
                    updateRegistration(12, viewModelLiteralInterval);


                    if (viewModelLiteralInterval != null) {
                        // The value is kept as an Object here and cast to Boolean only at the
                        // mboundView1 step.
                        viewModelLiteralIntervalGet = viewModelLiteralInterval.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    if (viewModel != null) {
                        viewModelPjsExtendTask = viewModel.pjsExtendTask;
                    }
                    updateRegistration(13, viewModelPjsExtendTask);


                    // Null or false hides selectSeason. The text of selectSeason comes separately
                    // from displayNextFinishBucket under bit 9.
                    viewModelPjsExtendTaskSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPjsExtendTask != null ? viewModelPjsExtendTask.get() : null);
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(viewModelPjsExtendTaskSafeUnbox) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    viewModelPjsExtendTaskViewVISIBLEViewGONE = ((viewModelPjsExtendTaskSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    if (viewModel != null) {
                        viewModelFocusHandlerContext = viewModel.focusHandlerContext;
                    }
                    updateRegistration(14, viewModelFocusHandlerContext);


                    if (viewModelFocusHandlerContext != null) {
                        viewModelFocusHandlerContextGet = viewModelFocusHandlerContext.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    if (viewModel != null) {
                        viewModelMountSymbol = viewModel.mountSymbol;
                    }
                    updateRegistration(15, viewModelMountSymbol);


                    viewModelMountSymbolSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMountSymbol != null ? viewModelMountSymbol.get() : null);
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(viewModelMountSymbolSafeUnbox) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // mountSymbol drives both mboundView20 and rvVariety, in the same way
                    // faqChannelFrame drives its pair.
                    viewModelMountSymbolViewVISIBLEViewGONE = ((viewModelMountSymbolSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (viewModel != null) {
                        viewModelGxbContentResource = viewModel.gxbContentResource;
                    }
                    updateRegistration(16, viewModelGxbContentResource);


                    viewModelGxbContentResourceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGxbContentResource != null ? viewModelGxbContentResource.get() : null);
                if((dirtyFlags & 0x3010000L) != 0) {
                    if(viewModelGxbContentResourceSafeUnbox) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // Resolves the drawables with the context of tvYuan1, so the pick follows
                    // gxbContentResource and not iitContrastRank, which controls mboundView15.
                    viewModelGxbContentResourceTvYuan1DrawableKrnqgStrTvYuan1DrawableFvtjeLeaf = ((viewModelGxbContentResourceSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.krnqg_str)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.fvtje_leaf)));
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (viewModel != null) {
                        viewModelYzqChangeToken = viewModel.yzqChangeToken;
                        // xibResponseSetAddressContext is the item binding used for mboundView26
                        // together with the yzqChangeToken list.
                        viewModelXibResponseSetAddressContext = viewModel.xibResponseSetAddressContext;
                    }
                    updateRegistration(17, viewModelYzqChangeToken);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    if (viewModel != null) {
                        viewModelMjdRankMulti = viewModel.mjdRankMulti;
                    }
                    updateRegistration(18, viewModelMjdRankMulti);


                    if (viewModelMjdRankMulti != null) {
                        viewModelMjdRankMultiGet = viewModelMjdRankMulti.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    if (viewModel != null) {
                        viewModelRvzTransformIdentifier = viewModel.rvzTransformIdentifier;
                    }
                    updateRegistration(19, viewModelRvzTransformIdentifier);


                    viewModelRvzTransformIdentifierSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRvzTransformIdentifier != null ? viewModelRvzTransformIdentifier.get() : null);
                if((dirtyFlags & 0x3080000L) != 0) {
                    if(viewModelRvzTransformIdentifierSafeUnbox) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // The result sets the visibility of mboundView15.
                    viewModelRvzTransformIdentifierViewVISIBLEViewGONE = ((viewModelRvzTransformIdentifierSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (viewModel != null) {
                        viewModelLabelCycle = viewModel.labelCycle;
                    }
                    updateRegistration(20, viewModelLabelCycle);


                    viewModelLabelCycleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelCycle != null ? viewModelLabelCycle.get() : null);
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(viewModelLabelCycleSafeUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // The result sets the visibility of layoutAdView.
                    viewModelLabelCycleViewVISIBLEViewGONE = ((viewModelLabelCycleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    if (viewModel != null) {
                        viewModelEbnStartStyle = viewModel.ebnStartStyle;
                    }
                    updateRegistration(21, viewModelEbnStartStyle);


                    if (viewModelEbnStartStyle != null) {
                        viewModelEbnStartStyleGet = viewModelEbnStartStyle.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    if (viewModel != null) {
                        viewModelGroupCell = viewModel.groupCell;
                    }
                    updateRegistration(22, viewModelGroupCell);


                    viewModelGroupCellSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupCell != null ? viewModelGroupCell.get() : null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(viewModelGroupCellSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // The result sets the visibility of tvYuan1.
                    viewModelGroupCellViewVISIBLEViewGONE = ((viewModelGroupCellSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    if (viewModel != null) {
                        viewModelBackMethod = viewModel.backMethod;
                    }
                    updateRegistration(23, viewModelBackMethod);


                    if (viewModelBackMethod != null) {
                        // The text is written to mboundView18.
                        viewModelBackMethodGet = viewModelBackMethod.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Click commands are attached only when the model changes or on the first pass, since
            // they come from plain fields. With a null model, each view is handed a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDownload, viewModelDownloadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFeedback, viewModelFeedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCollectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnSelectLanguaPortugueseClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnDialogTvAndComicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBack, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOnDialogVarietyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelCommentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnNoNetLoad, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnDialogClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectSeason, viewModelOnSelectSeason, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYuan1, viewModelOnSelectLanguaNativeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vpLayout, viewModelVipclickEvent, false);
        }
        // layoutAdView gets 0 (VISIBLE) when labelCycle is true, and 8 (GONE) otherwise.
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.layoutAdView.setVisibility(viewModelLabelCycleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // The Object read from literalInterval is cast here, so a value that is not a Boolean
            // throws ClassCastException at this step. A null value passes through to isVisible as
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, (java.lang.Boolean) viewModelLiteralIntervalGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // Sets the Drawable held by focusHandlerContext as the image of mboundView13. A null
            // value is passed on as null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelFocusHandlerContextGet);
        }
        // mboundView15 is written by three separate steps, for background, text and visibility.
        // Each step checks its own bit, so a text change does not reload the drawable.
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelIitContrastRankMboundView15DrawableKrnqgStrMboundView15DrawableFvtjeLeaf);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelUfuDestroyCellGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView15.setVisibility(viewModelRvzTransformIdentifierViewVISIBLEViewGONE);
        }
        // Both views receive the same value in the same pass, so they cannot get out of step.
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView16.setVisibility(viewModelFaqChannelFrameViewVISIBLEViewGONE);
            this.rvTvComic.setVisibility(viewModelFaqChannelFrameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelBackMethodGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // Applies the mountSymbol visibility to the header view and the list together.
            this.mboundView20.setVisibility(viewModelMountSymbolViewVISIBLEViewGONE);
            this.rvVariety.setVisibility(viewModelMountSymbolViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // Passes the boxed leftCell value without unboxing, so mboundView25 can receive null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, viewModelLeftCellGet);
        }
        // Gated on bit 25 alone, so layout managers are set once after construction or
        // invalidateAll and stay in place when setViewModel swaps the model. Three lists use
        // horizontal linear layouts, while rvCommentList uses linear() with no arguments.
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
            // setAdapter receives the item binding and the list together. The four trailing nulls
            // leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, viewModelXibResponseSetAddressContext, viewModelYzqChangeToken, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // The visibility of mboundView27 follows variableField through isVisible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView27, viewModelVariableFieldGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // mboundView7 shows mjdRankMulti, and the next step sets mboundView8 from
            // qglCombatFrame.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMjdRankMultiGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelQglCombatFrameGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // rlComment follows combatMenuWeight and becomes GONE when that value is null or
            // false.
            this.rlComment.setVisibility(viewModelCombatMenuWeightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // rvCommentList is bound to fjaOptionChainSystem with finishLevel as its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, viewModelFinishLevel, viewModelFjaOptionChainSystem, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // rvTvComic pairs bnlUpdateData with qbbPropertyValueBranch, and rvVariety below pairs
            // ujtKeyResult with placeholderComment.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, viewModelBnlUpdateData, viewModelQbbPropertyValueBranch, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVariety, viewModelUjtKeyResult, viewModelPlaceholderComment, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // selectSeason gets three bindings: this text, the visibility from pjsExtendTask and
            // the onSelectSeason click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSeason, viewModelDisplayNextFinishBucketGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.selectSeason.setVisibility(viewModelPjsExtendTaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelParameterModuleGet);
        }
        // tvYuan1 has four bindings: background (bit 16), text (bit 21), visibility (bit 22) and
        // its click command. A pass with only bit 21 set updates just the text.
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYuan1, viewModelGxbContentResourceTvYuan1DrawableKrnqgStrTvYuan1DrawableFvtjeLeaf);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan1, viewModelEbnStartStyleGet);
        }
        // This is the last view step. A pass that changes only groupCell reaches here after
        // skipping every other step, because its mask 0x3400000 matches none of them.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.tvYuan1.setVisibility(viewModelGroupCellViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.parameterModule
        flag 1 (0x2L): viewModel.combatMenuWeight
        flag 2 (0x4L): viewModel.faqChannelFrame
        flag 3 (0x8L): viewModel.qglCombatFrame
        flag 4 (0x10L): viewModel.iitContrastRank
        flag 5 (0x20L): viewModel.fjaOptionChainSystem
        flag 6 (0x40L): viewModel.placeholderComment
        flag 7 (0x80L): viewModel.ufuDestroyCell
        flag 8 (0x100L): viewModel.qbbPropertyValueBranch
        flag 9 (0x200L): viewModel.displayNextFinishBucket
        flag 10 (0x400L): viewModel.leftCell
        flag 11 (0x800L): viewModel.variableField
        flag 12 (0x1000L): viewModel.literalInterval
        flag 13 (0x2000L): viewModel.pjsExtendTask
        flag 14 (0x4000L): viewModel.focusHandlerContext
        flag 15 (0x8000L): viewModel.mountSymbol
        flag 16 (0x10000L): viewModel.gxbContentResource
        flag 17 (0x20000L): viewModel.yzqChangeToken
        flag 18 (0x40000L): viewModel.mjdRankMulti
        flag 19 (0x80000L): viewModel.rvzTransformIdentifier
        flag 20 (0x100000L): viewModel.labelCycle
        flag 21 (0x200000L): viewModel.ebnStartStyle
        flag 22 (0x400000L): viewModel.groupCell
        flag 23 (0x800000L): viewModel.backMethod
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): initial bind
    flag mapping end*/
}
