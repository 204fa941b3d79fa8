/*
 * Item view model for one ZPHandlersFrame in a list owned by ZPConditionOther. The constructor
 * turns the item's fields into display text and an optional drawable. getNzhSetupTactics chooses
 * the text: 1 fills the styled SpannableString, 2 or 4 build a collection label, and any other
 * value shows getGqlCircleFrame as plain text. On click, the stored position is written into the
 * item and the item is posted to the parent's diameterToolColor.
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

public class ZpaFlagGroup extends ItemViewModel<ZPConditionOther> {

    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public BindingCommand convertDidSelf;
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();

    public Drawable mountContainer;

    public ZpaFlagGroup(@NonNull ZPConditionOther viewModel, ZPHandlersFrame response, int position) {
        super(viewModel);
        this.ppmPlaceholderDoubleShowStr = response;
        this.childRotation = position;

        // Example: with tactics 3 and getGqlCircleFrame 25, roleDivide becomes "25". With tactics
        // 1 and empty text, neither field is set and both stay null.
        if (response.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(ppmPlaceholderDoubleShowStr.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(response.getRwjChunkSemaphore()));
            }
        } else if (response.getNzhSetupTactics() == 2 || response.getNzhSetupTactics() == 4) {
            if (ppmPlaceholderDoubleShowStr.getLkmCardData() == 1) {
                // When getLkmCardData is 1, the value of getIdentifierValidAppearanceView is
                // placed in front of the plain label. Otherwise getForceInterval fills the format
                // argument of text_up_colections.
                roleDivide.set(ppmPlaceholderDoubleShowStr.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ppmPlaceholderDoubleShowStr.getForceInterval()));
            }
        } else {
            roleDivide.set(response.getGqlCircleFrame() + "");
        }


        // Only the values 1 and 2 pick a drawable. Any other value leaves mountContainer null.
        if (ppmPlaceholderDoubleShowStr.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (ppmPlaceholderDoubleShowStr.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }

    }

    public int childRotation;


    {
        //条目点击事件
        convertDidSelf = new BindingCommand<ZPHandlersFrame>(() -> {
            // This initializer block runs before the constructor body. The lambda reads
            // childRotation and the item only when clicked, so it sees the values the constructor
            // stored. Observers of diameterToolColor then get the item with its list index set.
            ppmPlaceholderDoubleShowStr.setNoneCycle(childRotation);
            viewModel.diameterToolColor.setValue(ppmPlaceholderDoubleShowStr);
        });
    }

}
