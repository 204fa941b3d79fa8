/*
 * Implements the tcupw_linear binding: it maps the layout's views into 11 slots, keeps a five-bit
 * dirty set, and in executeBindings copies view-model data into seven views. A new
 * ZpaComplementPostTask, or a change in its fileWeight, weakTask or jarResStyle ObservableField,
 * sets a bit and requests a rebind. executeBindings snapshots and clears the bits under the lock,
 * rereads only the inputs whose masks match and renews the three field listeners. It then applies
 * the click commands, the text of titleText and the visibility of linearContainer and dividerView.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

public class TcupwLinearBindingImpl extends TcupwLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 8 to 10 are found by ID; slots 0 to 7 are bound views that mapBindings finds
        // by tag, including ivDelete at slot 4.
        sViewsWithIds.put(R.id.topv, 8);
        sViewsWithIds.put(R.id.mFragmentContainerLayout, 9);
        sViewsWithIds.put(R.id.mTabLayout, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView firstIcon;
    @NonNull
    private final ImageView secondIcon;
    @NonNull
    private final LinearLayout linearContainer;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView lookText;
    @NonNull
    private final View dividerView;

    public TcupwLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TcupwLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three observed fields, slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (com.zenvovia.dramashort.glide.ZpaQueryTask) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The superclass sets ivDelete from slot 4, and because it is a tagged view its tag is
        // cleared like the ones below.
        this.ivDelete.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[3];
        this.linearContainer.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.lookText = (android.widget.TextView) bindings[6];
        this.lookText.setTag(null);
        this.dividerView = (android.view.View) bindings[7];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 4 (0x10), which is in every
                // update mask, so invalidating refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Variable id 5 is the view model; any other id leaves state untouched and returns false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.model.ZpaComplementPostTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.model.ZpaComplementPostTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) appears in all four masks, so setting a model rereads every input.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is fileWeight, 1 is weakTask, 2 is jarResStyle, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeakTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelJarResStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelFileWeight, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the flag and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeakTask(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWeakTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJarResStyle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelJarResStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means that changes made while the views
            // update start a fresh batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelFileWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWeakTask1 = null;
        com.zenvovia.dramashort.model.ZpaComplementPostTask ViewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelLookClick = null;
        java.lang.String ViewModelFileWeightGet = null;
        java.lang.Boolean ViewModelJarResStyleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelDismissClick = null;
        java.lang.Boolean ViewModelWeakTaskGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelFinishClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelJarResStyle1 = null;

        // 0x1f covers all five flags, so any pending bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is flags 0, 3 and 4: a fileWeight change (0x1) on its own rereads only this
                // field and updates only titleText.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.fileWeight
                            ViewModelFileWeight = ViewModel.fileWeight;
                        }
                        updateRegistration(0, ViewModelFileWeight);


                        if (ViewModelFileWeight != null) {
                            // read ViewModel.fileWeight.get()
                            ViewModelFileWeightGet = ViewModelFileWeight.get();
                        }
                }
                // The three commands are plain fields, reread only on a new model or a full
                // invalidate (0x18).
                if ((dirtyFlags & 0x18L) != 0) {



                                if (ViewModel != null) {
                                    // read ViewModel.lookClick
                                    ViewModelLookClick = ViewModel.lookClick;
                                    // read ViewModel.dismissClick
                                    ViewModelDismissClick = ViewModel.dismissClick;
                                    // read ViewModel.finishClick
                                    ViewModelFinishClick = ViewModel.finishClick;
                                }
                }
                // 0x1a is flags 1, 3 and 4; a weakTask change sets 0x2, which matches only here
                // and at the dividerView update.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.weakTask
                            ViewModelWeakTask1 = ViewModel.weakTask;
                        }
                        updateRegistration(1, ViewModelWeakTask1);


                        if (ViewModelWeakTask1 != null) {
                            // read ViewModel.weakTask.get()
                            ViewModelWeakTaskGet = ViewModelWeakTask1.get();
                        }
                }
                // 0x1c is flags 2, 3 and 4, covering jarResStyle and the model itself.
                if ((dirtyFlags & 0x1cL) != 0) {



                                if (ViewModel != null) {
                                    // read ViewModel.jarResStyle
                                    ViewModelJarResStyle1 = ViewModel.jarResStyle;
                                }
                        // Registered even when the field is null, which clears any listener left
                        // in slot 2 from an earlier model.
                        updateRegistration(2, ViewModelJarResStyle1);


                                if (ViewModelJarResStyle1 != null) {
                                    // read ViewModel.jarResStyle.get()
                                    ViewModelJarResStyleGet = ViewModelJarResStyle1.get();
                                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // All four click bindings share mask 0x18 because each command comes straight from the
            // model; firstIcon and secondIcon both run finishClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, ViewModelDismissClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.firstIcon, ViewModelFinishClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.secondIcon, ViewModelFinishClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lookText, ViewModelLookClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // ViewModelJarResStyleGet is still null if the model or the field is null, and is
            // passed on unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.linearContainer, ViewModelJarResStyleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model leaves ViewModelFileWeightGet null, and the title text is set from that
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ViewModelFileWeightGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // dividerView follows weakTask alone among the observable fields, so a jarResStyle or
            // fileWeight change leaves it as it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerView, ViewModelWeakTaskGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.fileWeight
        flag 1 (0x2L): ViewModel.weakTask
        flag 2 (0x4L): ViewModel.jarResStyle
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
