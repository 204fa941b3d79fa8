/*
 * Item view model that turns one ZPHandlersFrame into display text and an icon at construction,
 * and on its command hands the frame back to the parent view model. Show type 1 fills titleText
 * from styled content, types 2 and 4 fill roleDivide with a collection label, and any other type
 * puts the display value in roleDivide. The command writes the item's position into the frame
 * before posting it to the parent's diameterToolColor, so observers get the frame together with
 * its index.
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

public class ZPCustomModel extends ItemViewModel<ZPConditionOther> {

    public ZPHandlersFrame handlersFrame;
    public int childRotation;

    public Drawable mountContainer;

    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();

    public ZPCustomModel(@NonNull ZPConditionOther viewModel, ZPHandlersFrame handlersFrame, int position) {
        super(viewModel);
        this.handlersFrame = handlersFrame;
        this.childRotation = position;
        // Only one of titleText and roleDivide is set for a given show type; with show type 1 and
        // empty style content, neither is set and both stay null.
        if (handlersFrame.getShowType() == 1) {
            if (!StringUtils.isEmpty(handlersFrame.getStyleContent())) {
                titleText.set(ZPOptionTimeBase.getStyleText(handlersFrame.getStyleContent()));
            }
        } else if (handlersFrame.getShowType() == 2 || handlersFrame.getShowType() == 4) {
            // Collection flag 1 appends the collections string to the identifier value; any other
            // flag formats the force interval into the text_up_colections string instead.
            if (handlersFrame.getCollectionFlag() == 1) {
                roleDivide.set(handlersFrame.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, handlersFrame.getForceInterval()));
            }
        } else {
            //其它样式
            roleDivide.set(handlersFrame.getDisplayValue() + "");
        }

        // Icon types other than 1 and 2 leave mountContainer null.
        if(handlersFrame.getIconType() == 1){
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        }else if(handlersFrame.getIconType() == 2){
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
    }

    /**
     * The position is written into the shared frame object before it is posted, so whoever
     * observes diameterToolColor reads the index of the item that was tapped.
     */
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        handlersFrame.setNoneCycle(childRotation);
        viewModel.diameterToolColor.setValue(handlersFrame);
    });
}
