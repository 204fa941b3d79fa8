/*
 * Item view model for a multi-type list owned by a ZPHeapAlgorithm, tagged with the multiType
 * given by the caller. The constructor highlights matches of indexRegex in the title, director and
 * actor texts through matcherSearchTitle. It also fills a subtitle, a badge drawable, a collection
 * text and an optional language tag. A tap posts the frame to the parent's nbsStartFrame, so
 * whoever observes that value reacts to the selection. The nested list yzqChangeToken has a fixed
 * item layout but is not filled here.
 */
package com.zenvovia.dramashort.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZPBoundTuple extends MultiItemViewModel<ZPHeapAlgorithm> {


    /**
     * Same object as the viewModel passed to super, kept with its concrete type so the click can
     * reach nbsStartFrame.
     */
    public ZPHeapAlgorithm barFailModel;
    //显示的对象
    public ObservableField<SpannableString> parameterModule = new ObservableField<>();
    //类型
    public ObservableField<String> coderScope = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
    //导演
    public ObservableField<SpannableString> xrfMatchMenu = new ObservableField<>();
    //题材
    public ObservableField<String> hupMaxSetting = new ObservableField<>("");
    public ObservableField<String> wnqFactorController = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> axqRequestTask = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();

    /**
     * Starts empty; entries must be added elsewhere before anything appears in the nested list.
     */
    public ObservableList<ZPTabSetLine> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<ZPTabSetLine> xibResponseSetAddressContext = ItemBinding.of(new OnItemBind<ZPTabSetLine>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ZPTabSetLine item) {
            // Every entry binds to the viewModel variable with layout vvejn_record, whatever its
            // position.
            itemBinding.set(BR.viewModel, R.layout.vvejn_record);
        }
    });
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public Drawable mountContainer;


    public ObservableField<String> xnoHandlersHost = new ObservableField<>();
    /**
     * Drives the visibility of the language tag text held in xnoHandlersHost.
     */
    public ObservableField<Boolean> multiEstablish = new ObservableField<>(false);

    public BindingCommand accomplishSettingUseSum = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the whole frame rather than an id, so observers get every field the item was
            // built from.
            barFailModel.nbsStartFrame.setValue(ppmPlaceholderDoubleShowStr);

        }
    });

    public ZPBoundTuple(@NonNull ZPHeapAlgorithm viewModel, ZPHandlersFrame frame, String type, String indexRegex) {
        super(viewModel);
        this.barFailModel = viewModel;
        // Lets a multi-type adapter choose the layout for this item.
        this.multiType = type;
        this.ppmPlaceholderDoubleShowStr = frame;
        parameterModule.set(ZPOptionTimeBase.matcherSearchTitle(frame.getDqeIterationLoadNullStyle(), indexRegex));


        if (!StringUtils.isEmpty(frame.getJqhRaiseView())) {
            // The prefix, the separator and the name are highlighted together, so indexRegex can
            // also match inside the label prefix. The fallback is a plain SpannableString with no
            // highlight.
            xrfMatchMenu.set(ZPOptionTimeBase.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + frame.getJqhRaiseView(), indexRegex));
        } else {
            xrfMatchMenu.set( new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)) );
        }

        //以下为标题下面的小标题
        hupMaxSetting.set(frame.getWcmCellProfileBackBanner() + " · " + frame.getMenuField());

        if (!StringUtils.isEmpty(frame.getHazFailHost())) {
            axqRequestTask.set(ZPOptionTimeBase.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + frame.getHazFailHost(), indexRegex));
        } else {
            axqRequestTask.set( new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)) );
        }

        // Same badge rule as the other item models: only sessions 1 and 2 get a drawable, and any
        // other value leaves it null.
        if (frame.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (frame.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }

        // A getLkmCardData of 1 prefixes its count to text_colections. Otherwise getForceInterval
        // is formatted into text_up_colections.
        if (frame.getLkmCardData() == 1) {
            roleDivide.set(frame.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, frame.getForceInterval()));
        }

        // TextUtils.isEmpty treats null and "" alike. In those cases the tag stays hidden and
        // xnoHandlersHost keeps its null value.
        if (!TextUtils.isEmpty(frame.getAudio_language_tag())) {
            multiEstablish.set(true);
            xnoHandlersHost.set(frame.getAudio_language_tag());
        } else {
            multiEstablish.set(false);
        }
    }
}
