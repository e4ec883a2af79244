/*
 * Shows a two-page privacy-consent screen and reports the user's choice to the caller through the
 * activity result. Page one has rich text with two tappable links plus agree and decline buttons.
 * Declining either finishes as agreed or swaps in page two, depending on a remote config flag.
 * Page two has its own text, links, checkbox and exit/ok buttons. Every agree path ends in
 * finishWithResult, which stores the agreed flag under KEY_PRIVACY_AGREED; the static helpers
 * read, reset and launch from that same flag.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.nkpjupd3;
import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.m.s.pcfrtxgmjq9;

import ad.feed.view.ActivityUtils2;

import ads2.StatusBarHelper;

import app.util6.ToastUtils2;

import app.adsdk.WebLauncher;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议确认 Activity
 */
public class vjnit7 extends FragmentActivity {

    /**
     * Passed to startActivityForResult by both launchers, so a caller's onActivityResult can match
     * this code to recognise the consent result.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the agreed flag. It is written by finishWithResult and
     * resetPrivacyAgreement and read by isPrivacyAgreed.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra that makes onCreate skip page one and open straight on page two; only
     * launchForResult sets it.
     */
    private static final String EXTRA_SHOW_CONTENT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 是否必须同意隐私协议
    public boolean mustAgree;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;


    /**
     * Consent checkbox on page one. It must be ticked before onPositiveClick accepts, but only
     * while mustAgree is true.
     */
    private CheckBox privacyCheckBox;

    /**
     * Page two uses its own checkbox, found in showContentPageTwo and handed to
     * onPositiveClickWithCheck rather than stored here.
     */
    private CheckBox secondPrivacyCheckBox;


    /**
     * Agree handler for page one. When mustAgree is set and the box is unticked, it shows a toast
     * and the activity stays open; otherwise it finishes with RESULT_OK, which records consent.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            nextStepId();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            nextStepId();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Agree handler for page two. It follows the same rule as onPositiveClick but tests the
     * page-two checkbox captured when that page was built.
     */
    private void onPositiveClickWithCheck(CheckBox secondCheckBox, View v) {
        if (mustAgree) {
            if (secondCheckBox.isChecked()) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2012580183, false);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1744560805, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 重置隐私协议确认状态，下次检查时会重新显示隐私协议弹框
     *
     * @param context 上下文
     */
    public static void resetPrivacyAgreement(Context context) {
        // Writing false makes isPrivacyAgreed report false, so the next ensurePrivacyAgreed call
        // launches this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        setLoadingState(true);
    }

    /**
     * 启动隐私协议确认页面
     * <p>需要从 Activity 中调用并使用 startActivityForResult 等待用户确认结果</p>
     *
     * @param activity 启动的 activity
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        nextStepId();
        // The extra makes onCreate jump directly to page two.
        bundle.putBoolean(EXTRA_SHOW_CONTENT_2, true);
        ActivityUtils2.startActivityForResult(activity, vjnit7.class, bundle, REQUEST_CODE);
        // Replaces the default window animation with a fade for the dialog-style screen.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 在 Activity 中调用，确保隐私协议已同意
     * <p>如果未同意则弹出隐私协议窗口，用户同意后会通过 onActivityResult 返回</p>
     *
     * @param activity 调用的 Activity
     * @return 如果已同意返回 true，否则返回 false（会弹出确认页面）
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity cannot host startActivityForResult, so the method returns false without
        // launching anything.
        if (activity == null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -338996026, true);
            return false;
        }
        // Already agreed: it returns true and no screen opens.
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1730866738, true);
        // This launch carries no extra, so the user starts on page one. The caller learns the
        // outcome later in onActivityResult under REQUEST_CODE.
        ActivityUtils2.startActivityForResult(activity, vjnit7.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 检查是否必须同意隐私协议
     */
    private void checkMustAgree() {
        // This local shadows the mustAgree field and reads a different config source. The field,
        // which governs the checkboxes, is left unchanged.
        boolean mustAgree = nkpjupd3.㭐().ᢈ().isMustAgreeProtocol();

        // When the protocol is not mandatory, declining still counts as agreement: the screen
        // finishes with RESULT_OK and the flag is saved. Otherwise the same activity switches to
        // page two.
        if (!mustAgree) {
            setLoadingState(true);
            finishWithResult(Activity.RESULT_OK);
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -399927412, false);
            showContentPageTwo();
        }
    }

    /**
     * 检查用户是否已同意隐私协议
     *
     * @param context 上下文
     * @return 已同意返回 true，否则返回 false
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Reads the same key that finishWithResult sets to true on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Decline on page one never cancels directly. checkMustAgree decides between finishing as
     * agreed and showing page two.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
        nextStepId();
    }

    /**
     * The only path that returns RESULT_CANCELED. The agreed flag is not written, so
     * isPrivacyAgreed keeps its previous value.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -569701683, true);
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(gfndifkgii9.layout.activity_qfq_privacy);
        headerImage = findViewById(gfndifkgii9.id.iv_header);

        setLoadingState(true);
        titleView = findViewById(gfndifkgii9.id.tv_title);
        contentView = findViewById(gfndifkgii9.id.tv_content);
        positiveView = findViewById(gfndifkgii9.id.tv_positive);
        negativeView = findViewById(gfndifkgii9.id.tv_negative);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1556235981, false);
        privacyCheckBox = findViewById(gfndifkgii9.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the page branch so both pages and both agree handlers see the same
        // requirement.
        mustAgree = pcfrtxgmjq9.getInstance().getSdkConfig().ᆈ();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 374579729, false);
        // With the page-two extra it returns early. That skips the listener setup and the page-one
        // checkbox visibility step below, which page two does not use.
        if (getIntent() != null &&
                getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT_2, false)) {
            showContentPageTwo();
            return;
        } else {
            nextStepId();
            setupContentText();
            positiveView.setOnClickListener(v -> onPositiveClick(v));
            nextStepId();
            negativeView.setOnClickListener(v -> onNegativeClick(v));
        }

        setLoadingState(false);

        // The page-one checkbox is shown only when agreement must be explicitly ticked; otherwise
        // it is removed from layout with GONE.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1359549017, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the user cannot dismiss the screen without
        // choosing a button. Other keys take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -385750477, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds page one's body from five decoded paragraphs separated by small line breaks. It
     * styles the first paragraph as a bold, coloured 16dp heading, makes two fixed ranges near the
     * end clickable, and sets the button labels.
     */
    public void setupContentText() {
        titleView.setVisibility(View.GONE);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 548998698, true);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(part1);
        appendLineBreak(ssb);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2000792886, true);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(ssb);

        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(ssb);
        nextStepId();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Spans are set after all text is appended. The heading spans use part1.length(), which
        // stays valid because part1 is the first thing appended at offset 0.
        ssb.setSpan(new AbsoluteSizeSpan(16, true),
                0, part1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0, part1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1073491700, false);
        ssb.setSpan(new StyleSpan(Typeface.BOLD),
                0, part1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // First link, opening the account agreement page. Its underline is cleared again after the
        // base class styling.
        u6c6 span1 = new u6c6() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreementClick();
                getDelay(-6489599356092413399L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                getAlpha(0.04694909F, 708684811, 1663178188645135166L, 7886743508046421529L);
            }

            public static boolean isEnabled(long seed, double threshold, boolean forceState, float defaultWeight) {
                return false;
            }

            public static float getAlpha(float alpha, int weightCode, long seed, long defaultValue) {
                return 0.99135846F;
            }

            public static double getDelay(long seed) {
                return 0.8445196987495167;
            }

            public static void applyStyle(long seed, int width, double threshold) {
            }
        };
        setLoadingState(false);
        // The range is counted back from the end, so it depends on the exact length of the last
        // paragraph. With a total length of 200 the link covers characters 162 to 168, that is six
        // characters. Editing that paragraph's text requires updating these offsets.
        ssb.setSpan(span1, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Second link, opening the personal-information page.
        u6c6 span2 = new u6c6() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyClick();
                getLinkText();
            }

            public static String getLinkText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isClickable() {
                return true;
            }
        };
        nextStepId();
        // This covers the eight characters starting 31 from the end; for a length of 200 that is
        // 169 to 177. It uses the same tail-relative rule as the first link.
        ssb.setSpan(span2, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Sets 15dp across the whole body, overlapping the 16dp heading span set earlier.
        ssb.setSpan(new AbsoluteSizeSpan(15, true),
                0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ssb);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans, and
        // the links would do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -219124421, true);
        // 设置按钮文字
        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(18, true),
                0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positive);
        nextStepId();
        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negative.setSpan(new AbsoluteSizeSpan(15, true),
                0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negative);
        setLoadingState(true);
    }

    /**
     * When a config flag is on, it stores a second preference flag, apparently marking that the
     * agreement page was opened. It always opens the account page afterwards, even when the flag
     * is off.
     */
    public void onAgreementClick() {
        if (pcfrtxgmjq9.getInstance().getSdkConfig().䅖()) {
            setLoadingState(false);
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openAccountPage(this);
    }

    /**
     * The newline carries a 4dp size span, so paragraph gaps are much shorter than a full 15dp
     * text line.
     */
    public void appendLineBreak(SpannableStringBuilder s) {
        s.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        nextStepId();
    }

    /**
     * Mirrors onAgreementClick but opens the personal-information page instead.
     */
    public void onPrivacyClick() {
        if (pcfrtxgmjq9.getInstance().getSdkConfig().䅖()) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1761035308, false);
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openPersonalPage(this);
    }

    /**
     * Hides the page-one container and shows page two inside the same activity, so no new screen
     * is launched. It can be reached from onCreate through the extra or from checkMustAgree after
     * a decline.
     */
    public void showContentPageTwo() {
        findViewById(gfndifkgii9.id.ll_content_1).setVisibility(View.GONE);
        nextStepId();
        findViewById(gfndifkgii9.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Page two uses fixed offsets from the start of the text. Characters 3 to 7 link to the
        // agreement and 8 to 12 to the privacy page, so these ranges depend on the decoded text
        // being at least 12 characters long.
        ssb.setSpan(new u6c6() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreementClick();
                trackClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3972159658828079808L);
            }

            public static void resetState(boolean preserveExtra, int baseCounter) {
            }

            public static double computeScore(double firstSeed, float threshold, long dynamicSeed, int defaultScore) {
                return 0.39532199627091724;
            }

            public static double getFactor() {
                return 0.45999988953715754;
            }

            public static long getTimeout(String title, boolean defaultEnabled) {
                return 2634918824824439279L;
            }

            public static double trackClick(String action, long maxRetry) {
                return 0.14585041492349293;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setLoadingState(true);
        ssb.setSpan(new u6c6() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyClick();
                trackClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1303665296380500717L, true);
            }

            public static int getOffset(float minimumWidth, String maximumWidth, double idealWidth, long initialWidth) {
                return -912273768;
            }

            public static int getWidth(long duration, long itemSheetSpacing, double idlePeekFraction, double itemIdleWidth) {
                return 1566903843;
            }

            public static void trackClick(String startTime, String endTime, long id, boolean defaultEnabled) {
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true),
                0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setLoadingState(false);
        TextView contentView2 = findViewById(gfndifkgii9.id.tv_content_2);
        contentView2.setText(ssb);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -734597948, true);
        SpannableStringBuilder title2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title2.setSpan(new AbsoluteSizeSpan(16, true),
                0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new StyleSpan(Typeface.BOLD),
                0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Reuses the shared title view, which is hidden on page one by setupContentText.
        TextView title2View = findViewById(gfndifkgii9.id.tv_title);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1637219237, true);
        title2View.setText(title2);
        TextView exitView = findViewById(gfndifkgii9.id.tv_exit_app);
        TextView okView = findViewById(gfndifkgii9.id.tv_ok);
        setLoadingState(false);
        CheckBox secondCheckBox = findViewById(gfndifkgii9.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        // Page two's checkbox follows the same mustAgree rule as page one's.
        if (mustAgree) {
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            setLoadingState(false);
            secondCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exit = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextStepId();
        exit.setSpan(new AbsoluteSizeSpan(18, true),
                0, exit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exit);
        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1670012470, true);
        ok.setSpan(new AbsoluteSizeSpan(18, true),
                0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(ok);
        exitView.setOnClickListener(v -> onExitClick(v));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1187961438, true);
        // The lambda captures this page's checkbox, so the ok button checks the box the user can
        // actually see.
        okView.setOnClickListener(v -> onPositiveClickWithCheck(secondCheckBox, v));
        setLoadingState(true);
    }

    /**
     * On RESULT_OK it saves consent and notifies the base initializer before finishing, so both
     * happen before the caller sees the result. Any other code finishes without touching the flag.
     */
    public void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            nextStepId();
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Passing 0, 0 removes the exit animation.
        overridePendingTransition(0, 0);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 799662025, true);
    }

    public static void trackEvent(String eventType, int result, boolean hasSupportUpdate) {
    }

    public static long nextStepId() {
        return -6409265354375194589L;
    }

    public static double setLoadingState(boolean z) {
        return 0.6178863823581652;
    }

    /**
     * Base for the links. It paints them in a fixed blue without an underline and leaves onClick
     * to each subclass.
     */
    public abstract static class u6c6 extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            computeWidth(4999741886878416306L, 1111901114, -3504449901399567165L);
        }

        public static boolean isEnabledFor(boolean enabled, double minValue, double maxValue, float defaultValue) {
            return true;
        }

        public static float getAlphaRatio() {
            return 0.8704922F;
        }

        public static int getColorCode(float alpha, double grayLevel) {
            return 434986955;
        }

        public static int computeWidth(long totalWidth, int count, long gap) {
            return 533837842;
        }

        public static long getSeed(int index, float defaultValue) {
            return -3625661710317976442L;
        }
    }

}
