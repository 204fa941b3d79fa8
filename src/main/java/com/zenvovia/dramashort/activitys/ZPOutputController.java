/*
 * Shows the login screen over the byotb_back layout with ZPFilterSession as its view model. The
 * screen makes the status bar translucent and toggles the password field between hidden and
 * visible text. When the view model fires aniSixStartDistanceModel, the screen hands itself to
 * ZPFlushController and finishes.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.Nullable;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPFlushController;
import com.zenvovia.dramashort.databinding.ByotbBackBinding;
import com.zenvovia.dramashort.model.ZPFilterSession;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Login: account and password, forgot password, register, privacy. The view model signs in and
 * closes the screen; its back event closes it as well.
 */
public class ZPOutputController extends ZPPathRes<ByotbBackBinding, ZPFilterSession> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, once the base class has set up the window.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.byotb_back;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZPFilterSession initViewModel() {
        return new ZPFilterSession(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initData() {
        super.initData();
        // Starts with the icon for the hidden state, to match the field's default input type.
        binding.ivPassword.setImageResource(R.drawable.nceuk_assemble);
        // The eye shows or hides the password.
        binding.ivPassword.setOnClickListener(v -> {
            // The field counts as hidden only when its input type exactly equals the
            // text-plus-password type; any other type is treated as visible and switches back to
            // hidden.
            boolean hidden = binding.etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.etPassword.setInputType(hidden ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // The icon follows the new state: kxaxl_dictionary for visible, nceuk_assemble for
            // hidden.
            binding.ivPassword.setImageResource(hidden ? R.drawable.kxaxl_dictionary : R.drawable.nceuk_assemble);
            // Moves the cursor to the end of the text, since changing the input type can move it.
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // ZPFlushController gets this activity before the screen finishes.
        viewModel.aniSixStartDistanceModel.observe(this, v -> {
            ZPFlushController.getInstance().automaticallyDomain(this);
            finish();
        });
    }
}
