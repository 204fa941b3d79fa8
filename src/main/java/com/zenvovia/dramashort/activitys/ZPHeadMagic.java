/*
 * Builds the same icon and subtitle or secondary-text values as ZPGroupBack for a ZPHandlersFrame,
 * but without a title or flag, as a single-layout row. On click it writes childRotation into the
 * frame with setNoneCycle and then posts the frame to the parent's rvnTaskBasic, so observers
 * receive the frame already carrying that value.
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

public class ZPHeadMagic extends ItemViewModel<ZpaCombatMessageSize> {

    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();
    //数据
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public Drawable mountContainer;
    /**
     * Fixed at construction and written into the frame on each click.
     */
    public int childRotation;

    public ZPHeadMagic(@NonNull ZpaCombatMessageSize messageSize, ZPHandlersFrame ppmPlaceholderDoubleShowStr, int childRotation) {
        super(messageSize);
        this.ppmPlaceholderDoubleShowStr = ppmPlaceholderDoubleShowStr;
        this.childRotation = childRotation;

        // Type 1 sets only the styled subtitle, and only when it is non-empty; types 2 and 4 and
        // every other type set roleDivide instead.
        if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(ppmPlaceholderDoubleShowStr.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(ppmPlaceholderDoubleShowStr.getRwjChunkSemaphore()));
            }
        } else if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 2 || ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 4) {
            // With getLkmCardData of 1, getIdentifierValidAppearanceView is followed by
            // text_colections; otherwise text_up_colections is formatted with getForceInterval.
            if (ppmPlaceholderDoubleShowStr.getLkmCardData() == 1) {
                roleDivide.set(ppmPlaceholderDoubleShowStr.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ppmPlaceholderDoubleShowStr.getForceInterval()));
            }
        } else {
            roleDivide.set(ppmPlaceholderDoubleShowStr.getGqlCircleFrame() + "");
        }

        // Only values 1 and 2 pick an icon; otherwise mountContainer stays null.
        if (ppmPlaceholderDoubleShowStr.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(messageSize.getApplication(), R.drawable.vtnxa_transaction);
        } else if (ppmPlaceholderDoubleShowStr.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(messageSize.getApplication(), R.drawable.nodaq_front);
        }

    }

    //条目的点击事件
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        //通知BaseViewModel条目被点击，由BaseViewModel向外发出通知
        ppmPlaceholderDoubleShowStr.setNoneCycle(childRotation);
        // The frame passed to the constructor is itself modified, so each click overwrites its
        // noneCycle with this row's childRotation.
        viewModel.rvnTaskBasic.setValue(ppmPlaceholderDoubleShowStr);

    });
}
