/*
 * Creates the feedback view model with an override that opens the history screen. initData reads
 * the flag, fills the tag chips, mirrors the typed text into the view model and clears the box
 * after a submit. The view model's pick request starts the system content picker, and
 * onActivityResult hands the chosen image back as a URI string and shows it as a preview.
 */
package com.zenvovia.dramashort.fragments;

import android.content.Intent;
import android.os.Bundle;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.databinding.RiybiSockBinding;
import com.zenvovia.dramashort.model.ZPPrivateDescriptionExport;
import com.zenvovia.dramashort.net.ZPUseContext;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * The form screen of the extra "flag" (2 feedback, 3 forgotten password), layout riybi_sock over
 * ZPPrivateDescriptionExport: the text, with the tag chosen from the stored feedback tags, goes
 * to the server as feedback of that type. The title bar's right text opens the feedback history
 * ZPIterationFramework.
 */
public class ZPBranchMakeIndex extends ZPPathRes<RiybiSockBinding, ZPPrivateDescriptionExport> {
    /**
     * Request code sent with the picker intent and matched again in onActivityResult.
     */
    private static final int PICK_IMAGE = 7;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.riybi_sock;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZPPrivateDescriptionExport initViewModel() {
        // An anonymous subclass lets the view model's right-text tap start an activity from this
        // screen. Calling super first keeps the base behaviour.
        return new ZPPrivateDescriptionExport(BaseApplication.getInstance(), ZpaAssignBound.discardContainer()) {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();
                startActivity(ZPIterationFramework.class);
            }
        };
    }

    @Override
    public void initData() {
        super.initData();
        Bundle extras = getIntent().getExtras();
        // Both a missing bundle and a missing key fall back to 2.
        viewModel.flag = extras != null ? extras.getInt("flag", 2) : 2;
        viewModel.formInterval.set(getString(R.string.str_feedback_histroy));
        viewModel.versionFlag.set(true);
        // the tags the start-up call stored (config feedback_tags, comma-separated), none chosen yet
        List<ZPUseContext> tags = new ArrayList<>();
        // The empty check matters because splitting an empty string yields one blank element,
        // which would become a blank tag.
        if (!StringUtils.isEmpty(ZPIconView.getFeedbackTags())) {
            // For example, "a,b" gives two unselected tags. An inner gap such as "a,,b" still
            // yields a blank one.
            for (String name : ZPIconView.getFeedbackTags().split(",")) {
                tags.add(new ZPUseContext(name, false));
            }
        }
        viewModel.setTags(tags);
        binding.etInput.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Each edit copies the whole text, so inputText always matches the box.
                viewModel.inputText.set(s.toString());
            }
        });
        // Setting the text to empty fires afterTextChanged, which also resets inputText to an
        // empty string.
        viewModel.submittedEvent.observe(this, v -> binding.etInput.setText(""));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.pickImageEvent.observe(this, v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI changes nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            viewModel.setImage(data.getData().toString());
            binding.ivImageSelect.setImageURI(data.getData());
        }
    }
}
