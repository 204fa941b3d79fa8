/*
 * Wraps a list of strings as a multi-type list item: each string becomes a ZPDynamicModel in an
 * observable list that a nested list binds to one layout, and a command opens another screen
 * through the parent view model.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 短剧Model
 */
public class ZPRecordModel extends MultiItemViewModel<ZpaCombatMessageSize> {

    /**
     * Observable so that changes to the list reach the bound adapter; it is filled once, in the
     * constructor.
     */
    public ObservableList<ZPDynamicModel> itemList = new ObservableArrayList<>();
    /**
     * Every child item uses the same layout, with the item passed in as its viewModel variable.
     */
    public ItemBinding<ZPDynamicModel> itemBinding = ItemBinding.of((binding, position, item) -> {
        // 5 是 item 布局中的绑定变量 id
        binding.set(BR.viewModel, R.layout.mwriw_meta);
    });
    /**
     * Navigation goes through the owning view model, so this item needs no context of its own.
     */
    public BindingCommand splitBasic = new BindingCommand(() -> {
        viewModel.startActivity(ZpaFinishContext.class);
    });

    public List<String> nextExceptionCell;
    public int sortStyle;

    /**
     * 在创建model的时候，把item的数据 直接传递进来
     * @param viewModel  model的对象
     * @param strings  item的数据
     * @param multiType   item的类型
     */
    public ZPRecordModel(@NonNull ZpaCombatMessageSize viewModel, List<String> strings, String multiType, int sortStyle) {
        super(viewModel);
        this.multiType = multiType;
        // Keeps the same list reference it was given, not a copy.
        nextExceptionCell = strings;
        this.sortStyle = sortStyle;
        // strings must not be null; an empty list leaves itemList empty. Each child model is
        // created with the same sortStyle as this item.
        for (String string : strings) {
            ZPDynamicModel model = new ZPDynamicModel(viewModel, string, sortStyle);
            itemList.add(model);
        }
    }


}
