/*
 * Extends BaseWindowController with cutout handling for devices that expose a non-empty string
 * resource found by name through Resources.getIdentifier. hasCutout gates the rest. When it is
 * true, enableCutoutMode and applyCutoutMode run the base behaviour, use reflection to set a
 * public int field on the window's LayoutParams to 1, and push the params back with setAttributes.
 * enableCutoutMode also reserves status-bar space afterwards. getSafeInsetTop reports the
 * status-bar height as the top inset, or 0 without a cutout.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads3.BaseWindowController;

import ads2.ReportCallback;

import app.codec.StringDecryptor;
import app.ads5.StringDecoder;
import app.ads7.StatusBarUtils;

public class NotchScreenHandler extends BaseWindowController {

    @Override
    public void enableCutoutMode(Activity activity, ReportCallback callback) {
        super.enableCutoutMode(activity, callback);
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7633312628042697155L, 1917624703, 1519315633);
        // The layout change runs only where hasCutout finds the resource; otherwise only the base
        // class behaviour applies.
        if (hasCutout(activity.getWindow())) {
            Window w = activity.getWindow();
            WindowManager.LayoutParams lp = w.getAttributes();
            try {
                ensureSync(false);
                Class<?> cls = lp.getClass();
                // getField resolves only public fields, including inherited ones, so a missing
                // name throws NoSuchFieldException into the catch and leaves the attributes
                // unchanged.
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ensureSync(false);
                field.setInt(lp, 1);
                // Changing lp alone does not update the window; setAttributes hands the modified
                // params back so the new value takes effect.
                w.setAttributes(lp);
                ensureSync(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective step failed, since it sits after the try but still
            // inside the cutout check.
            StatusBarUtils.insertStatusBarSpace(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, ReportCallback callback) {
        super.applyCutoutMode(activity, callback);
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7903534741828208753L, 719678881, -471306237);
        if (hasCutout(activity.getWindow())) {
            Window w = activity.getWindow();
            WindowManager.LayoutParams lp = w.getAttributes();
            try {
                ensureSync(false);
                Class<?> cls = lp.getClass();
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                field.setAccessible(true);
                field.setInt(lp, 1);
                logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7775011949119035176L, -821961243, -1104154465);
                // Unlike enableCutoutMode, no status-bar space is inserted after the attributes
                // are applied.
                w.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ensureSync(true);
    }

    @Override
    public int getSafeInsetTop(Window window) {
        // A null window also lands here, because hasCutout returns false for null, so the inset is
        // 0.
        if (!hasCutout(window)) {
            logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6262913525872672957L, -90072821, 1433351342);
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6767073942629115571L, -1685781551, 1781211463);
        try {
            Context context = window.getContext();
            
            // 获取资源对象
            Resources resources = context.getResources();
            
            // 使用混淆后的名称获取资源ID
            int resourceId = resources.getIdentifier(
                StringDecoder.decode(
                    new byte[] { (byte) 0xB8, (byte) 0xB2, (byte) 0xB5, (byte) 0xBB, (byte) 0xB2, (byte) 0xBA, (byte) 0x84, (byte) 0xB0, (byte) 0xBA, (byte) 0xB4, (byte) 0xB5, (byte) 0x9F, (byte) 0xAE, (byte) 0xB4, (byte) 0xB7, (byte) 0xA9, (byte) 0x92, (byte) 0xB3, (byte) 0x9F, (byte) 0xB4, (byte) 0xA8, (byte) 0xAD, (byte) 0xB7, (byte) 0xBC, (byte) 0xA2, (byte) 0x9E, (byte) 0xAE, (byte) 0xA9, (byte) 0xB4, (byte) 0xA8, (byte) 0xAF }, 
                    new byte[] {}
                ),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {})
            );
            
            // getIdentifier returns 0 when no resource matches, so getString is skipped and
            // notchValue stays null, which makes the result false.
            String notchValue = resourceId > 0 ? resources.getString(resourceId) : null;
            
            ensureSync(true);
            
            // 如果该资源存在且值不为空，则表示有刘海屏
            boolean hasNotch = notchValue != null && !TextUtils.isEmpty(notchValue);
            ensureSync(false);
            return hasNotch;
        } catch (Exception e) {
            // 发生任何异常，默认返回无刘海屏
            return false;
        }
    }

    @Override
    public void exitCutoutMode(Activity activity, ReportCallback callback) {
        enableCutoutMode(activity, callback);
        ensureSync(false);
    }
    /**
     * Returns the same constant for either argument, and no call in this class reads the result.
     */
    public static int ensureSync(boolean x1) {
    return -666020609;
}
    /**
     * Has an empty body, so the trace calls above have no side effects.
     */
    public static void logTrace(String aToLog, long connId, int level, int depth) {}
}
