/*
 * Binds a ZpaAccomplishDispatch view model to layout gqobm_skill. Four ObservableFields are
 * watched as local fields 0 to 3, each with its own dirty bit from 0x1 to 0x8. The view model
 * itself uses 0x10, and a full refresh uses 0x20. A field change or setViewModel raises a bit and
 * requests a rebind. executeBindings then rereads and re-registers only the groups whose mask
 * meets the snapshot, and pushes only those values to the views. zsiQueryRecordSession is a plain
 * field, so changes inside it appear only after setViewModel or invalidateAll.
 */
package com.zenvovia.dramashort.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaAccomplishDispatch;
import com.zenvovia.dramashort.net.ZPReferenceFrame;
import com.zenvovia.dramashort.widgets.ZpaCellSize;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GqobmSkillBindingImpl extends GqobmSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 are reached by id. Slots 0 to 6 are the root and the six views the mapping
        // finds by tag.
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ZpaCellSize mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View viewDivider;

    public GqobmSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GqobmSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 must cover the registration ids 0 to 3 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ZpaCellSize) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The plain View in slot 1 has only its visibility bound, driven by queueThread.
        this.viewDivider = (View) bindings[1];
        this.viewDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every sub-mask (0x31, 0x32, 0x34, 0x30 and 0x38), so a full
                // refresh reruns all groups. It is also the only bit that reapplies textMovement.
                mDirtyFlags = 0x20L;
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
            setViewModel((ZpaAccomplishDispatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaAccomplishDispatch viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is likewise in every sub-mask, so a new model rereads all four observables and
            // swaps each registration over to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so each cast here relies on those
        // indices staying in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExampleCircular((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPcnDomainPieceExpire((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelQueueThread((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelClassShare((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExampleCircular(ObservableField<Boolean> viewModelExampleCircular, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the field dirty and
        // returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPcnDomainPieceExpire(ObservableField<String> viewModelPcnDomainPieceExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, calling pcnDomainPieceExpire.set(...) leaves 0x2 in the flags.
                    // In the next pass 0x32 & 0x2 is nonzero, so the image is reloaded, while 0x31
                    // & 0x2 is 0 and the exampleCircular block is skipped.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueThread(ObservableField<Boolean> viewModelQueueThread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassShare(ObservableField<SpannableStringBuilder> viewModelClassShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under one lock, so a field change that lands mid-pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelExampleCircular = null;
        Boolean viewModelExampleCircularGet = null;
        ObservableField<String> viewModelPcnDomainPieceExpire = null;
        String viewModelPcnDomainPieceExpireGet = null;
        ObservableField<Boolean> viewModelQueueThread = null;
        Boolean viewModelQueueThreadGet = null;
        ZPReferenceFrame viewModelZsiQueryRecordSession = null;
        String appendFrameField = null;
        String mwhMemberStyle = null;
        ObservableField<SpannableStringBuilder> viewModelClassShare = null;
        SpannableStringBuilder viewModelClassShareGet = null;
        ZpaAccomplishDispatch viewModel = this.mViewModel;

        // 0x3F is the union of all six bits, so a snapshot of 0 skips reading the model.
        if ((dirtyFlags & 0x3Fl) != 0) {


            if ((dirtyFlags & 0x31l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exampleCircular
                        viewModelExampleCircular = viewModel.exampleCircular;
                    }
                    // Moves the change listener for id 0 to the current observable. When the model
                    // is null it is passed null, which drops the old registration so a discarded
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelExampleCircular);


                    if (viewModelExampleCircular != null) {
                        // read viewModel.exampleCircular.get()
                        viewModelExampleCircularGet = viewModelExampleCircular.get();
                    }
            }
            if ((dirtyFlags & 0x32l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pcnDomainPieceExpire
                        viewModelPcnDomainPieceExpire = viewModel.pcnDomainPieceExpire;
                    }
                    updateRegistration(1, viewModelPcnDomainPieceExpire);


                    if (viewModelPcnDomainPieceExpire != null) {
                        // read viewModel.pcnDomainPieceExpire.get()
                        viewModelPcnDomainPieceExpireGet = viewModelPcnDomainPieceExpire.get();
                    }
            }
            if ((dirtyFlags & 0x34l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queueThread
                        viewModelQueueThread = viewModel.queueThread;
                    }
                    updateRegistration(2, viewModelQueueThread);


                    if (viewModelQueueThread != null) {
                        // read viewModel.queueThread.get()
                        viewModelQueueThreadGet = viewModelQueueThread.get();
                    }
            }
            // The mask has no bit of its own for this field because nothing observes it; only a
            // new model or a full refresh rereads the two strings.
            if ((dirtyFlags & 0x30l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }


                    if (viewModelZsiQueryRecordSession != null) {
                        // read viewModel.zsiQueryRecordSession.getAppendFrameField()
                        appendFrameField = viewModelZsiQueryRecordSession.getAppendFrameField();
                        // read viewModel.zsiQueryRecordSession.getMwhMemberStyle()
                        mwhMemberStyle = viewModelZsiQueryRecordSession.getMwhMemberStyle();
                    }
            }
            if ((dirtyFlags & 0x38l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classShare
                        viewModelClassShare = viewModel.classShare;
                    }
                    updateRegistration(3, viewModelClassShare);


                    if (viewModelClassShare != null) {
                        // read viewModel.classShare.get()
                        viewModelClassShareGet = viewModelClassShare.get();
                    }
        }
        }
        if ((dirtyFlags & 0x34l) != 0) {

            // Receives null whenever the model or its queueThread field is null, because the local
            // starts as null.
            ViewAdapter.isVisible(this.viewDivider, viewModelQueueThreadGet);
        }
        if ((dirtyFlags & 0x30l) != 0) {

            // Both texts are rewritten together from the same zsiQueryRecordSession read, and they
            // become null when that object is null.
            TextViewBindingAdapter.setText(this.mboundView2, appendFrameField);
            TextViewBindingAdapter.setText(this.mboundView4, mwhMemberStyle);
        }
        if ((dirtyFlags & 0x32l) != 0) {

            // Receives the observable's string value together with the fixed drawable
            // R.drawable.agowh_text.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPcnDomainPieceExpireGet, R.drawable.agowh_text);
        }
        if ((dirtyFlags & 0x31l) != 0) {

            ViewAdapter.isVisible(this.mboundView5, viewModelExampleCircularGet);
        }
        if ((dirtyFlags & 0x38l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelClassShareGet);
        }
        // Only invalidateAll sets 0x20. The constructor's first pass therefore applies
        // textMovement, while a later setViewModel (0x10) does not: 0x10 & 0x20 is 0.
        if ((dirtyFlags & 0x20l) != 0) {

            ViewAdapter.textMovement(this.mboundView6, true);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exampleCircular
        flag 1 (0x2L): viewModel.pcnDomainPieceExpire
        flag 2 (0x4L): viewModel.queueThread
        flag 3 (0x8L): viewModel.classShare
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
