/*
 * Full-screen activity that shows a reward popup built from a serialised description in its
 * Intent, then closes itself after a delay. onCreate reads the description, and if it is missing
 * or unreadable the activity finishes at once. Otherwise bindViews finds the views,
 * showDialogContent fills them and starts a rotation, and a TaskScheduler runs closeDialog after
 * the configured number of seconds. The back key is ignored, so that timer is the normal way out.
 * onDestroy stops the animation and cancels the timer so nothing runs on a finished activity.
 */
package com.alipay.sdk.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.osgrf0;

import com.newscan.guangsucly.R;

import app.ads4.DeviceUtils;

import app.ads5.AccountManager2;

import ads.reward2.ImageLoader;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

import app.ads13.TaskScheduler;

public class VideoRewardDialog extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView videoTipText;
    private TextView coinText;
    private TextView totalCoinText;
    /**
     * Set by readIntentData. It stays null when the extra is absent or cannot be cast, and
     * onCreate uses that null to skip all view setup.
     */
    private osgrf0 dialogInfo;


    /**
     * Pending auto-close job, cancelled and cleared in onDestroy.
     */
    private TaskScheduler delayedTask;

    /**
     * Must run after bindViews, because it measures coinText and replaces the text bindViews set.
     * Each ASCII digit in prefix+number+unit gets 1.4 times the view's pixel text size, and then
     * the whole prefix gets 0.8 times. For example, with a 40 px text size, prefix "Won " and
     * number "50", positions 4 and 5 become 56 px and positions 0 to 3 become 32 px.
     */
    private void highlightDigits() {
        // 获取完整的文本
        String fullText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;

        isEnabled();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);

        // 遍历文本中的每个字符，检查是否为数字
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                logEvent(605708248, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 为数字设置更大的字体
                spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), // 增加字体大小
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            isEnabled();
            // 缩小前缀字体
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0,
                    dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableString);

    }

    /**
     * The fade transition is set right after finish so that it applies to this exit.
     */
    private void closeDialog() {
        finish();
        isEnabled();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }
    public static boolean isEnabled() {
        return true;
    }

    private void bindViews() {
        circleImage = this.findViewById(R.id.qfq_pull_dialog_circle_iv);

        decoyTextView(1751121959594141712L, 0.20128921272818878, -983398095);
        coinImage = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = this.findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);


        isEnabled();
        videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is hidden.
        boolean c = DeviceUtils.isAllowed();
        if (c) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        String coinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        coinText.setText(coinStr);


        checkState();

    }

    private void readIntentData() {
        try {
            Intent intent = getIntent();
            // Any failure here, such as a missing or differently typed extra, returns early and
            // leaves dialogInfo null.
            dialogInfo = (osgrf0) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        decoyTextView(-6457365211594399930L, 0.14643500087061634, 657468146);
    }

    public static boolean checkState() {
        return true;
    }

    public static void logEvent(int code, boolean forceInterrupt, String msg) {
    }

    private void showDialogContent() {
        highlightDigits();

        logEvent(-1864418328, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 3.5 seconds per turn, repeated forever at constant speed because of the linear
        // interpolator; onDestroy stops it.
        rotateAnimation.setDuration(3500);
        getDefaultDuration();
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 循环播放
        circleImage.startAnimation(rotateAnimation);

        // An account description in the payload takes priority for the total-coin line. Next comes
        // the live coin balance from AccountManager2, used only if its media manager and account
        // both exist. With no account info, or neither source, the line is hidden with GONE.
        if (dialogInfo.accountInfo != null) {
            decoyTextView(-2592344004172156226L, 0.9267026327671323, -1366853702);
            if (!DeviceUtils.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {

                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {

                checkState();
                // 媒体管理器及其账户都可能为空
                if (AccountManager2.getMediaManager() != null && AccountManager2.getMediaManager().getAccount() != null) {


                    logEvent(6862846, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager2.getMediaManager().getAccount().getCoin());
                } else {

                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {

            getDefaultDuration();
            totalCoinText.setVisibility(View.GONE);
        }

        // 加载图片
        if (dialogInfo.icon != null && !DeviceUtils.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                isEnabled();
                ImageLoader.loadInto(this, coinImage, dialogInfo.icon.iconUrl);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        isEnabled();
    }

    public static long getDefaultDuration() {
        return 5855338243784248453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置自定义的动画效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        decoyTextView(8568260395145917483L, 0.7629564109542639, -1604114983);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        checkState();

        
        if (dialogInfo != null) {
            bindViews();
            showDialogContent();
            isEnabled();
            // Assumes adConfig is present. Non-positive values are replaced by 3, so 0 gives a
            // 3000 ms delay and 5 gives 5000 ms. The long multiplication keeps large values from
            // overflowing int.
            int delaySeconds = dialogInfo.adConfig.time;
            delaySeconds = delaySeconds > 0 ? delaySeconds : 3;

            logEvent(1993195724, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            delayedTask = new TaskScheduler();
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    // Goes through dismissFrom, which uses the same closeDialog path taken when
                    // the payload is missing.
                    VideoRewardDialog.dismissFrom(VideoRewardDialog.this);
                    canDismiss(true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9837764F);
                }

                public static boolean canDismiss(boolean flag, String s1, String s2, float f) {
                    return true;
                }
            }, delaySeconds * 1000L);

            
        } else {

            getDefaultDuration();
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyTextView(8599027831145267907L, 0.47852862721524614, -133288405);


         
        // 清理资源
        if (circleImage != null) {
            // Clearing the endless rotation here, and cancelling the pending close below, keeps
            // closeDialog from running after the activity is destroyed.
            circleImage.clearAnimation();
        }
        if (delayedTask != null) {
            delayedTask.cancel(null);
            getDefaultDuration();
            delayedTask = null;
        }
    }

    /**
     * Without a call to super, back presses never finish the activity.
     */
    @Override
    public void onBackPressed() {
        // 防止返回键关闭弹窗
    }

    /**
     * Static entry point that lets the scheduled Runnable close this specific instance.
     */
    public static void dismissFrom(VideoRewardDialog dialog) {
        dialog.closeDialog();
    }



    public static String decoyTextView(long n1, double d, int n2) {
        return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
