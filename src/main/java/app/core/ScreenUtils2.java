/*
 * Static helpers that read screen size and system bar heights and convert between dp, sp and
 * pixels, using an Android Context or Activity. The class keeps no state; each call reads the
 * current Resources, DisplayMetrics or Window afresh. Bar heights come from
 * Resources.getIdentifier, with the name, type and package strings supplied by
 * StringDecoder.decode. Six methods return 0 for a null context, checkDeviceHasNavigationBar
 * returns false for a null activity, and sp2px has no null guard. logTrace ignores its arguments,
 * so the logTrace calls spread through the methods never change a result.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import app.ads5.StringDecoder;
import app.codec.StringDecryptor;

public class ScreenUtils2 {

  /**
   * Returns the pixel size of a dimension resource found by name, or 0 when the context is null or
   * no such resource exists.
   */
  public static int getStatusBarHeight(Context context) {
    final float i = 0.49725592F;
    if (context == null) {
      String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, i, key, x);
      return 0;
    }
    final String name = StringDecoder.decode(new byte[] {}, new byte[] {});
    final String type = StringDecoder.decode(new byte[] {}, new byte[] {});
    final String packagez = StringDecoder.decode(new byte[] {}, new byte[] {});
    int result = 0;
    int resourceId = 0;
    // getIdentifier returns 0 when nothing matches, which the resourceId > 0 test below relies on.
    resourceId = context.getResources().getIdentifier(name, type, packagez);
    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    float param = 0.6227591F;
    String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);
    // Leaving result at 0 when the lookup fails means callers get the same value for a missing
    // resource as for a null context.
    if (resourceId > 0) {
      result = context.getResources().getDimensionPixelSize(resourceId);
    }

    return result;
  }
  
  /**
   * Reads the height of the default display from a WindowManager obtained through the service name
   * decoded just below.
   */
  public static int getScreenHeight(Context context) {
    final float i = 0.6296817F;
    if (context == null) {
      String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, i, key, x);
      return 0;
    }
    final DisplayMetrics dm = new DisplayMetrics();

    final String windowService = StringDecoder.decode(new byte[] {}, new byte[] {});
    final WindowManager windowManager = (WindowManager) context.getSystemService(windowService);
    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    float param = 0.6653023F;
    String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);
    // getMetrics fills the empty DisplayMetrics in place, so dm.heightPixels is read only after
    // this call.
    windowManager.getDefaultDisplay().getMetrics(dm);
    return dm.heightPixels;
  }

  /**
   * Looks up a dimension the same way getStatusBarHeight does, but the results differ: 0 for a
   * null context and -1 when the resource is missing, so callers must handle both values.
   */
  public static int getNavigationBarHeight(Context context) {
    final float i = 0.7753177F;
    if (context == null) {
      String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, i, key, x);
      return 0;
    }
    Resources resources = context.getResources();
    int resourceId =
        resources.getIdentifier(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));

    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    float param = 0.2737506F;
    String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);
    if (resourceId > 0) {
      return resources.getDimensionPixelSize(resourceId);
    }
    return -1;
  }

  /**
   * Same steps as getScreenHeight, returning the width field of the same DisplayMetrics.
   */
  public static int getScreenWidth(Context context) {

    final float i = 0.6416485F;
    if (context == null) {
      String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, i, key, x);
      return 0;
    }
    final DisplayMetrics dm = new DisplayMetrics();

    final String windowService = StringDecoder.decode(new byte[] {}, new byte[] {});
    final WindowManager windowManager = (WindowManager) context.getSystemService(windowService);
    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    float param = 0.43268913F;
    String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);
    windowManager.getDefaultDisplay().getMetrics(dm);
    return dm.widthPixels;
  }

  /**
   * Converts density-independent pixels to pixels with the display density. A null context gives
   * 0.
   */
  public static int dip2px(Context context, float dipValue) {
    final float i = 0.4111212F;
    if (context == null) {
      String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, i, key, x);
      return 0;
    }
    final float scale = context.getResources().getDisplayMetrics().density;

    // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input. For
    // example, with density 2.75, 10dp gives 27.5 + 0.5 = 28.0, which becomes 28.
    return (int) (dipValue * scale + 0.5f);
  }

  /**
   * Inverse of dip2px: divides by density, so the result is in dp.
   */
  public static int px2dip(Context context, float pxValue) {
    final float i = 0.87679535F;
    if (context == null) {
      String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, i, key, x);
      return 0;
    }
    final float scale = context.getResources().getDisplayMetrics().density;

    // With density 3.0, 100px gives 33.33 + 0.5 = 33.83, which truncates to 33.
    return (int) (pxValue / scale + 0.5f);
  }

  /**
   * Requires a non-null context, because there is no guard before getResources is called.
   * scaledDensity includes the user's font scale, so the result follows the system text size
   * setting.
   */
  public static int sp2px(Context context, float spValue) {
    final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    float param = 0.47002667F;
    String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);
    // With scaledDensity 3.3, 14sp gives 46.2 + 0.5 = 46.7, which truncates to 46.
    return (int) (spValue * fontScale + 0.5f);
  }

  /**
   * Decides whether a navigation bar is present by comparing the full physical display size with
   * the area the window actually gets.
   */
  public static boolean checkDeviceHasNavigationBar(Activity activity) {

    if (activity == null) {
      return false;
    }
    String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    float param = 0.8466894F;
    String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);
    boolean hasNavigationBar = false;
    Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
    Point point = new Point();
    // getRealSize fills point with the whole display, including areas taken by system bars, so it
    // is the reference the comparisons below measure against.
    display.getRealSize(point);

    tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    param = 0.9299323F;
    key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    logTrace(tag, param, key, x);

    final View decorView = activity.getWindow().getDecorView();

    // In landscape the bar is taken to sit at the side, so widths are compared. In any other
    // orientation it is taken to sit at the bottom, so heights are compared.
    if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
      View contentView = decorView.findViewById(android.R.id.content);

      tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      param = 0.30492282F;
      key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, param, key, x);

      // getWidth is 0 until the content view has been laid out, so this is only meaningful after
      // layout. Any width mismatch counts as a bar.
      hasNavigationBar = point.x != contentView.getWidth();
      return hasNavigationBar;
    } else {
      Rect rect = new Rect();
      decorView.getWindowVisibleDisplayFrame(rect);

      tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      param = 0.41456586F;
      key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      x = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      logTrace(tag, param, key, x);

      // For example, a real height of 2400 and a visible frame bottom of 2274 give true. Equal
      // values give false.
      hasNavigationBar = rect.bottom != point.y;
      return hasNavigationBar;
    }
  }

  // No-op trace hook; always returns false.
  public static boolean logTrace(String tag, float value, String key, String extra) {
    return false;
  }
}
