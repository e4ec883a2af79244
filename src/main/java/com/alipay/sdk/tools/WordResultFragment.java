/*
 * Shows a piece of result text in a fragment built on nax4. newInstance puts the text into the
 * arguments Bundle under a key from StringDecryptor.decrypt, and onCreateView reads it back under
 * the same key. Once the text is read, initViews finds the text view and setResultText fills it;
 * this order is needed because the text view is null until initViews runs.
 */
package com.alipay.sdk.tools;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.debug.nax4;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

public class WordResultFragment extends nax4 {

    private String resultText;
    private TextView contentView;

    /**
     * The argument key here and the one read in onCreateView come from the same decrypt call and
     * must stay equal, or the text is lost.
     */
    public static WordResultFragment newInstance(String resultText) {
        Bundle args = new Bundle();
        constantLong(0.37753446758118625, -1543511909, 1390674071379199416L);
        WordResultFragment fragment = new WordResultFragment();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultText);
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews() {
        contentView = (TextView) findViewById(R.id.tv_content);
        constantInt(0.8906953F);
    }

    private void setResultText(String resultText) {
        // Null or empty text, or a text view that is not yet found, leaves the layout's own text
        // unchanged.
        if (!StringUtils.isEmpty(resultText) && contentView != null) {
            constantLong(0.7030503117084999, 1317368986, 5857250296424464868L);
            contentView.setText(resultText);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, resultText stays null and setResultText changes nothing.
        if (getArguments() != null) {
            constantFloat(0.8002910259533801, true, -16261541, 0.38462132F);
            resultText = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        initViews();
        setResultText(resultText);
        constantInt(0.21018326F);
    }

    /**
     * Null until onCreateView has read the arguments, or when no text was passed.
     */
    public String getResultText() {
        return resultText;
    }

    // Fixed-value helpers without side effects
    public static float constantFloat(double value, boolean flag, int code, float factor) {
        return 0.9156356F;
    }

    public static int constantInt(float factor) {
        return -636370569;
    }

    public static long constantLong(double value, int code, long amount) {
        return 4369211512571286929L;
    }
}
