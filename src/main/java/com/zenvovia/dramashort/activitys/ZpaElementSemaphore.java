/*
 * Builds a list-section item from the first entry of a ZpaBuildFrame's getQkjDeleteProfile(). Each
 * element of that entry's getProviderGenericPieceSystem() is wrapped in a ZPObjectModel, and every
 * row is bound with layout ijvyq_assemble.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaElementSemaphore extends MultiItemViewModel<ZPConditionOther> {

    public ZpaBuildFrame dataFrame; //数据源

    public ObservableList<ZPObjectModel> items = new ObservableArrayList<>();
    public ItemBinding<ZPObjectModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.ijvyq_assemble));


    public ZpaElementSemaphore(@NonNull ZPConditionOther viewModel, ZpaBuildFrame dataFrame, String multiType) {
        super(viewModel);
        this.dataFrame = dataFrame;
        this.multiType = multiType;
        // Both the outer list and the first entry's inner list must be non-null and non-empty;
        // otherwise items stays empty.
        if (dataFrame.getQkjDeleteProfile() != null && dataFrame.getQkjDeleteProfile().size() > 0 && dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem() != null && dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size() > 0) {
            //先清空数据，在重新填充数据
            items.clear();
            for (int i = 0; i < dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size(); i++) {
                // Every child model receives the same parent view model and the frame's
                // getNoneCycle() value.
                items.add(new ZPObjectModel(viewModel, dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i),dataFrame.getNoneCycle()));
            }
        }
    }

}
