/*
 * Builds a two-part item for a ZPConditionOther screen from one ZpaBuildFrame. The first entry of
 * its getQkjDeleteProfile() list supplies title and textStyle. Through its nested model, that
 * entry also supplies either styledText or subtitle, along with the checked flag. The second
 * entry, when present, supplies the option children held in items. Two commands send results out:
 * submitCommand pushes the nested model to the parent view model, and forwardCommand posts an
 * event on the app-wide RxBus.
 */
package com.zenvovia.dramashort.activitys;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.event.ZPRaiseSelection;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaPairFrame extends MultiItemViewModel<ZPConditionOther> {

    /**
     * Kept so both commands can read the frame again when clicked, rather than using values copied
     * at construction.
     */
    public ZpaBuildFrame session;

    //标题
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> textStyle = new ObservableField<>();
    /**
     * Defaults to false, which also stays for the value-3 branch and for any unrecognised value.
     */
    public ObservableField<Boolean> checked = new ObservableField<>(false);

    //条目集合
    public ObservableList<ZpaFlagGroup> items = new ObservableArrayList<>();

    //条目布局绑定
    public ItemBinding<ZpaFlagGroup> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.oeujb_have);
    });

    public ZpaPairFrame(@NonNull ZPConditionOther viewModel, ZpaBuildFrame setModel, String multiType) {
        super(viewModel);
        session = setModel;
        this.multiType = multiType;

        // A null or empty list leaves every field at its default and items empty.
        if (setModel.getQkjDeleteProfile() != null && setModel.getQkjDeleteProfile().size() > 0) {
            items.clear();
            title.set(setModel.getQkjDeleteProfile().get(0).getShowAsyncCell());

            //文本样式标题
            textStyle.set(setModel.getQkjDeleteProfile().get(0).getMwhMemberStyle());

            if (setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel() != null) {
                // Mirrors ZpaMaxModel's branching, except that value 3 is tested explicitly, so
                // any value other than 1, 2, 3 or 4 leaves both texts unset.
                if (setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getNzhSetupTactics() == 1) {
                    checked.set(true);
                    // checked is already true at this point even when the text is empty and
                    // styledText stays unset.
                    if (!StringUtils.isEmpty(setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getRwjChunkSemaphore())) {
                        styledText.set(ZPOptionTimeBase.getStyleText(setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getRwjChunkSemaphore()));
                    }

                } else if (setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getNzhSetupTactics() == 2 || setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getNzhSetupTactics() == 4) {
                    checked.set(false);
                    if (setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getLkmCardData() == 1) {
                        subtitle.set(setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    } else {
                        // The string resource is formatted with getForceInterval() as its
                        // argument.
                        subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getForceInterval()));
                    }
                } else if (setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getNzhSetupTactics() == 3) {
                    subtitle.set(setModel.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().getGqlCircleFrame() + "");
                }
            }

            //如果有选项
            if (setModel.getQkjDeleteProfile().size() > 1) {
                if (setModel.getQkjDeleteProfile().get(1).getProviderGenericPieceSystem() != null && setModel.getQkjDeleteProfile().get(1).getProviderGenericPieceSystem().size() > 0) {
                    for (int a = 0; a < setModel.getQkjDeleteProfile().get(1).getProviderGenericPieceSystem().size(); a++) {
                        // Every child receives the frame's getNoneCycle() value as read at
                        // construction, so a later change to the frame does not reach existing
                        // children.
                        items.add(new ZpaFlagGroup(viewModel, setModel.getQkjDeleteProfile().get(1).getProviderGenericPieceSystem().get(a), setModel.getNoneCycle()));
                    }
                }

            }
        }
    }

    /**
     * Copies the frame's getNoneCycle() into the nested model before posting it, so observers of
     * diameterToolColor see that value. Nothing is posted when the nested model is null. Like the
     * constructor, this reads the first entry of the profile list, so the list must have one.
     */
    public BindingCommand submitCommand = new BindingCommand<>(() -> {
        if (session.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel() != null) {
            session.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel().setNoneCycle(session.getNoneCycle());
            viewModel.diameterToolColor.setValue(session.getQkjDeleteProfile().get(0).getMslDeadlockWeightNodeModel());
        }

    });

    public BindingCommand forwardCommand = new BindingCommand<>(() -> {
        // Posts to the app-wide RxBus rather than to the parent view model, so any subscriber to
        // ZPRaiseSelection receives the value of getWvkProtocolView().
        RxBus.getDefault().post(new ZPRaiseSelection(session.getWvkProtocolView()));
    });

}
