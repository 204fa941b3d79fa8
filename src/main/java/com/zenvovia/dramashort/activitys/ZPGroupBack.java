/*
 * Turns one ZPHandlersFrame into the display values of a list row: an icon from getIdtDoSession, a
 * title from getHazFailHost with a type icon, a subtitle or plain secondary text, and a flag for
 * whether getCalculateCell has text. Everything is computed once in the constructor from
 * getNzhSetupTactics and related getters, and nothing here updates the observable fields
 * afterwards. A click posts the frame to the parent view model's diameterToolColor, leaving the
 * reaction to its observers.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaControlModel;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPGroupBack extends MultiItemViewModel<ZPConditionOther> {
    //标题
    public ObservableField<SpannableString> axqRequestTask = new ObservableField<>();
    //副标题
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    /**
     * Secondary text for every type except 1; it stays null for type 1.
     */
    public ObservableField<String> roleDivide = new ObservableField<>();
    //数据
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    /**
     * Plain field, not observable, so bindings read it only when bound; it stays null unless
     * getIdtDoSession is 1 or 2.
     */
    public Drawable mountContainer;
    //标识
    public ObservableField<Boolean> mpeDataObjectPrefixField = new ObservableField<>();

    public ZPGroupBack(@NonNull ZPConditionOther conditionOther, ZPHandlersFrame ppmPlaceholderDoubleShowStr, String multiType) {
        super(conditionOther);
        this.ppmPlaceholderDoubleShowStr = ppmPlaceholderDoubleShowStr;
        this.multiType = multiType;

        if (ppmPlaceholderDoubleShowStr.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(conditionOther.getApplication(), R.drawable.vtnxa_transaction);
        } else if (ppmPlaceholderDoubleShowStr.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(conditionOther.getApplication(), R.drawable.nodaq_front);
        }


        //绑定标题
        if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 1) {
            // Types 1, 2, 4 and 3 each pair the same getHazFailHost text with a different icon
            // through ZpaControlModel.getText; any other type leaves the title null.
            axqRequestTask.set(ZpaControlModel.getText(conditionOther.getApplication(), ppmPlaceholderDoubleShowStr.getHazFailHost(), R.drawable.kodkr_target));
        } else if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 2) {
            axqRequestTask.set(ZpaControlModel.getText(conditionOther.getApplication(), ppmPlaceholderDoubleShowStr.getHazFailHost(), R.drawable.rxyrk_normal));
        } else if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 4) {
            axqRequestTask.set(ZpaControlModel.getText(conditionOther.getApplication(), ppmPlaceholderDoubleShowStr.getHazFailHost(), R.drawable.nfpvg_contrast));
        } else if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 3) {
            axqRequestTask.set(ZpaControlModel.getText(conditionOther.getApplication(), ppmPlaceholderDoubleShowStr.getHazFailHost(), R.drawable.ehhbb_dataset));
        }
        //绑定副标题
        if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 1) {
            // Type 1 only fills the styled subtitle, and only when the text is non-empty, so
            // roleDivide remains null.
            if (!StringUtils.isEmpty(ppmPlaceholderDoubleShowStr.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(ppmPlaceholderDoubleShowStr.getRwjChunkSemaphore()));
            }
        } else if (ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 2 || ppmPlaceholderDoubleShowStr.getNzhSetupTactics() == 4) {
            if (ppmPlaceholderDoubleShowStr.getLkmCardData() == 1) {
                // A getLkmCardData of 1 appends the text_colections string to
                // getIdentifierValidAppearanceView; for example a value of 12 yields "12" followed
                // by that string.
                roleDivide.set(ppmPlaceholderDoubleShowStr.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                // Any other getLkmCardData value formats text_up_colections with getForceInterval
                // as its argument instead.
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ppmPlaceholderDoubleShowStr.getForceInterval()));
            }
        } else {
            // Type 3 and any unmatched type land here; appending an empty string turns
            // getGqlCircleFrame into text.
            roleDivide.set(ppmPlaceholderDoubleShowStr.getGqlCircleFrame() + "");
        }
        //判断是否有值
        if (StringUtils.isEmpty(ppmPlaceholderDoubleShowStr.getCalculateCell())) {
            // The flag is true exactly when getCalculateCell is non-empty.
            mpeDataObjectPrefixField.set(false);
        } else {
            mpeDataObjectPrefixField.set(true);
        }
    }

    //条目的点击事件
    public BindingCommand syncPermutationTree = new BindingCommand(() -> {
        //通知BaseViewModel条目被点击，由BaseViewModel向外发出通知
        viewModel.diameterToolColor.setValue(ppmPlaceholderDoubleShowStr);

    });
}
