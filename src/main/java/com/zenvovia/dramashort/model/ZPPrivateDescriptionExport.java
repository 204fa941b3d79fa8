/*
 * Backs the feedback form. Observable fields hold the typed text, its length counter, the tag rows
 * and the attached screenshot, and the layout's commands call pickImageEvent, setImage or submit.
 * pickImageEvent is left for the screen to handle. submit sends the content, type, selected tag
 * and image path through model.getnetCineFunFeedBackSubmit, and on an ok response clears the form
 * and fires submittedEvent.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.net.ZPUseContext;

import java.util.HashMap;
import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The feedback form (layout riybi_sock): one tag out of the list, a text, an optional
 * screenshot; submit sends them to api/user/feedback. flag is the feedback type (2 from Mine).
 */
public class ZPPrivateDescriptionExport extends ZPSuperModel<ZpaRowProtocol> {
    /**
     * Denominator of the counter: 57 typed characters show as 57/200.
     */
    public static final int MAX_LENGTH = 200;

    public ObservableList<ZPFunctionMedian> observableList = new ObservableArrayList<>();
    // A tag row (tcckc_access, TcckcAccessBindingImpl) shows the tag and selects it on a tap.
    public ItemBinding<ZPFunctionMedian> itemBinding = ItemBinding.of(BR.viewModel, R.layout.tcckc_access);
    // The text typed in etInput; memberTask is the notice shown after a send.
    public ObservableField<String> inputText = new ObservableField<>("");
    public ObservableField<String> memberTask = new ObservableField<>("");
    /**
     * Starts at 0/200 and is rewritten on every change of inputText.
     */
    public ObservableField<SpannableStringBuilder> classShare = new ObservableField<>(new SpannableStringBuilder("0/" + MAX_LENGTH));
    // weakTask and jsfCheckController: a screenshot is attached (its line, and its box with the picture and delete mark).
    public ObservableField<Boolean> weakTask = new ObservableField<>(false);
    public ObservableField<Boolean> jsfCheckController = new ObservableField<>(false);
    /**
     * Path of the attached screenshot, or null when there is none; setImage keeps it in step with
     * the two flags.
     */
    public String imagePath;
    /**
     * Sent as the type field; stays 1 unless a caller sets it.
     */
    public int flag = 1;

    public SingleLiveEvent<Void> pickImageEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> submittedEvent = new SingleLiveEvent<>();

    /**
     * The empty box and the picture both raise the same event; what happens next is up to the
     * observer.
     */
    public BindingCommand emptyClick = new BindingCommand(() -> pickImageEvent.call());
    public BindingCommand imageClick = new BindingCommand(() -> pickImageEvent.call());
    public BindingCommand imageDelClick = new BindingCommand(() -> setImage(null));
    public BindingCommand loadElementRank = new BindingCommand(this::submit);

    public ZPPrivateDescriptionExport(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // The title bar text is set once; akyChainWeight is the base's titleText.
        akyChainWeight.set(application.getString(R.string.str_feedback));
        inputText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Counts the raw text, spaces included, while submit trims: "  hi " counts 5.
                String text = inputText.get() == null ? "" : inputText.get();
                classShare.set(new SpannableStringBuilder(text.length() + "/" + MAX_LENGTH));
            }
        });
    }

    /** Fills the tag list; the first tag flagged by the server starts selected. */
    public void setTags(List<ZPUseContext> tags) {
        // Clears the list first, so a second call replaces the tags instead of adding to them.
        observableList.clear();
        boolean selected = false;
        for (int i = 0; i < tags.size(); i++) {
            ZPFunctionMedian item = new ZPFunctionMedian(this, tags.get(i), observableList, i);
            // Only the first tag the server flags starts selected; for flags false, true, true
            // only index 1 is on.
            if (!selected && tags.get(i).getSampleNodeData()) {
                item.gryCallbackDepthBound.set(true);
                selected = true;
            }
            observableList.add(item);
        }
    }

    public void setImage(String path) {
        imagePath = path;
        weakTask.set(path != null);
        jsfCheckController.set(path != null);
    }

    public void submit() {
        // A null or blank text stops here, with no request and no notice.
        String content = inputText.get() == null ? "" : inputText.get().trim();
        if (content.isEmpty()) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("type", flag);
        // Each put replaces the "tags" key, so if several rows are selected the last one wins.
        for (ZPFunctionMedian item : observableList) {
            if (Boolean.TRUE.equals(item.gryCallbackDepthBound.get())) {
                map.put("tags", item.zsiQueryRecordSession.getName());
            }
        }
        // The image key is left out when no screenshot is attached.
        if (imagePath != null) {
            map.put("image", imagePath);
        }
        // The dialog is closed on both success and error.
        showDialog();
        model.getnetCineFunFeedBackSubmit(map).compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Handed to addSubscribe so the base view model holds the request's Disposable.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<String> response) {
                dismissDialog();
                // A response that is not ok only closes the dialog; the text and picture stay for
                // another try.
                if (response.isOk()) {
                    memberTask.set(getApplication().getString(R.string.str_success));
                    inputText.set("");
                    setImage(null);
                    // Fired after the form is cleared, so observers see the empty form.
                    submittedEvent.call();
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
            }
        });
    }
}
