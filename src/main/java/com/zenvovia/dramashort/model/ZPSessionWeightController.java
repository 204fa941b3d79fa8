/*
 * Builds the display state for one session record shown as a multi-type list item. The constructor
 * reads the ZPHandlersFrame once and copies its values into observable fields for data binding.
 * Title, director and actor text go through ZPOptionTimeBase.matcherSearchTitle together with the
 * keywords. An empty director or actor gets an unknown label instead. Firing
 * destroyTextureSetupBit hands the same session to the owning ZPHeapAlgorithm through its
 * nbsStartFrame, so the parent view model decides what a tap does.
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

public class ZPSessionWeightController extends MultiItemViewModel<ZPHeapAlgorithm> {

    public ObservableField<SpannableString> parameterModule = new ObservableField<>();
    public ObservableField<String> coderScope = new ObservableField<>(
            VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
    public ObservableField<SpannableString> xrfMatchMenu = new ObservableField<>();
    public ObservableField<String> hupMaxSetting = new ObservableField<>("");
    public ObservableField<String> wnqFactorController = new ObservableField<>("");
    public ObservableField<String> roleDivide = new ObservableField<>();
    public ObservableField<SpannableString> axqRequestTask = new ObservableField<>();
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();

    public ObservableField<String> xnoHandlersHost = new ObservableField<>();
    public ObservableField<Boolean> multiEstablish = new ObservableField<>(false);

    public BindingCommand destroyTextureSetupBit;

    public ZPHeapAlgorithm barFailModel;
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;

    public Drawable mountContainer;

    public ZPSessionWeightController(@NonNull ZPHeapAlgorithm model, ZPHandlersFrame session, String multiType, String keywords) {
        super(model);
        // The lambda captures both model and session, so each click pushes this exact record to
        // nbsStartFrame for the parent's observer.
        destroyTextureSetupBit = new BindingCommand(() -> {
            model.nbsStartFrame.setValue(session);
        });
        barFailModel = model;
        // multiType is not declared in this class, so the field is inherited from
        // MultiItemViewModel; the list adapter can use it to choose this item's layout.
        this.multiType = multiType;
        this.ppmPlaceholderDoubleShowStr = session;

        parameterModule.set(ZPOptionTimeBase.matcherSearchTitle(session.getDqeIterationLoadNullStyle(), keywords));

        // With a director of "Lee", the text becomes text_director + " : Lee" and is passed with
        // the keywords. An empty director gives text_director + " : " + text_unknow as a plain
        // SpannableString that skips keyword matching.
        if (!StringUtils.isEmpty(session.getJqhRaiseView())) {
            xrfMatchMenu.set(ZPOptionTimeBase.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + session.getJqhRaiseView(), keywords));
        } else {
            SpannableString emptyString = new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
            xrfMatchMenu.set(emptyString);
        }
        // These two values are copied as they are, without keyword matching. wnqFactorController
        // is never set here, so it keeps its initial empty string.
        hupMaxSetting.set(session.getMenuField());
        roleDivide.set(session.getGqlCircleFrame());
        if (!StringUtils.isEmpty(session.getHazFailHost())) {
            axqRequestTask.set(ZPOptionTimeBase.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + session.getHazFailHost(), keywords));
        } else {
            SpannableString emptyString = new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
            axqRequestTask.set(emptyString);
        }

        // The icon depends on getIdtDoSession: 1 picks vtnxa_transaction and 2 picks nodaq_front.
        // Any other value leaves mountContainer null.
        if (session.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(model.getApplication(), R.drawable.vtnxa_transaction);
        } else if (session.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(model.getApplication(), R.drawable.nodaq_front);
        }


        // When the source text is empty the field is left unset, so its binding receives null.
        if (!StringUtils.isEmpty(session.getRwjChunkSemaphore())) {
            yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(session.getRwjChunkSemaphore()));
        }

        // multiEstablish tells the layout whether a language tag exists. xnoHandlersHost is filled
        // only in the true branch and otherwise stays null.
        if (!TextUtils.isEmpty(session.getAudio_language_tag())) {
            multiEstablish.set(true);
            xnoHandlersHost.set(session.getAudio_language_tag());
        } else {
            multiEstablish.set(false);
        }


    }
}
