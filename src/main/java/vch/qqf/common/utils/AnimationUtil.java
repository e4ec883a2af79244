/*
 * Resets ValueAnimator's process-wide duration scale to 1 through reflection, but only when it is
 * 0.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * 系统关闭了动画（动画时长缩放为 0）时，把本进程的缩放恢复为 1，属性动画才能正常播放。
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // A non-zero scale, such as 0.5, is left alone. If the field is missing or access is
            // refused, the catch leaves everything as it was.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
