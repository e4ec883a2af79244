/*
 * Shows a text input with a clear button and passes each edit on to the hosting activity when that
 * activity is a QrCodeActivity. onCreateView binds the views first, because the listeners set up
 * next use those fields. The clear button empties the field with setText(""), and that change also
 * runs afterTextChanged, so the activity receives the empty text as well.
 */
package com.alipay.sdk.m.media;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.app.launch.QrCodeActivity;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码工具内容页
 */
public class QrCodeFragment extends nax4 {


    private EditText inputField;
    private ImageView clearButton;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        initDefaults();
    }

    private void bindViews() {
        inputField = findViewById(AppResources.id.et_content);
        clearButton = findViewById(AppResources.id.iv_delete);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(clearButton, this::clearInput);
        // 监听输入框变化回调
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s.toString();
                    // The raw, untrimmed text is forwarded, and only when the host is a
                    // QrCodeActivity; any other host, or a fragment with no activity, gets no
                    // callback.
                    if (getActivity() != null && getActivity() instanceof QrCodeActivity) {
                        ((QrCodeActivity) getActivity()).onInputChanged(s.toString());
                    }
                }
            }
        });
    }

    // 输入变化的回调接口
    public interface InputChangeListener {
        void onInputChanged(String inputText);
    }

    private void initDefaults() {
    }

    private void clearInput() {
        inputField.setText("");
    }

    // 获取输入的文本
    public String getInputText() {
        // Returns null until bindViews has run; after that it returns the trimmed text, so "  abc
        // " gives "abc" and spaces alone give "".
        return inputField != null ? inputField.getText().toString().trim() : null;
    }
}
