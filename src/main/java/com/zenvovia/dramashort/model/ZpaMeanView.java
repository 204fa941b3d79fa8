/*
 * Turns one ZpaPartialModel into the display strings of a single list row. Every string is
 * computed once in the constructor, and the order object is kept for the row's lifetime.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaPartialModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaMeanView extends ItemViewModel<ZpaTriggerRecursion> {
    public ObservableField<String> pcnDomainPieceExpire = new ObservableField<>();
    public ObservableField<String> parameterModule = new ObservableField<>();
    public ObservableField<String> hzjProcedureCallback = new ObservableField<>();
    public ObservableField<String> wcjObjectLeafHistory = new ObservableField<>();
    public ObservableField<String> zezFocusContext = new ObservableField<>();
    private ZpaPartialModel order;


    public ZpaMeanView(@NonNull ZpaTriggerRecursion viewModel, ZpaPartialModel order) {
        super(viewModel);
        this.order = order;
        // equals is called on the getter's result, so getOxxGuidePoint() must not return null.
        // Only the exact string "1" selects str_order_status1; any other value, such as "0" or
        // "2", selects str_order_status.
        if (order.getOxxGuidePoint().equals("1")) {
            hzjProcedureCallback.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        } else {
            hzjProcedureCallback.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        }
        // These two values are copied as they are, with no fallback for empty input.
        zezFocusContext.set(order.getYuaExpireInterval());
        wcjObjectLeafHistory.set(order.getOzjRollbackSuffixPaletteController());
        // Joins the str_order_id label, a colon and the id with no spaces, so an id of 1024 ends
        // in ":1024".
        parameterModule.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id) + ":" + String.valueOf(order.getXqzCoderFrame()));
    }
}
