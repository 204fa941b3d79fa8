/*
 * Item view model for one comment row, built from a ZPPrefixProtocol entry and its position in the
 * list. The constructor copies the author, text, time and count into observable fields and wraps
 * each reply in a ZpaVisionController shown with the pixel_reply layout. The like command changes
 * only local state: it flips liked, recomputes the count and icon, and re-sets this row in the
 * parent's fjaOptionChainSystem list. The text command posts a ZPSelector on RxBus carrying this
 * row.
 */
package com.zenvovia.dramashort.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.event.ZPSelector;
import com.zenvovia.dramashort.net.UserItem;
import com.zenvovia.dramashort.net.ZPPlatformView;
import com.zenvovia.dramashort.net.ZPPrefixProtocol;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One top-level comment of the detail screen, with the replies it came with. A tap on the text posts
 * ZPSelector: type 1 (reply) for another user's comment, type 2 (delete) for the current user's own.
 */
public class ZPPriorityName extends ItemViewModel<ZpaSuperVersion> {
    /**
     * Position of this comment in the parent list; every reply is also given it.
     */
    public int nkqPublicColor;
    public ZPPrefixProtocol zsiQueryRecordSession;
    /**
     * Author read from the entry; without a nested user only the id is set, so name and avatar
     * keep UserItem's defaults.
     */
    public UserItem userInfo = new UserItem();
    public ObservableField<Boolean> requestSequenceButton = new ObservableField<>(false);
    public ObservableField<Boolean> commonData = new ObservableField<>(false);
    public ObservableField<String> iizUpdateTask = new ObservableField<>("");
    public ObservableField<SpannableStringBuilder> classShare = new ObservableField<>();
    public ObservableField<String> iconLabel = new ObservableField<>("");
    public ObservableField<String> oqyVisionView = new ObservableField<>("");
    public ObservableField<String> pcnDomainPieceExpire = new ObservableField<>("");
    public ObservableField<String> svvTailVector = new ObservableField<>("");
    /**
     * Shown like count: the server count, plus one while liked locally.
     */
    public ObservableField<String> tierPieceRaceDeadlock = new ObservableField<>("0");
    public Drawable mountContainer;
    public ObservableList<ZpaVisionController> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<ZpaVisionController> xibResponseSetAddressContext = ItemBinding.of(BR.viewModel, R.layout.pixel_reply);
    /**
     * Local like state; it starts false whenever the row is built, so a rebuild of the list resets
     * it.
     */
    private boolean liked;

    public ZPPriorityName(@NonNull ZpaSuperVersion viewModel, ZPPrefixProtocol entry, int position) {
        super(viewModel);
        this.zsiQueryRecordSession = entry;
        this.nkqPublicColor = position;
        // Prefers the nested user object; without it only the entry's own id is known.
        if (entry.getQybTailSelection() != null) {
            userInfo.setUserId(entry.getQybTailSelection().getLightOptionBufferField());
            userInfo.setName(entry.getQybTailSelection().getSnippetStyle());
            userInfo.setAvatarUrl(entry.getQybTailSelection().getLanguageRank());
        } else {
            userInfo.setUserId(entry.getLightOptionBufferField());
        }
        svvTailVector.set(userInfo.getName());
        pcnDomainPieceExpire.set(userInfo.getAvatarUrl());
        oqyVisionView.set(entry.getAppendFrameField());
        // A null text becomes an empty span, so the view never receives null.
        classShare.set(new SpannableStringBuilder(entry.getMwhMemberStyle() == null ? "" : entry.getMwhMemberStyle()));
        iconLabel.set(String.valueOf(entry.getOneResourceController()));
        if (entry.getDiscussList() != null) {
            for (ZPPlatformView reply : entry.getDiscussList()) {
                // Each reply's index is the list size at the time it is added: 0, 1, 2 for three
                // replies.
                yzqChangeToken.add(new ZpaVisionController(viewModel, reply, yzqChangeToken.size(), position));
            }
        }
        commonData.set(yzqChangeToken.size() > 0);
        // More replies exist when the total count exceeds the replies that came along: 5 against 3
        // shows the control, 3 against 3 does not.
        requestSequenceButton.set(entry.getOneResourceController() > yzqChangeToken.size());
        showLike();
    }

    private void showLike() {
        // With isUp() at 10 and liked set, the text reads 11.
        tierPieceRaceDeadlock.set(String.valueOf(zsiQueryRecordSession.isUp() + (liked ? 1 : 0)));
        mountContainer = ContextCompat.getDrawable(VCUtils.getAPPContext(), liked ? R.drawable.cukpq_define : R.drawable.qkmom_string);
    }

    //点赞:只在本地切换
    public BindingCommand generateCacheMonitor = new BindingCommand(() -> {
        // Toggling twice returns to the server count, so the shown count moves by at most one.
        liked = !liked;
        showLike();
        // the row binding reads the icon only when the row is bound: the list's change rebinds it
        viewModel.fjaOptionChainSystem.set(viewModel.fjaOptionChainSystem.indexOf(this), this);
    });

    public BindingCommand downloadForce = new BindingCommand(() -> {
        // The author id is compared with ZPIconView.getUserId() to choose the event type.
        RxBus.getDefault().post(new ZPSelector(this, userInfo.getUserId() == ZPIconView.getUserId() ? 2 : 1));
    });
}
