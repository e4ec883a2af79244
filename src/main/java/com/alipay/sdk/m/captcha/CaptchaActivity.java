package com.alipay.sdk.m.captcha;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

/**
 * 图形验证码：在网页中完成验证，把是否通过和验证结果交给调用方，关闭页面未完成验证时视为未通过
 */
public class CaptchaActivity extends AppCompatActivity {
    private static Callback pendingCallback;

    private WebView webView;
    private boolean answered;

    public interface Callback {
        void onResult(boolean passed, String result);
    }

    public static void show(Activity activity, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new CaptchaBridge(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(webView);
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** 验证页调用：传回验证结果 */
    private class CaptchaBridge {
        @JavascriptInterface
        public void onResult(String result) {
            runOnUiThread(() -> deliver(isPassed(result), result));
        }
    }

    private static boolean isPassed(String result) {
        try {
            return new JSONObject(result).optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0;
        } catch (JSONException | NullPointerException e) {
            return false;
        }
    }

    private void deliver(boolean passed, String result) {
        if (answered) {
            return;
        }
        answered = true;
        Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(passed, result);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (!answered) {
            deliver(false, null);
        }
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
