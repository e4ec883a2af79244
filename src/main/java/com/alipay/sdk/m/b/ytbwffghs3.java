/*
 * A hidden diagnostics screen that is locked until the MD5 digest of the typed text matches a
 * stored value. Once unlocked, ᇅ fills a text view with app, channel, device and SDK details, and
 * fills five JSON list views, some of them from asynchronous loaders. Tapping the text or any JSON
 * value copies it to the clipboard through ᅑ. Separately, seven rapid taps on the toggle view
 * clear local SDK data and set a preference flag. The static ᅍ opens the screen from any context.
 */
package com.alipay.sdk.m.b;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.m.countdown.qojstoktpg6;
import com.alipay.sdk.background.JsonItemView;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads2.AppConfig;

import ads.reward.Services;

import app.ads6.AdManager2;

import app.util8.SplashConfigLoader;

import app.activity.AdHelper;

import ad.view.scan.TextProvider;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.util6.ToastUtils2;

/**
 * The activity's state is only the tap counter and timestamp used by ṯ; the unlock result is kept
 * only in which views are visible.
 */
public class ytbwffghs3 extends AppCompatActivity {

    /**
     * Counts consecutive quick taps in ṯ; set to 1 after a slow tap and back to 0 after the clear
     * runs.
     */
    private int ᆈ;
    /**
     * Time in epoch milliseconds of the previous toggle tap; it starts at 0, so the first tap
     * always counts as slow.
     */
    private long ᦹ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ᢳ(-2128653765720730992L, false);

        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(gfndifkgii9.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.btn_positive), this::ἧ);

        ᢳ(-7514991471247414491L, true);
        ঝ();
    }

    private void ঝ() {
        findViewById(gfndifkgii9.id.toogle_wechat_tv).setOnClickListener(this::ṯ);
    }

    // Shows the debug info once the MD5 of the entered password matches
    private void ἧ() {
        String inputPwd = ((EditText) findViewById(gfndifkgii9.id.edit_pwd)).getText().toString();

        ᢳ(675073546275843083L, true);

        // The comparison ignores case, so an upper-case or lower-case hex digest both match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            ᇅ();
            // Hiding the input and button leaves only the filled info views once the check passes.
            findViewById(gfndifkgii9.id.edit_pwd).setVisibility(View.GONE);
            findViewById(gfndifkgii9.id.btn_positive).setVisibility(View.GONE);
        }

        㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void ᇅ() {
        TextView appInfoTv = findViewById(gfndifkgii9.id.tv_app_info);
        㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each entry is a decoded label followed by its value and a newline, so the text view
        // shows one entry per line.
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AdHelper.getChannel()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");

        String sdkNameLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᢳ(-8460616320676484756L, true);

        sb.append(sdkNameLabel);
        sb.append(pcfrtxgmjq9.getInstance().getSdkConfig().ۆ()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getPlatformId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getSessionId()).append("\n");

        String appNameLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        sb.append(appNameLabel);
        sb.append(AdHelper.getAppName()).append("\n");
        // Four decoded pieces are joined into a single line with no value between them.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AdManager2.getInstance().getDeviceId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");

        String versionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᢳ(5207478689909269722L, true);
        sb.append(versionLabel);
        // The final entry gets no trailing newline, so the text ends without a blank line.
        sb.append(pcfrtxgmjq9.getInstance().getSdkConfig().ᣛ());

        appInfoTv.setText(sb);

        // The click handler reads the view's text when it is clicked, so it copies the whole block
        // built above.
        ࠆ(appInfoTv);

        ᇻ(0.7231525F, 568642366, true);

        qojstoktpg6 jsonListView = findViewById(gfndifkgii9.id.rv_template_info);
        jsonListView.setTextSize(16);
        // The object is serialized to JSON, and an empty result leaves the list view unfilled.
        String templateJsonArray = QfqStringUtil.toJson(Services.getDecoder().getFingerprintHelper());
        if (!TextUtils.isEmpty(templateJsonArray)) {
            jsonListView.ɿ(templateJsonArray);
        }
        㱟(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᗊ(jsonListView);

        qojstoktpg6 jsonListView2 = findViewById(gfndifkgii9.id.rv_ad_info);
        jsonListView2.setTextSize(16);
        String adJson = AdHelper.getCachedToken();
        ᢳ(5491254557549280114L, false);
        if (!TextUtils.isEmpty(adJson)) {
            jsonListView2.ɿ(adJson);
        }
        ᗊ(jsonListView2);

        ᢳ(-6953909849050471075L, true);

        qojstoktpg6 jsonListView3 = findViewById(gfndifkgii9.id.rv_function_info);
        jsonListView3.setTextSize(16);
        // The callback may run after this method returns, so the click listener at 160 is attached
        // before any rows exist and still works once they arrive.
        SplashConfigLoader.fetchConfig(config -> {
            String stringJson = QfqStringUtil.toJson(config);
            ᢳ(-1378577706973897822L, false);
            if (!TextUtils.isEmpty(stringJson)) {
                jsonListView3.ɿ(stringJson);
            }
        });

        ᓟ(0.6431527F);
        ᗊ(jsonListView3);

        qojstoktpg6 jsonListView4 = findViewById(gfndifkgii9.id.rv_function_info2);
        㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonListView4.setTextSize(16);
        // Unlike the JSON string views, this one is given the loaded item object, and a null item
        // is skipped.
        TextProvider.getInstance().load(item -> {
            if (item != null) {
                jsonListView4.Ӛ(item);
            }
            㱟(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
        㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᗊ(jsonListView4);

        qojstoktpg6 jsonListView5 = findViewById(gfndifkgii9.id.rv_withdraw_info);
        㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonListView5.setTextSize(16);
        // Same pattern as above: a non-null fetched item fills the withdraw list whenever the
        // callback fires.
        AppConfig.getInstance().fetch(item -> {
            if (item != null) {
                jsonListView5.Ӛ(item);
            }
            㾳(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });

        ᢳ(9013856921081964386L, true);
        ᗊ(jsonListView5);
    }

    private void ࠆ(TextView tv) {
        // The listener uses tv.getText() at click time, not the text as it was at setup.
        tv.setOnClickListener(view -> ᅑ(tv.getText()));
        ᇻ(0.53276914F, 1627855828, false);
    }

    private void ᗊ(qojstoktpg6 view) {
        // Every value row in the view copies its right-hand text when clicked.
        view.setOnValueClickListener(this::㞥);
        㱟(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void 㞥(JsonItemView item) {
        ᅑ(item.getRightText());
    }

    // Seven taps, each within 800 ms of the previous one, clear the local data
    private void ṯ(View view) {
        // A gap of more than 800 ms restarts the count at 1. Example: taps at 0, 600, 1200, 1800,
        // 2400, 3000 and 3600 ms give counts 1 to 7, so the seventh triggers the clear; a 900 ms
        // gap anywhere drops the count back to 1.
        if (System.currentTimeMillis() - ᦹ > 800) {
            ᓟ(0.13668025F);
            ᆈ = 1;
        } else {
            ᆈ++;
            if (ᆈ == 7) {
                ᢳ(-3422859685958544051L, true);
                // The count is reset before clearing, so another full run of seven quick taps is
                // needed to clear again.
                ᆈ = 0;
                pcfrtxgmjq9.getInstance().clearLocalData(getApplicationContext());
                // After the local data is cleared, a decoded preference key is set to true.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ᇻ(0.46882117F, -1122485085, true);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The timestamp is updated on every tap, so the 800 ms window is measured from the
        // previous tap, not from the first.
        ᦹ = System.currentTimeMillis();
        㱟(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns without doing anything when context is null.
     */
    public static void ᅍ(Context context) {
        if (context == null) {
            return;
        }
        㱟(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, ytbwffghs3.class);
        // NEW_TASK lets a non-activity context, such as an application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void ᅑ(CharSequence text) {
        // The service name is decoded at runtime; if the service is missing, nothing is copied and
        // no toast is shown.
        ClipboardManager cbm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cbm != null) {
            ᇻ(0.727217F, -1825036097, false);
            // The clip has a null label and holds the text as plain text.
            cbm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        ᢳ(8200357548773609765L, false);
    }

    /**
     * Returns a fixed value and ignores both arguments; every caller here discards the result.
     */
    public static double ᢳ(long normalizedInput, boolean forceTrigger) {
        return 0.12118355184220819;
    }

    /**
     * Returns a fixed value whatever strings are passed; callers discard it.
     */
    public static double 㱟(String category, String action) {
        return 0.15204454714773685;
    }

    /**
     * Always returns false and ignores its argument.
     */
    public static boolean 㾳(String adType) {
        return false;
    }

    /**
     * Returns a fixed value regardless of the input score.
     */
    public static float ᓟ(float rawScore) {
        return 0.16137373F;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float ᇻ(float scale, int maxItems, boolean allowAppend) {
        return 0.41690361F;
    }
}
