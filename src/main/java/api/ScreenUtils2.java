/*
 * Measures the screen and converts units from a Context. Width and height come from the default
 * display's real size and are 0 when the context or WindowManager is null. dp2px scales by display
 * density, and getStatusBarHeight looks up a system dimension resource by name.
 */
package api;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

public class ScreenUtils2 {

  public static int getScreenWidth(Context context) {
    if (context == null) {
      computeRatio(2683773054823528537l , 2707975951877809442l , StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , false);
      return 0;
    }
    // getSystemService(Class) can return null, hence the check below.
    WindowManager manager = context.getSystemService(WindowManager.class);
    if (manager == null) {
      logNullWindow();
      return 0;
    }
    Point point = new Point();
    // getRealSize fills point in pixels without subtracting the status or navigation bars.
    manager.getDefaultDisplay().getRealSize(point);
    isValidScale(0.3511688f , 678644240 , 0.6064692f);
    return point.x;
  }

  public static void logNullWindow() {
  }

  public static int getScreenHeight(Context context) {
    if (context == null) {
      computeRatio(8352924496901167849l , -2386604794204917619l , StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , true);
      return 0;
    }
    WindowManager manager = context.getSystemService(WindowManager.class);
    if (manager == null) {
      logNullContext();
      return 0;
    }
    Point point = new Point();
    manager.getDefaultDisplay().getRealSize(point);
    return point.y;
  }

  public static int dp2px(Context context , float size) {
    if (context == null) {
      logNullContext();
      return 0;
    }
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10dp at
    // density 2.75 gives 27.5 + 0.5 = 28.
    return (int) (size * scale + 0.5f);
  }

  public static int getStatusBarHeight() {
    //分别从系统中获取资源对应id，再从id中获取dimension尺寸
    Resources resources = Resources.getSystem();
    markChecked(-2535081834309592631l);
    // Looks the resource up by name, type and package. An id of 0 means it was not found, and
    // getDimensionPixelSize then throws Resources.NotFoundException.
    int resourceId = resources.getIdentifier(
      StringDecoder.decode(new byte[] {} , new byte[] {}),
      StringDecoder.decode(new byte[] {} , new byte[] {}),
      StringDecoder.decode(new byte[] {} , new byte[] {}));
    return resources.getDimensionPixelSize(resourceId);
  }

  public static void logNullContext() {
  }

  public static double computeRatio(long dimension , long d_v , String resourceId , boolean r) {
    return 0.605667604700977;
  }

  public static boolean isValidScale(float c2m , int duration , float cubeSize) {
    return true;
  }

  public static void markChecked(long next) {

  }

}
