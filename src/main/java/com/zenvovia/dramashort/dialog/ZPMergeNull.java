/*
 * Builds a bottom-anchored, full-width input dialog in which the user types a short text and hands
 * it to an OnSendListener. onCreate inflates the layout, binds the views, sets the content and
 * then applies the window settings. A show listener and a touch listener both raise the soft
 * keyboard. A text watcher keeps a remaining-character counter up to date and enables the submit
 * button only while the field is non-empty. Pressing submit trims the text, hides the keyboard and
 * passes the text to the listener. The dialog is not dismissed here, so closing it is left to the
 * listener or the user.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPFlushController;

public class ZPMergeNull extends AppCompatDialog implements View.OnClickListener {

    private Context mContext;
    private EditText editText;
    private InputMethodManager imm;

    private TextView countView;
    private Button submitButton;
    private OnSendListener onSendListener;

    public ZPMergeNull(Context context) {
        super(context, R.style.dialog_center1);
        // The no-title feature has to be requested before content is set, which happens later in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
    }

    private void bindViews(View parent) {
        editText = parent.findViewById(R.id.et_input);
        countView = parent.findViewById(R.id.tv_et_num);
        submitButton = parent.findViewById(R.id.bt_submit);
        // Submit clicks are routed to onClick below, where the view id picks the action.
        submitButton.setOnClickListener(this);
    }

    private void configureWindow() {//设置dialog显示位置
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);//底部
        window.getWindowManager();
        WindowManager.LayoutParams p = window.getAttributes();//获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;//高度
        // Width and height changes only take effect once the modified attributes are written back
        // to the window.
        window.setAttributes(p);
        setCancelable(true);
        setCanceledOnTouchOutside(true);//如果设置为true，则点击dialog之外的区域，dialog消失，否则不消失

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);//软键盘自动弹出
    }

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == R.id.bt_submit) {//发布点评
            // The button is enabled on untrimmed length, so whitespace-only input can be submitted
            // and arrives as an empty string. If no listener is set, the keyboard is still hidden
            // but nothing is sent.
            String content = editText.getText().toString().trim();
            //隐藏软键盘
            ZPFlushController.hideKeyBoard(editText);
            //发布评论
            if (onSendListener != null) {
                onSendListener.sendComment(content);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout params are replaced by the window
        // settings applied below.
        ViewGroup rootView = (ViewGroup) View.inflate(mContext, R.layout.hexca_circle, null);
        bindViews(rootView);
        setContentView(rootView);
        configureWindow();

        // Focus and the keyboard request are deferred until the dialog is visible, because the
        // field cannot take input focus before its window is shown.
        this.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 1);
            }
        });

        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returning false lets the EditText still handle the touch normally, for cursor placement
        // and focus, after the keyboard is requested.
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                return false;
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable text) {
                // The counter shows 20 minus the current length, for example "15" after 5
                // characters. Nothing here limits the length, so 23 characters would show "-3".
                countView.setText(20 - text.length() + "");
                // Enabled state, text colour and background are switched together so the button
                // always looks like its state. Before the first edit they come from the layout.
                if (text.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.orszu_prefix));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.qvadt_style));
                }
            }

        });
    }

    /**
     * Receives the trimmed text when submit is pressed.
     */
    public interface OnSendListener {
        /**
         * 发送评论
         *
         * @param comment 评论内容
         */
        void sendComment(String comment);
    }
}
