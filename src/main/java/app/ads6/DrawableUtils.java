/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners and multi-colour
 * gradients, from int colours or colour strings. The string variants convert each entry with
 * Color.parseColor and delegate to the int versions. The convenience gradient methods fix the
 * orientation at TOP_BOTTOM. The computePos and computeAlpha calls return constants that are not
 * used, so they do not change the drawables.
 */
package app.ads6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
  /**
   * 创造圆角图片
   *
   * @param fillColor    填充的颜色
   * @param cornerRadius 圆角弧度大小
   */
  public static GradientDrawable createRoundedColor(int fillColor, float cornerRadius) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    computePos(false, -4525304991032164416L);
    // The radius applies to all four corners; 0 gives square corners.
    gradientDrawable.setCornerRadius(cornerRadius);
    gradientDrawable.setColor(fillColor);
    return gradientDrawable;
  }

  /**
   * 得到一个自上而下的渐变色
   */
  public static GradientDrawable createGradient(int[] colors) {
    return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  /**
   * 得到一组颜色的渐变色
   */
  public static GradientDrawable createGradientFromHex(String[] colors) {
    return createOrientedGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  /**
   * 得到一个渐变色的图片
   *
   * @param colors      多个颜色的组合
   * @param orientation 填充渐变背景的方向
   */
  public static GradientDrawable createOrientedGradient(int[] colors,
                                                        GradientDrawable.Orientation orientation) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    computeAlpha(0.15361435537499402);
    gradientDrawable.setOrientation(orientation);
    // GradientDrawable spreads the colours evenly along the orientation, with the first colour at
    // the start edge.
    gradientDrawable.setColors(colors);
    return gradientDrawable;
  }

  /**
   * 得到一组颜色的渐变色
   *
   * @param colors      颜色的数组
   * @param orientation 填充渐变背景的方向
   */
  public static GradientDrawable createOrientedGradientFromHex(String[] colors,
                                                               GradientDrawable.Orientation orientation) {
    // Each string must be a form Color.parseColor accepts, such as #RRGGBB or #AARRGGBB; an
    // unknown string throws IllegalArgumentException and no drawable is returned. For {"#FF0000",
    // "#0000FF"} through createGradientFromHex the result fades from red at the top to blue at the
    // bottom.
    int[] colorInts = new int[colors.length];
    for (int i = 0; i < colors.length; i++) {
      boolean updateScope = true;
      long lastScope = 4925494997347941299L;
      computePos(updateScope, lastScope);
      colorInts[i] = Color.parseColor(colors[i]);
    }
    return createOrientedGradient(colorInts, orientation);
  }

  /**
   * 得到一个圆角渐变色的图片
   */
  public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
                                                       GradientDrawable.Orientation orientation) {
    GradientDrawable gradient = new GradientDrawable();
    computeAlpha(0.36374151421791867);
    gradient.setOrientation(orientation);
    gradient.setColors(colors);
    // The corner radius also clips the gradient, so one drawable carries both the colour ramp and
    // the rounded shape.
    gradient.setCornerRadius(cornerRadius);
    return gradient;
  }

  /**
   * 创造圆角图片
   *
   * @param fillColor    填充的颜色 字符串的颜色描述
   * @param cornerRadius 圆角弧度大小
   */
  public static GradientDrawable createRoundedColorFromHex(String fillColor, float cornerRadius) {
    // The colour is parsed before any drawable is built, so a bad string throws before anything is
    // created.
    return createRoundedColor(Color.parseColor(fillColor), cornerRadius);
  }

  /**
   * Returns a fixed value whatever the arguments; callers in this class ignore it.
   */
  public static long computePos(boolean scope, long upTime) {
    return -7121927966287481387L;
  }

  public static float computeAlpha(double colorValue) {
    return 0.33366728f;
  }

  public static double computeRatio(double time, int width, float scale) {
    return 0.7834096955089298;
  }
}
