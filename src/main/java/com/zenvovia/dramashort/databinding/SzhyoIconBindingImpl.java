/*
 * Implements the szhyo_icon binding: it maps the layout's views into slots, tracks changed inputs
 * in a bit set, and in executeBindings pushes view-model values to three views. Setting the view
 * model, or a change in its controlField or thxAttributeAlignment ObservableField, sets a dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under the object lock and
 * rereads only the inputs whose masks match. It then updates firstLayout visibility, the
 * actionButton click command and thirdLayout visibility, renewing both field listeners along the
 * way.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

public class SzhyoIconBindingImpl extends SzhyoIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 hold views found by ID; slots 0 to 3 are the other bound views, which
        // mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tabLine, 6);
        sViewsWithIds.put(R.id.mRv, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RelativeLayout firstLayout;
    @NonNull
    private final Button actionButton;
    @NonNull
    private final RelativeLayout thirdLayout;

    public SzhyoIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SzhyoIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two watched ObservableFields, ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (com.zenvovia.dramashort.glide.ZPImportView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.firstLayout = (android.widget.RelativeLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[2];
        this.actionButton.setTag(null);
        this.thirdLayout = (android.widget.RelativeLayout) bindings[3];
        this.thirdLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 3 only; every update mask in
                // executeBindings (0xd, 0xc, 0xe) includes 0x8, so this refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is handled, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.zenvovia.dramashort.fragments.ZPBaseRoot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvovia.dramashort.fragments.ZPBaseRoot ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in all three update masks, so a new model rereads every input and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for controlField, 1 for
        // thxAttributeAlignment.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControlField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelThxAttributeAlignment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelControlField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelControlField, int fieldId) {
        // fieldId 0 means the observed field's value as a whole changed; other ids return false
        // and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThxAttributeAlignment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThxAttributeAlignment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during the
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelKeepHostOnAgent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelControlField1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThxAttributeAlignment = null;
        com.zenvovia.dramashort.fragments.ZPBaseRoot ViewModel = mViewModel;
        java.lang.Boolean ViewModelControlFieldGet = null;
        java.lang.Boolean ViewModelThxAttributeAlignmentGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd is flag 0, 2 or 3. For example, a controlField change sets only 0x1,
                // which matches here and at the firstLayout update while 0xc and 0xe fail, so only
                // firstLayout is touched.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.controlField
                            ViewModelControlField1 = ViewModel.controlField;
                        }
                        // Called even when the model is null, so a null field drops any listener
                        // held in slot 0.
                        updateRegistration(0, ViewModelControlField1);


                        if (ViewModelControlField1 != null) {
                            // read ViewModel.controlField.get()
                            ViewModelControlFieldGet = ViewModelControlField1.get();
                        }
                }
                // The click command is a plain field, not an observable one, so only a new model
                // or a full invalidate (0x4 or 0x8) rereads it.
                if ((dirtyFlags & 0xcL) != 0) {



                                if (ViewModel != null) {
                                    // read ViewModel.keepHostOnAgent
                                    ViewModelKeepHostOnAgent = ViewModel.keepHostOnAgent;
                                }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.thxAttributeAlignment
                            ViewModelThxAttributeAlignment = ViewModel.thxAttributeAlignment;
                        }
                        // Keeps slot 1 watching whichever thxAttributeAlignment object the current
                        // model holds.
                        updateRegistration(1, ViewModelThxAttributeAlignment);


                        if (ViewModelThxAttributeAlignment != null) {
                            // read ViewModel.thxAttributeAlignment.get()
                            ViewModelThxAttributeAlignmentGet = ViewModelThxAttributeAlignment.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // ViewModelControlFieldGet stays null when the model or its field is null, and is
            // passed on as it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.firstLayout, ViewModelControlFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.actionButton, ViewModelKeepHostOnAgent, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.thirdLayout, ViewModelThxAttributeAlignmentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.controlField
        flag 1 (0x2L): ViewModel.thxAttributeAlignment
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
