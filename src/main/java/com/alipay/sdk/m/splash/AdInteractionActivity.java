/*
 * Shows one ad for an interaction request and closes itself when the ad ends. onCreate reads the
 * interaction type, ad code, action id and task id from the launching intent, or from the saved
 * bundle when the activity is re-created. onSaveInstanceState writes the same four values back, so
 * a recreated activity rebuilds the same request. loadAd builds an ad request from them and asks
 * the core manager for a handler bound to this activity. The activity finishes on click, error or
 * dismiss, or at once if no handler is returned.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.nlvl1;

import com.newscan.guangsucly.R;

import ad.interaction.AdHandler;

import app.ads5.AccountManager2;

import app.codec.StringDecryptor;

public class AdInteractionActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the activity enters with the alpha fade
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Falls back to type 1 when the launching intent carries no type extra.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs after both branches have filled the four fields, so the request is built from the
        // current values.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        nlvl1 adRequest = new nlvl1.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null handler means no ad can be shown, so the activity closes at once instead of
        // staying on screen empty.
        AdHandler adHandler = AccountManager2.getCoreManager().createAdHandler(adRequest, this);
        if (adHandler == null) {
            finish();
            return;
        }

        adHandler.setCallback(new AdHandler.AdCallback() {
            // Showing the ad leaves the activity open; only a click, an error or a dismiss closes
            // it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }
        });
    }
}
