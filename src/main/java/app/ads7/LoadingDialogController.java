/*
 * Shows a small modal loading panel, a spinning image beside a message, over an activity and
 * closes it by hand or on a timer. show4 creates the dialog on first use and shows it, then queues
 * a delayed message on a main-looper handler; that handler turns any message it receives into a
 * dismiss2 call, and dismiss2 cancels the queued message before dismissing. Both methods post
 * their work to the activity's UI thread and do nothing once release has cleared the activity.
 * Cancelability and the message text are read when the dialog is created and built, so they must
 * be set before the first show4.
 */
package app.ads7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.ads.core.AppLogger;
import app.codec.ObfuscatedStrings;

public class LoadingDialogController {

    /**
     * Host used for UI-thread posting and as the dialog's context; release sets it to null, which
     * turns show4 and dismiss2 into no-ops.
     */
    public Activity activity;
    /**
     * Created lazily by the first show4 and reused by every later show.
     */
    public LoadingDialog loadingDialog;
    public String message;
    public long lastShownAt = -1;
    /**
     * Base64 text of the spinner image; it is static, so all instances share it, and it is read
     * each time a dialog builds its view.
     */
    public static String spinnerImageData;

    // 10s
    public final long dismissDelayMillis = 1000 * 10;
    /**
     * Identifies the auto-dismiss message, both when show4 queues it and when dismiss2 removes it.
     */
    public final int dismissMessageId = 1;
    /**
     * Applied only when the dialog is first created, so a change after the first show4 has no
     * effect on that dialog.
     */
    public boolean cancelable = false;
    /**
     * Overriding dispatchMessage rather than handleMessage means every message, and every Runnable
     * posted here, ends up calling dismiss2 instead of its own code.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismiss2();
        }

    };

    public final static String encodedValueA = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String encodedValueB = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String encodedValueC = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public LoadingDialogController(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialogController(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * 展示
     */
    public void show4() {
        if (activity != null) {
            // The dialog is shown only when it is not already showing, so one timer is queued per
            // visible period. Any exception from show is logged instead of thrown.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog(activity);
                        loadingDialog.setCancelable(cancelable);
                    }

                    try {
                        if (!loadingDialog.isShowing()) {
                            loadingDialog.show();
                            handler.sendEmptyMessageDelayed(dismissMessageId, dismissDelayMillis);
                        }
                    } catch (Exception e) {
                        AppLogger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * The text is read only while the dialog builds its view, which Android does on the first
     * show, so a later change does not update a dialog already built.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Removing the queued message first means a manual dismiss also cancels the pending timeout.
     * When the timeout itself fires on the main looper, runOnUiThread runs the work at once.
     */
    public void dismiss2() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        try {
                            handler.removeMessages(dismissMessageId);
                            loadingDialog.dismiss();
                        } catch (Exception e) {
                            AppLogger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Drops both references without dismissing. A timeout still queued then reaches dismiss2,
     * which finds activity null and returns.
     */
    public void release() {
        activity = null;
        loadingDialog = null;
    }

    /**
     * An inner class, so it reads the controller's message, activity and spinnerImageData
     * directly.
     */
    public class LoadingDialog extends AlertDialog {

        public LoadingDialog(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            View contentView = createContentView(getContext());
            setContentView(contentView);
            // A transparent window background leaves only the rounded panel visible, without the
            // default dialog frame.
            Window window = getWindow();
            if (window != null) {
                Drawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                window.setBackgroundDrawable(colorDrawable);
            }
        }

        private View createContentView(Context context) {
            LinearLayout layout = new LinearLayout(context);

            // The panel is a horizontal row fixed at 50dp high. The 20dp image plus 10dp top and
            // bottom margins fills 40dp of that.
            int layoutHeight = dpToPx(context, 50);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, layoutHeight);
            layoutParams.gravity = Gravity.CENTER;
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setLayoutParams(layoutParams);

            Drawable rectDrawable = new GradientDrawable();
            int color = 0xE51F2337;
            ((GradientDrawable) rectDrawable).setColor(color);
            ((GradientDrawable) rectDrawable).setCornerRadius(dpToPx(context, 5));
            layout.setBackgroundDrawable(rectDrawable);

            ImageView iv = new ImageView(context);
            int ivWidth = dpToPx(context, 20);
            int ivHeight = dpToPx(context, 20);
            LinearLayout.LayoutParams ivLayoutParams = new LinearLayout.LayoutParams(ivWidth, ivHeight);
            ivLayoutParams.gravity = Gravity.CENTER_VERTICAL; // 垂直居中

            ivLayoutParams.setMargins(
                    dpToPx(activity, 17),
                    dpToPx(activity, 10),
                    dpToPx(activity, 8),
                    dpToPx(activity, 10)
            );
            iv.setLayoutParams(ivLayoutParams);

            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // 480 is the density the image data is decoded as; see decodeImageDrawable for how
            // this scales it.
            iv.setImageDrawable(decodeImageDrawable(context, spinnerImageData, 480));

            // Rotates about the image's own centre, one full turn every 900ms at constant speed,
            // repeating without end.
            RotateAnimation animation = new RotateAnimation(0, 359,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setDuration(900);
            LinearInterpolator lir = new LinearInterpolator();
            animation.setInterpolator(lir);
            iv.startAnimation(animation);

            TextView tv = new TextView(context);
            // A null or empty message falls back to a built-in default text.
            String text = TextUtils.isEmpty(getMessage())
                    ? ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : getMessage();
            tv.setText(text);
            tv.setTextSize(16);
            tv.setTextColor(0xFFFFFFFF);
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tvLayoutParams.gravity = Gravity.CENTER_VERTICAL; // 垂直居中
            tvLayoutParams.setMargins(0, 0, dpToPx(context, 17), 0); // 右margin
            tv.setLayoutParams(tvLayoutParams);

            layout.addView(iv);
            layout.addView(tv);

            // The outer FrameLayout lets the panel's FrameLayout.LayoutParams, with centre
            // gravity, take effect.
            FrameLayout containerLayout = new FrameLayout(context);
            FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER);
            containerLayout.setLayoutParams(containerLayoutParams);
            containerLayout.addView(layout);

            return containerLayout;
        }

        /**
         * dp转pix
         */
        private int dpToPx(Context context, float dp) {
            Resources resources;
            if (context == null) {
                resources = Resources.getSystem();
            } else {
                resources = context.getResources();
            }
            float d = resources.getDisplayMetrics().density;
            return (int) (dp * d);
        }

        /**
         * BitmapFactory scales the bitmap by inTargetDensity / inDensity. With val 480 on a 320
         * dpi screen, a 96px-wide image decodes to 64px; a val of 0 or less is treated as 240. Any
         * Throwable is logged and null is returned, which leaves the image view blank.
         */
        private Drawable decodeImageDrawable(Context context, String base64, int val) {
            BitmapDrawable drawable = null;
            InputStream bitmapStream = null;
            try {
                byte[] decodedBytes = app.core5.Base64Codec.decode(base64);
                bitmapStream = new ByteArrayInputStream(decodedBytes);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inDensity = val <= 0 ? 240 : val;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(bitmapStream, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            } finally {
                // Runs whether or not decoding succeeded; a failure while closing is ignored.
                if (bitmapStream != null) {
                    try {
                        bitmapStream.close();
                    } catch (Exception e) {
                        // 忽略
                    }
                }
            }
            return drawable;
        }

    }


}
