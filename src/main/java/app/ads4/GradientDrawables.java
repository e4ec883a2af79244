package app.ads4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景 Drawable 工厂类
 * <p>
 * 提供多种渐变背景的 GradientDrawable 创建方法，
 * 支持从色值、颜色数组、HEX 字符串等多种方式构建。
 */
public class GradientDrawables {

    // ========== 渐变背景创建方法 ==========

    /**
     * 默认渐变方向
     */
    private static final GradientDrawable.Orientation DEFAULT_ORIENTATION =
            GradientDrawable.Orientation.TOP_BOTTOM;

    /**
     * 创建渐变背景 Drawable
     *
     * @param colors      线性渐变的颜色值数组
     * @param orientation 渐变方向
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createGradient(
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 使用默认上下渐变创建渐变背景
     *
     * @param colors 线性渐变的颜色值数组
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, DEFAULT_ORIENTATION);
    }

    /**
     * 从十六进制颜色字符串创建渐变背景
     *
     * @param hexColors   十六进制颜色字符串数组（如 "#FF0000"）
     * @param orientation 渐变方向
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createGradientFromHex(
            String[] hexColors,
            GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = android.graphics.Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 从十六进制颜色字符串创建上下渐变背景
     *
     * @param hexColors 十六进制颜色字符串数组
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, DEFAULT_ORIENTATION);
    }

    // ========== 单色背景创建方法 ==========

    /**
     * 从十六进制颜色字符串创建圆角背景 Drawable
     * <p>
     * 接受如 "#RRGGBB" 格式的颜色字符串作为输入。
     *
     * @param hexColor     十六进制颜色字符串
     * @param cornerRadius 圆角半径（像素）
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createRoundedSolid(
            String hexColor, float cornerRadius) {
        int color = android.graphics.Color.parseColor(hexColor);
        return createRoundedColor(color, cornerRadius);
    }

    /**
     * 创建圆角单色背景 Drawable
     *
     * @param color        背景颜色值
     * @param cornerRadius 圆角半径（像素）
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建带自定义圆角的渐变背景 Drawable
     * <p>
     * 支持指定渐变颜色数组、渐变方向和圆角半径。
     *
     * @param cornerRadius 圆角半径（像素）
     * @param colors       线性渐变的颜色值数组
     * @param orientation  渐变方向
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createGradientWithRadius(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static double baseScale() {
        return 0.9721765088890366;
    }

    public static boolean isSupported(long seed, int flags) {
        return true;
    }

    public static float baseAlpha() {
        return 0.101653755F;
    }

    public static float resolveScale(int index, boolean enabled, long seed, String tag) {
        return 0.6505306F;
    }
}
