/*
 * Item view model for one search result row. The constructor copies fields of a ZPHandlersFrame
 * into observable fields for data binding, and passes title, director and actor text through
 * ZPOptionTimeBase.matcherSearchTitle with the search words so matches can be styled. The parent
 * ZPHeapAlgorithm and the bean are kept so that the three click commands can post that same bean
 * to one of three fields on the parent. All values are set once in the constructor, so later
 * changes to the bean do not reach the bound fields.
 */
package com.zenvovia.dramashort.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPHeapPath extends MultiItemViewModel<ZPHeapAlgorithm> {
    public ObservableField<SpannableString> parameterModule = new ObservableField<>();

    /**
     * Starts false, and this class does not change it.
     */
    public ObservableField<Boolean> timerSection = new ObservableField<>(false);

    /**
     * Read from the application context when the item is built, so that context must already be
     * available by then.
     */
    public ObservableField<String> coderScope = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
    /**
     * 导演
     */
    public ObservableField<SpannableString> xrfMatchMenu = new ObservableField<>();

    public ObservableField<String> hupMaxSetting = new ObservableField<>("");

    public ObservableField<String> wnqFactorController = new ObservableField<>("");
    /**
     * 演员
     */
    public ObservableField<SpannableString> axqRequestTask = new ObservableField<>();

    public ObservableField<String> bvlCacheModel = new ObservableField<>("");

    public ObservableField<String> sfuPlayerCapacity = new ObservableField<>("");

    public ObservableField<String> roleDivide = new ObservableField<>();

    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();

    /**
     * 语种
     */
    public ObservableField<String> xnoHandlersHost = new ObservableField<>();
    public ObservableField<Boolean> multiEstablish = new ObservableField<>(false);

    public Drawable mountContainer;

    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public ZPHeapAlgorithm barFailModel;

    /**
     * Each command reads barFailModel and ppmPlaceholderDoubleShowStr, which are both set in the
     * constructor, so they can be used once the item exists. The three commands differ only in
     * which parent field receives the bean.
     */
    public BindingCommand accomplishSettingUseSum = new BindingCommand(() -> {
        barFailModel.nbsStartFrame.setValue(ppmPlaceholderDoubleShowStr);
    });

    public BindingCommand itemPlayLastClick = new BindingCommand(() -> {
        barFailModel.separateWeight.setValue(ppmPlaceholderDoubleShowStr);
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(() -> {
        barFailModel.tjjLinearBound.setValue(ppmPlaceholderDoubleShowStr);
    });

    public ZPHeapPath(@NonNull ZPHeapAlgorithm viewModel, ZPHandlersFrame shortVideoBean, String multiType, String hitWords) {
        super(viewModel);
        barFailModel = viewModel;
        this.multiType = multiType;
        ppmPlaceholderDoubleShowStr = shortVideoBean;
        parameterModule.set(ZPOptionTimeBase.matcherSearchTitle(shortVideoBean.getDqeIterationLoadNullStyle(), hitWords));
        // With a director value such as "X", the text becomes the director label, then " : ", then
        // "X", all passed through the highlighter. When the value is empty, the label is followed
        // by the unknown text and no highlighting is applied.
        if (!StringUtils.isEmpty(shortVideoBean.getJqhRaiseView()))
            xrfMatchMenu.set(ZPOptionTimeBase.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + shortVideoBean.getJqhRaiseView(), hitWords));
        else
            xrfMatchMenu.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        roleDivide.set(shortVideoBean.getGqlCircleFrame());
        hupMaxSetting.set(shortVideoBean.getWcmCellProfileBackBanner() + " · " + shortVideoBean.getMenuField());
        if (!StringUtils.isEmpty(shortVideoBean.getHazFailHost()))
            axqRequestTask.set(ZPOptionTimeBase.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + shortVideoBean.getHazFailHost(), hitWords));
        else
            axqRequestTask.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));

        // A value of 1 or 2 picks one of two drawables, and any other value leaves mountContainer
        // null.
        if (shortVideoBean.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(barFailModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (shortVideoBean.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(barFailModel.getApplication(), R.drawable.nodaq_front);
        }
        // When the value is empty, yspQueryTreeTemplateProvider is left at null rather than being
        // cleared.
        if (!StringUtils.isEmpty(shortVideoBean.getRwjChunkSemaphore()))
            yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(shortVideoBean.getRwjChunkSemaphore()));

        // multiEstablish records whether a language tag exists. xnoHandlersHost is set only when
        // the tag exists, so otherwise it stays null.
        if (!TextUtils.isEmpty(shortVideoBean.getAudio_language_tag())) {
            multiEstablish.set(true);
            xnoHandlersHost.set(shortVideoBean.getAudio_language_tag());
        } else {
            multiEstablish.set(false);

        }
    }
}
