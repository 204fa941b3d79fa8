/*
 * Wraps one ZPHandlersFrame at a fixed list position as a bindable row. The constructor derives
 * the display values once, from fields on the data: a styled text, a label string and a drawable.
 * Nothing recomputes them if the data changes afterwards. The click command writes this row's
 * position back onto the data object and hands that object to the parent ZPConditionOther, so the
 * parent learns which item was chosen.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPObjectModel extends ItemViewModel<ZPConditionOther> {

    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public int uktPrivateView;

    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();
    public Drawable mountContainer;
    public BindingCommand convertDidSelf;



    public ZPObjectModel(@NonNull ZPConditionOther viewModel, ZPHandlersFrame itemData, int position) {
        super(viewModel);
        // Marks this item's position on the data and publishes it to the parent view model
        convertDidSelf = new BindingCommand<>(() -> {
            // The lambda reads the fields when the command runs, not when it is built, so it sees
            // the data and position assigned just below.
            ppmPlaceholderDoubleShowStr.setNoneCycle(uktPrivateView);
            ((ZPConditionOther) viewModel).diameterToolColor.setValue(ppmPlaceholderDoubleShowStr);
        });
        this.ppmPlaceholderDoubleShowStr = itemData;
        this.uktPrivateView = position;

        // Only branch 1 sets the styled text, and only branch 2 or 4 or the fallback sets the
        // label, so the other observable stays unset. For example, 3 falls through to the
        // fallback.
        if (itemData.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(itemData.getRwjChunkSemaphore())) {
                SpannableString sSpannableStringBuilder = ZPOptionTimeBase.getStyleText(itemData.getRwjChunkSemaphore());
                this.yspQueryTreeTemplateProvider.set(sSpannableStringBuilder);
            }

        } else if (itemData.getNzhSetupTactics() == 2 || itemData.getNzhSetupTactics() == 4) {
            // When the value is 1, the label is the plain value followed by a resource suffix.
            // Otherwise the resource is a format string that takes getForceInterval as its
            // argument.
            if (itemData.getLkmCardData() == 1){
                roleDivide.set(itemData.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set( VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, itemData.getForceInterval()) );
            }
        } else {
            // Concatenation with an empty string turns the value into text, so 12 becomes "12".
            roleDivide.set("" + itemData.getGqlCircleFrame());
        }



        // Loaded through the application context. For any value other than 1 or 2, mountContainer
        // stays null.
        if (itemData.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (itemData.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
    }

}
