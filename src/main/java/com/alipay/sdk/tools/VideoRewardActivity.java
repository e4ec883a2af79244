/*
 * Shows a short reward screen that displays a message passed in its launching Intent, spins a
 * background image once over two seconds, and then closes itself. The rotation's end callback
 * calls finish, so the screen's lifetime is tied to the animation. The tip text below the image is
 * stored Base64-encoded in a string resource and decoded before display. onDestroy cancels the
 * rotation.
 */
package com.alipay.sdk.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads2.StatusBarHelper;

import app.ads5.StringDecoder;

import com.newscan.guangsucly.R;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频激励弹窗
 **/
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation mAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour 0 is applied before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, 0);
        constantInt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);


        Intent intent = getIntent();
        alwaysFalse();
        // The message is read under a key from StringDecoder.decode; if that extra is missing,
        // getStringExtra returns null and the text view gets null.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }
        constantInt();

        // Pivots at 0.5 of the view's own width and height, so the image turns around its centre;
        // no repeat count is set, so one turn plays.
        mAnim =
                new RotateAnimation(
                        0f,
                        360f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        mAnim.setDuration(2000);
        mAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single two-second rotation closes the screen, with no user action
                // needed.
                finish();
                noop(0.5460352F, -1194774044);
            }

            // Fixed-value helpers without side effects
            public static long constantLong(boolean flag) {
                return -7294234181093804671L;
            }

            public static void noop(float value, int code) {}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(mAnim);

        TextView tvAnim = findViewById(R.id.tv_desc);
        // The resource holds the tip in Base64 form, so it is decoded before it is shown.
        tvAnim.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
        constantInt();
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed early.
        if (mAnim != null) {
            alwaysFalse();
            mAnim.cancel();
        }
        super.onDestroy();
    }

    // Fixed-value helpers without side effects
    public static int constantInt() {
        return 1456149470;
    }

    public static boolean alwaysTrue(String text, int code, String otherText, double value) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
