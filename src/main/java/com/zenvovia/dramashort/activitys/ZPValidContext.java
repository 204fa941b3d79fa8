/*
 * Runs a form with username, password and repeated-password fields. Its submit button is enabled
 * only while all three view-model strings are non-empty. initData attaches one shared text watcher
 * to all three fields, so an edit to any of them re-checks the whole form. initViewObservable
 * listens to two view-model events that toggle each password field between hidden and shown. A
 * third event calls the flush controller with this activity and then the view model's
 * updateCallbackCoating. The view model is built from the application and
 * ZpaAssignBound.discardContainer().
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPFlushController;
import com.zenvovia.dramashort.databinding.ZwcgsResponseBinding;
import com.zenvovia.dramashort.model.ZPSelfPerformance;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class ZPValidContext extends ZPPathRes<ZwcgsResponseBinding, ZPSelfPerformance> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zwcgs_response;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ZPFlushController.getInstance().makeResult(binding.etUsername);
        // One watcher instance can serve all three fields because its check never looks at which
        // field changed.
        InputWatcher watcher = new InputWatcher();
        binding.etUsername.addTextChangedListener(watcher);
        binding.etPassword.addTextChangedListener(watcher);
        binding.etPasswordRepeat.addTextChangedListener(watcher);
    }

    // Enables the submit button only while all three input fields are non-empty
    public class InputWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Reads the view model's strings rather than the Editable passed in, so the result
            // depends on those strings being current when the watcher fires. Example: with
            // username "a", password "b" and an empty repeat, the button stays disabled; typing
            // "b" into the repeat field enables it.
            if (!StringUtils.isEmpty(viewModel.aqdGlobalPackage.get())
                    && !StringUtils.isEmpty(viewModel.publicConfig.get())
                    && !StringUtils.isEmpty(viewModel.zqaCreateLeft.get())) {
                // Background and enabled state always change together, so the button's look
                // matches whether it can be pressed.
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.yqhcx_tuple));
                binding.btSubmit.setEnabled(true);
            } else {
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.hjtvy_unit));
                binding.btSubmit.setEnabled(false);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //密码开关观察
        viewModel.bqzPreviousBaseline.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // The field counts as hidden only when its type is exactly the text class plus the
                // password variation. Any other type, including the bare variation set in this
                // branch, takes the else branch and is hidden on the next toggle.
                if (binding.etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                    //密码可见
                    binding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    // Dropping the text class leaves the type unequal to the hidden value, which
                    // is what sends the next event back to the else branch.
                    binding.ivPassword.setImageResource(R.drawable.kxaxl_dictionary);
                    //设置EditText的显示方式为可见的
                    if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                        // Places the cursor at the trimmed length. For "abc  " that is 3, just
                        // after the c and before the trailing spaces. Trimming never lengthens the
                        // text, so the index stays within it.
                        binding.etPassword.setSelection(binding.etPassword.getText().toString().trim().length());
                    }
                } else {
                    //密码不可见
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.ivPassword.setImageResource(R.drawable.nceuk_assemble);
                    //设置EditText的显示方式为不可见的
                    if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                        binding.etPassword.setSelection(binding.etPassword.getText().toString().trim().length());
                    }
                }
            }
        });

        //密码开关观察
        viewModel.vwaSidebarUser.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // The repeat field toggles the same way but on its own; each field keeps its state
                // only in its own input type.
                if (binding.etPasswordRepeat.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                    //密码可见
                    binding.etPasswordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.ivPasswordRepeat.setImageResource(R.drawable.kxaxl_dictionary);
                    //设置EditText的显示方式为可见的
                    if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim())) {
                        binding.etPasswordRepeat.setSelection(binding.etPasswordRepeat.getText().toString().trim().length());
                    }
                } else {
                    //密码不可见
                    binding.etPasswordRepeat.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.ivPasswordRepeat.setImageResource(R.drawable.nceuk_assemble);
                    //设置EditText的显示方式为不可见的
                    if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim())) {
                        binding.etPasswordRepeat.setSelection(binding.etPasswordRepeat.getText().toString().trim().length());
                    }
                }
            }
        });

        viewModel.xzcWordView.observe(this, v -> {
            // The flush controller is called with this activity before the view model's
            // updateCallbackCoating runs.
            ZPFlushController.getInstance().automaticallyDomain(this);
            viewModel.updateCallbackCoating();
        });


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent for this screen.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public ZPSelfPerformance initViewModel() {
        return new ZPSelfPerformance(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }
}
