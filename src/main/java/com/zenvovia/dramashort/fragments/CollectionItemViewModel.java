package com.zenvovia.dramashort.fragments;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.PercentUtils;
import com.zenvovia.dramashort.baseutil.StyleTextUtils;
import com.zenvovia.dramashort.entrys.PlayRecord;
import com.zenvovia.dramashort.net.VideoInfo;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Row view model for one video in the collection list: the constructor turns a VideoInfo and an
 * optional PlayRecord into display strings and flags held in observable fields for data binding,
 * and clickCommand reports the video to the parent VideoListViewModel through its itemClickEvent.
 */
public class CollectionItemViewModel extends MultiItemViewModel<VideoListViewModel> {

    //导演
    public ObservableField<String> director = new ObservableField<>("");
    //演员
    public ObservableField<String> actor = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> menu = new ObservableField<>("");
    public ObservableField<String> template = new ObservableField<>("");
    public ObservableField<String> episodeNumber = new ObservableField<>("");
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<SpannableString> styleText = new ObservableField<>();

    /**
     * Kept so clickCommand can hand the same VideoInfo back when the row is tapped.
     */
    public VideoInfo data;

    public ObservableField<String> percent = new ObservableField<>();

    public ObservableBoolean isSaved = new ObservableBoolean(false);

    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<String> audioLanguage = new ObservableField<>();

    public int page,position;

    public CollectionItemViewModel(@NonNull VideoListViewModel viewModel
    , VideoInfo data, String multiType,int page,int position,int itemType,PlayRecord db) {
        super(viewModel);

        this.multiType = multiType;
        this.data = data;
        this.page = page;
        this.position = position;
        // A play record marks the row as saved and sets percent from its play position and
        // duration; without one, isSaved is false and percent stays null.
        if (db != null){
            isSaved.set(true);
            percent.set(PercentUtils.getPercent(db.getPlayPosition(),db.getDuration()));
        }else {
            isSaved.set(false);
        }
        // Numbers rows across pages of 20, counting from one: page 2, position 3 gives 3 + 1 + 20
        // = 24.
        this.episodeNumber.set((position + 1 + (page - 1) * 20) + "");
        // An empty director or actor still shows its label, followed by the unknown text, so these
        // fields are never blank.
        if(StringUtils.isEmpty(data.getDirector())){
            director.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            director.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getDirector());
        }
        if(StringUtils.isEmpty(data.getActor())){
            actor.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            actor.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getActor());
        }
        // Template and menu fall back to the unknown text alone, without a label.
        if(StringUtils.isEmpty(data.getTemplate())){
            template.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            template.set(data.getTemplate());
        }
        if(StringUtils.isEmpty(data.getMenu())){
            menu.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            menu.set(data.getMenu());
        }

        int value = data.getType();

        // Type 1 fills styleText only when style content exists and leaves countText null; types 2
        // and 4 build countText from the end state; any other type shows getDisplayValue as text.
        if (value == 1) {
            if (!StringUtils.isEmpty(data.getStyleContent())){
                styleText.set(StyleTextUtils.getStyleText(data.getStyleContent()));
            }
        } else if (value == 2 || value == 4) {
            // End state 1 appends the collections text to the total count; any other end state
            // formats the update count into the text_up_colections string.
            if (data.getEndState() == 1){
                countText.set(data.getTotalCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,data.getUpdateCount()));
            }
        }else {
            countText.set(data.getDisplayValue()+"");
        }

        // selected flags rows that carry an audio language tag; audioLanguage stays null when
        // there is none.
        if (!TextUtils.isEmpty(data.getAudio_language_tag())){
            selected.set(true);
            audioLanguage.set(data.getAudio_language_tag());
        }else {
            selected.set(false);
        }

    }

    //条目的点击事件
    public BindingCommand clickCommand = new BindingCommand(() -> {
        // The whole VideoInfo is sent, not the row position, so the receiver does not need the
        // list.
        viewModel.itemClickEvent.setValue(data);
    });
}
