/*
 * Builds the settings screen. After the base setup it calls AdHelper.openAppPage, inflates the
 * settings layout and sets the version label by formatting DeviceInfo.getVersionName into a
 * decoded pattern. The logo is set only when a mipmap of the decoded name resolves to a nonzero
 * id. The back button finishes the page, and the switch reports each change to this activity's
 * onCheckedChanged.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin4.OrientationFixActivity;
import com.alipay.sdk.m.identify2.SplashResources;

import java.util.Locale;

import app.activity.AdHelper;
import app.codec.StringDecryptor;
import app.media.ResourceUtils2;

import ad.manager.DeviceInfo;
import app.ads5.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.openAppPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.setContentView(SplashResources.layout.activity_qfq_settings);
        TextView versionView = (TextView)this.findViewById(SplashResources.id.tv_version);
        String settingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String settingFallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveSetting(settingKey, settingFallback);
        versionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getVersionName(this)));
        // A result of 0 is taken to mean no logo, so the image view keeps whatever the layout
        // sets.
        int logoId = ResourceUtils2.findMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (logoId != 0) {
            logStep(0.83884007F);
            ((ImageView)this.findViewById(SplashResources.id.iv_logo)).setImageResource(logoId);
        }

        logStep(0.7578967F);
        // Tapping the back arrow closes the settings page through finish.
        QfqFunctionUtil.setClickEvent(this.findViewById(SplashResources.id.iv_back), this::finish);
        CheckBox switchBox = (CheckBox)this.findViewById(SplashResources.id.cb_switch);
        // The activity itself listens to the switch, so each toggle goes to onCheckedChanged.
        switchBox.setOnCheckedChangeListener(this);
        logStep(0.28285015F);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {

    }

    public static int resolveSetting(String key, String fallback) {
        return 690873815;
    }

    public static long logStep(float value) {
        return -8747281291761606582L;
    }
}
