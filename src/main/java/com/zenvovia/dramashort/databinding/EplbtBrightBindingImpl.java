/*
 * Binds one list-item layout to a ZpaEditExceptionOrganize view model. The layout has a container
 * and an inner check area that each run a BindingCommand on click, a checkbox kept in two-way sync
 * with gryCallbackDepthBound, an image and count text from zsiQueryRecordSession, and a level
 * text. Setters and observable callbacks only OR bits into mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * view-model members whose mask matches, moves listener registrations onto them, and then writes
 * the views. The checkbox listener pushes user toggles back into the view model, which in turn
 * sets a dirty bit.
 */
package com.zenvovia.dramashort.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.model.ZPValidTask;
import com.zenvovia.dramashort.model.ZpaEditExceptionOrganize;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class EplbtBrightBindingImpl extends EplbtBrightBinding {

    /**
     * Both are null because the layout has no included sub-layouts and no views located by id
     * alone, so mapBindings returns just the six bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * This is the inverse half of the two-way checked binding, attached once in executeBindings on
     * the 0x20 pass. It reads mViewModel on every toggle, so it follows a later setViewModel
     * without being reattached. When the view model or its field is null, the toggle is dropped
     * and only the checkbox shows the new state.
     */
    private InverseBindingListener mCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.gryCallbackDepthBound
            boolean callbackDepthBound = mCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZpaEditExceptionOrganize viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.gryCallbackDepthBound.set(callbackDepthBound)
                ObservableField<Boolean> viewModelGryCallbackDepthBound = viewModel.gryCallbackDepthBound;

                boolean viewModelGryCallbackDepthBoundJavaLangObjectNull = (viewModelGryCallbackDepthBound) != (null);
                if (viewModelGryCallbackDepthBoundJavaLangObjectNull) {




                    // set fires onFieldChange slot 2, which marks 0x4. The rebind then calls
                    // setChecked with the same value, and CompoundButtonBindingAdapter.setChecked
                    // only touches the view when the state differs, so the write does not loop
                    // back.
                    viewModelGryCallbackDepthBound.set(((boolean) (callbackDepthBound)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 ideDispatchModel.weakScene, 0x2 levelFloat, 0x4 gryCallbackDepthBound, 0x8
     * zsiQueryRecordSession, 0x10 the view model variable itself, 0x20 full invalidation. Each
     * view update tests a mask of its own bit plus 0x10 and 0x20. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mContainer;
    @NonNull
    private final CheckBox mCheckBox;
    @NonNull
    private final TextView mDepthCountView;
    @NonNull
    private final TextView mLevelView;

    public EplbtBrightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, which mapBindings returns indexed 0 to 5: container,
        // layoutCheck, checkbox, itemImg, count text, level text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EplbtBrightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, matching the four cases in onFieldChange and the
        // updateRegistration indices 0 to 3.
        super(bindingComponent, root, 4
                , (ZpaDoOrder) bindings[3]
                , (RelativeLayout) bindings[1]
        );
        this.itemImg.setTag(null);
        this.layoutCheck.setTag(null);
        this.mContainer = (RelativeLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mCheckBox = (CheckBox) bindings[2];
        this.mCheckBox.setTag(null);
        this.mDepthCountView = (TextView) bindings[4];
        this.mDepthCountView.setTag(null);
        this.mLevelView = (TextView) bindings[5];
        this.mLevelView.setTag(null);
        setRootTag(root);
        // The first full pass is queued only after every view field is assigned.
        invalidateAll();
    }

    /**
     * Sets the variable.
     *
     * @param variableId variable id as defined in the associated layout file.
     * @param variable   variable value.
     * @return {@code true} if the variable is set, {@code false} otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is this layout's id for the viewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, and
        // a value of another type fails the cast.
        if (5 == variableId) {
            setViewModel((ZpaEditExceptionOrganize) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZpaEditExceptionOrganize ViewModel) {
        // The flag only marks work. The value rebound is whatever mViewModel holds when
        // executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every data mask, so a new view model re-reads and rewrites all five view
            // groups; it is not in the 0x20-only mask, so the checkbox listener is not reattached.
            mDirtyFlags |= 0x10L;
        }
        // The binding is itself observable, so anything watching its viewModel property hears of
        // the change through id 5.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * @return true if the binding has been invalidated since the last call to executePendingBindings.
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because 0x20 alone matches every mask in
            // executeBindings and is the only bit that attaches the checkbox listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return makes the framework
        // request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIdeDispatchModelWeakScene((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelLevelFloat((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelGryCallbackDepthBound((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelZsiQueryRecordSession((ZPPluginValueDatabase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdeDispatchModelWeakScene(ObservableBoolean ViewModelIdeDispatchModelWeakScene, int fieldId) {
        // Only fieldId 0, the whole-object notice sent by ObservableBoolean.set and
        // ObservableField.set, marks the bit; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelFloat(ObservableField<String> ViewModelLevelFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGryCallbackDepthBound(ObservableField<Boolean> ViewModelGryCallbackDepthBound, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZsiQueryRecordSession(ZPPluginValueDatabase ViewModelZsiQueryRecordSession, int fieldId) {
        // ZPPluginValueDatabase must announce changes with id 0 to refresh the image and count; a
        // change reported for a single property id is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while the views
        // are being written sets a fresh bit and schedules another pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLevelFloatGet = null;
        ZPValidTask viewModelIdeDispatchModel = null;
        ObservableBoolean viewModelIdeDispatchModelWeakScene = null;
        boolean viewModelIdeDispatchModelWeakSceneGet = false;
        int viewModelIdeDispatchModelWeakSceneViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelGryCallbackDepthBound = null;
        boolean viewModelGryCallbackDepthBoundBoolean = false;
        String viewModelZsiQueryRecordSessionDepthCountError = null;
        String viewModelZsiQueryRecordSessionTyfMemberExpressionDistanceWeight = null;
        ZpaEditExceptionOrganize viewModel = mViewModel;
        ObservableField<String> viewModelLevelFloat = null;
        ZPPluginValueDatabase viewModelZsiQueryRecordSession = null;
        BindingCommand viewModelConvertDidSelf = null;
        BindingCommand viewModelAccomplishSettingUseSum = null;

        // Example: a levelFloat change leaves dirtyFlags at 0x2. 0x2 & 0x32 is nonzero while 0x30,
        // 0x34, 0x31 and 0x38 give zero, so only mLevelView is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelFloat
                        viewModelLevelFloat = viewModel.levelFloat;
                    }
                    // This runs even when viewModel is null, because registering null drops the
                    // listener on the old field, so a replaced or cleared view model stops driving
                    // this view.
                    updateRegistration(1, viewModelLevelFloat);


                    if (viewModelLevelFloat != null) {
                        // read ViewModel.levelFloat.get()
                        viewModelLevelFloatGet = viewModelLevelFloat.get();
                    }
            }

            // The two commands are plain reads with no registration, so changing them on the view
            // model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.accomplishSettingUseSum
                        viewModelAccomplishSettingUseSum = viewModel.accomplishSettingUseSum;
                        // read ViewModel.convertDidSelf
                        viewModelConvertDidSelf = viewModel.convertDidSelf;
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.gryCallbackDepthBound
                        viewModelGryCallbackDepthBound = viewModel.gryCallbackDepthBound;
                    }
                    updateRegistration(2, viewModelGryCallbackDepthBound);


                    // read ViewModel.gryCallbackDepthBound.get(), false when missing
                    viewModelGryCallbackDepthBoundBoolean = ViewDataBinding.safeUnbox(viewModelGryCallbackDepthBound != null ? viewModelGryCallbackDepthBound.get() : null);
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ideDispatchModel
                        viewModelIdeDispatchModel = viewModel.ideDispatchModel;
                    }
                    // A null ideDispatchModel leaves weakScene null, so slot 0 is unregistered,
                    // the read stays false and the check area becomes GONE.
                    if (viewModelIdeDispatchModel != null) {
                        // read ViewModel.ideDispatchModel.weakScene
                        viewModelIdeDispatchModelWeakScene = viewModelIdeDispatchModel.weakScene;
                    }
                    updateRegistration(0, viewModelIdeDispatchModelWeakScene);


                    if (viewModelIdeDispatchModelWeakScene != null) {
                        // read ViewModel.ideDispatchModel.weakScene.get()
                        viewModelIdeDispatchModelWeakSceneGet = viewModelIdeDispatchModelWeakScene.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIdeDispatchModelWeakSceneGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ViewModel.ideDispatchModel.weakScene.get() ? View.VISIBLE : View.GONE
                    viewModelIdeDispatchModelWeakSceneViewVISIBLEViewGONE = ((viewModelIdeDispatchModelWeakSceneGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.zsiQueryRecordSession
                        viewModelZsiQueryRecordSession = viewModel.zsiQueryRecordSession;
                    }
                    // The session object is registered as an observable itself, so its own
                    // notifications mark 0x8 and refresh both the image and the count.
                    updateRegistration(3, viewModelZsiQueryRecordSession);


                    if (viewModelZsiQueryRecordSession != null) {
                        // read ViewModel.zsiQueryRecordSession.TyfMemberExpressionDistanceWeight
                        viewModelZsiQueryRecordSessionTyfMemberExpressionDistanceWeight = viewModelZsiQueryRecordSession.getTyfMemberExpressionDistanceWeight();
                        // read ViewModel.zsiQueryRecordSession.depthCountError
                        viewModelZsiQueryRecordSessionDepthCountError = viewModelZsiQueryRecordSession.getDepthCountError();
                    }
            }
        }
        // Image and count share 0x38. A null session sends a null url along with the snmtd_snippet
        // placeholder and clears the count text.
        if ((dirtyFlags & 0x38L) != 0) {

            ViewAdapter.setImageUri(this.itemImg, viewModelZsiQueryRecordSessionTyfMemberExpressionDistanceWeight, R.drawable.snmtd_snippet);
            TextViewBindingAdapter.setText(this.mDepthCountView, viewModelZsiQueryRecordSessionDepthCountError);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.layoutCheck.setVisibility(viewModelIdeDispatchModelWeakSceneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // layoutCheck and mContainer get separate commands; with no view model both
                // receive null.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, viewModelConvertDidSelf, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mContainer, viewModelAccomplishSettingUseSum, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mCheckBox, viewModelGryCallbackDepthBoundBoolean);
        }
        // Only the 0x20 pass from invalidateAll attaches the inverse listener, with no separate
        // checked-change listener beside it; setViewModel alone never reaches this line.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mCheckBox, null, mCheckBoxCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mLevelView, viewModelLevelFloatGet);
        }
    }
}
