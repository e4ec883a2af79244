/*
 * Web page screen that adds a centered button below the web content; the button starts a settings
 * flow through vjnit7. When request code 70 returns result 0, it resets the privacy agreement and
 * leaves the app. onCreate gives the web container weight 1 and height 0 in its LinearLayout
 * parent, so the web content takes the remaining height and the button stays at the bottom.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m0.vjnit7;
import com.alipay.sdk.m.identify3.WebViewFragment;

import app.ads8.ScreenUtils2;

import ad.interaction.SignatureChecker;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideFragment extends WebViewFragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeNote();
        // Result 0 is Activity.RESULT_CANCELED. For request code 70 it resets the privacy
        // agreement, exits the app and closes this screen; any other result leaves the screen as
        // it is.
        if (requestCode == 70 && resultCode == 0) {
            vjnit7.resetPrivacyAgreement(this);
            decodeNote();
            SignatureChecker.exitApp(this);
            finish();
        }
        decodeTag(4611881444219195674L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeTag(7164339439520718373L);
        ViewGroup contentLayout = getWebContainer();
        // Without a web container there is nothing to place the button under, so setup stops here.
        // The cast below assumes the container's parent is a LinearLayout.
        if (contentLayout == null) {
            return;
        }
        LinearLayout parent = (LinearLayout) contentLayout.getParent();
        decodeNote();
        parent.setBackgroundColor(0xffffffff);
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for this
        // screen's density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(this, 180.0F), ScreenUtils2.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        decodeNote();
        layoutParams.topMargin = ScreenUtils2.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils2.dpToPx(this, 15.0F);
        TextView tvPermission = new TextView(this);
        decodeTag(-407944866290020446L);
        tvPermission.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvPermission.setTextSize(18);
        tvPermission.setTextColor(Color.WHITE);
        tvPermission.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tvPermission.setGravity(Gravity.CENTER);
        decodeTag(6897174769555514960L);
        parent.addView(tvPermission, layoutParams);
        QfqFunctionUtil.setClickEvent(tvPermission, this::openPermissionSettings);
        decodeNote();
        // A weight of 1 with a height of 0 makes the web container fill whatever space the button
        // leaves.
        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        llp.weight = 1;
        llp.height = 0;
    }

    private void openPermissionSettings() {
        vjnit7.launchForResult(this);
    }

    public static String decodeTag(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeNote() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
