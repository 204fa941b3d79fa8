/*
 * Builds the display state for one search-result video row from a VideoDetail and the search
 * keyword, all in the constructor. Title, director and actor become spannables from
 * SearchUtils.matcherSearchTitle with the keyword, and a missing director or actor falls back to a
 * localized unknown label. The collection text, icon and audio language tag are chosen from the
 * detail's fields. A click hands the stored detail to the parent VideoViewModel through its
 * itemClickEvent.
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
import com.zenvovia.dramashort.baseutil.SearchUtils;
import com.zenvovia.dramashort.net.VideoDetail;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoItemViewModel extends MultiItemViewModel<VideoViewModel> {
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> placeholderText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
    public ObservableField<SpannableString> directorText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> extraText = new ObservableField<>("");
    public ObservableField<SpannableString> actorText = new ObservableField<>();
    public ObservableField<String> collectionText = new ObservableField<>();
    public ObservableList<ChannelItem> tabItems = new ObservableArrayList<>();
    /**
     * Every channel tab binds to the same row layout through the viewModel binding variable;
     * tabItems starts empty and is not filled here.
     */
    public ItemBinding<ChannelItem> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.vvejn_record);
    });
    /**
     * Left null when the detail's type is neither 1 nor 2.
     */
    public Drawable icon;
    public ObservableField<SpannableString> unusedSpan = new ObservableField<>();
    public ObservableField<String> languageTag = new ObservableField<>();
    public ObservableField<Boolean> hasLanguage = new ObservableField<>(false);
    public BindingCommand clickCommand;
    public VideoDetail detail;
    public VideoViewModel parent;

    public VideoItemViewModel(@NonNull VideoViewModel parent, VideoDetail item, String multiType, String keyword) {
        super(parent);
        // Reads detail at click time, so the assignment further down is in place before any click
        // can happen.
        clickCommand = new BindingCommand(() -> {
            viewModel.itemClickEvent.setValue(detail);
        });
        this.parent = parent;
        // multiType is the inherited field that MultiItemViewModel uses as this row's item type.
        this.multiType = multiType;
        detail = item;
        titleText.set(SearchUtils.matcherSearchTitle(item.getTitle(), keyword));
        // An empty director gets a plain spannable with no keyword matching. Otherwise the
        // localized label, " : " and the director are joined first, and that whole text is passed
        // to matcherSearchTitle.
        if (!StringUtils.isEmpty(item.getDirector())) {
            directorText.set(SearchUtils.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + item.getDirector(), keyword));
        } else {
            directorText.set(new SpannableString(
                    VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " +
                            VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)
            ));
        }
        // Joins two fields with a middle dot, for example "EP 12" and "Completed" give "EP 12 ·
        // Completed"; a null part prints as "null".
        subtitle.set(item.getSubtitle() + " · " + item.getSubtitleSuffix());
        if (!StringUtils.isEmpty(item.getActor())) {
            actorText.set(SearchUtils.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + item.getActor(), keyword));

        } else {
            actorText.set(new SpannableString(
                    VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " +
                            VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)
            ));
        }
        if (item.getType() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (item.getType() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
        // A collect state of 1 puts the collect number in front of the text_colections string; any
        // other state passes the collect count as a format argument to text_up_colections.
        if (item.getCollectState() == 1) {
            collectionText.set(item.getCollectNum() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            collectionText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getCollectCount()));
        }
        // hasLanguage records whether a tag was set.
        if(!TextUtils.isEmpty(item.getAudio_language_tag())){
            hasLanguage.set(true);
            languageTag.set(item.getAudio_language_tag());
        } else {
            hasLanguage.set(false);
        }
    }
}
