/*
 * Shows an object that another screen left in ObjectCache as pretty-printed JSON in a selectable,
 * scrollable text view. The cache key comes from the same StringDecryptor call in onCreate and
 * onDestroy. The entry is removed only once the activity is actually finishing.
 */
package com.alipay.sdk.identify;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.GsonBuilder;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

/**
 * 证件识别结果页：显示证件扫描页放入缓存的识别结果（身份证或银行卡）
 */
public class CertificateResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object result = ObjectCache.getInstance().get(key);
        // With nothing cached under the key, the page closes at once instead of showing an empty
        // view.
        if (result == null) {
            finish();
            return;
        }
        TextView resultView = new TextView(this);
        int padding = SizeUtils.dp2px(16.0F);
        resultView.setPadding(padding, padding, padding, padding);
        resultView.setTextIsSelectable(true);
        // Gson serializes whatever type was cached, so identity-card and bank-card results share
        // this single text view.
        resultView.setText(new GsonBuilder().setPrettyPrinting().create().toJson(result));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(resultView);
        setContentView(scrollView);
    }

    @Override
    protected void onDestroy() {
        // onDestroy also runs on configuration changes, when the activity is recreated and
        // onCreate reads the cache again. Removing the entry only when finishing keeps it
        // available for that recreation.
        if (isFinishing()) {
            ObjectCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        super.onDestroy();
    }
}
