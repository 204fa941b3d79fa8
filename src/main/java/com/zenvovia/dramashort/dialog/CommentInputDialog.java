/*
 * Shows a full-width dialog anchored to the bottom of the screen for typing a comment, and passes
 * the trimmed text to an OnSendListener when the submit button is pressed. onCreate inflates the
 * layout, binds the views, sets the content and then sizes the window. A show listener focuses the
 * input and raises the soft keyboard. A text watcher keeps a remaining-count label and the submit
 * button's enabled state and look in step with the input, and a down touch that no view consumes
 * dismisses the dialog.
 */
package com.zenvovia.dramashort.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPFlushController;

public class CommentInputDialog extends AppCompatDialog implements View.OnClickListener{
    private EditText mEdittext;
    private Button submitButton;
    private Context mContext;
    private TextView tv_et_num;
    private Activity activity;

    private OnSendListener onSendListener;
    private InputMethodManager inputMethodManager;


    public CommentInputDialog(Context context, Activity activity) {
        super(context, com.zenvovia.dramashort.R.style.dialog_center1);//自定义dialog
        // Must run before setContentView, which happens later in onCreate, because window features
        // cannot be requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.activity = activity;

    }
    /**
     * 初始化输入框、字数提示和提交按钮
     */
    private void initViews(final View view) {
        mEdittext = view.findViewById(com.zenvovia.dramashort.R.id.et_input);
        tv_et_num = view.findViewById(R.id.tv_et_num);
        submitButton = view.findViewById(com.zenvovia.dramashort.R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

    }
    /**
     * Returns true when the event lies more than the window touch slop beyond the activity decor
     * view's bounds; with a slop of 8 and a width of 1080, x = 1090 counts as outside while x =
     * 1085 does not.
     */
    private boolean isOutsideTouch(Activity activity, MotionEvent event) {

        int x = (int) event.getX();
        int y = (int) event.getY();

        int scaledWindowTouchSlop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();

        View decorView = activity.getWindow().getDecorView();

        return (x < -scaledWindowTouchSlop)
                || (y < -scaledWindowTouchSlop)
                || (x > (decorView.getWidth() + scaledWindowTouchSlop))
                || (y > (decorView.getHeight() + scaledWindowTouchSlop));
    }

    /**
     * Runs after setContentView in onCreate; it lets either back or an outside tap cancel the
     * dialog.
     */
    private void configureWindow(View view) {

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        dialogWindow.getWindowManager();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = -1; // 宽度占满屏幕
        lp.height = -2; // 高度自适应内容
        dialogWindow.setAttributes(lp);
        // 显示时弹出软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }
    public void setOnSendListener(OnSendListener onSendListener){
        this.onSendListener = onSendListener;
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public interface OnSendListener{
        void sendComment(String commentText);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.zenvovia.dramashort.R.id.bt_submit) {
            // Trimmed text is sent, so input made only of spaces, which still enables the button,
            // reaches the listener as an empty string; this method hides the keyboard but does not
            // dismiss the dialog itself.
            String mTexts = mEdittext.getText().toString().trim();
            ZPFlushController.hideKeyBoard(mEdittext);
            if (onSendListener != null)
                onSendListener.sendComment(mTexts);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent, so the root's own layout size is not applied; configureWindow
        // sets the width and height on the window instead.
        ViewGroup view = (ViewGroup) View.inflate(mContext, com.zenvovia.dramashort.R.layout.ypxcv_active, null);
        // Must run first, because the show listener, touch listener and text watcher below all use
        // the fields it sets.
        initViews(view);
        setContentView(view);
        configureWindow(view);

        this.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                //拉起键盘
                mEdittext.setFocusableInTouchMode(true);
                // Runs each time the dialog is shown; flag 1 passed to showSoftInput is
                // InputMethodManager.SHOW_IMPLICIT.
                mEdittext.requestFocus();
                InputMethodManager inputManager = (InputMethodManager)mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mEdittext, 1);
            }
        });

        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mEdittext.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Forces the keyboard up on every touch; returning false lets the EditText still
                // handle the touch for focus and cursor placement.
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                return false;
            }
        });
        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows 20 minus the current length, so 5 typed characters display 15.
                tv_et_num.setText("" + (20 - s.length()));
                // Any non-empty text, even spaces alone, enables the button with white text and
                // the active background; empty text disables it and restores the grey style.
                if (s.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(com.zenvovia.dramashort.R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.orszu_prefix));
                }else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_ededed));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.cgwgu_configuration));
                }

            }
        });
    }
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Dialog.onTouchEvent only receives touches that no view in the window handled, so a press
        // on such an area dismisses the dialog and consumes the event.
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            //未被控件处理的按下事件关闭对话框
            this.dismiss();
            return true;
        }
        return super.onTouchEvent(event);
    }


    @Override
    public void show() {
        super.show();
    }
}
