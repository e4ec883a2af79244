package app.activity;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.codec.ObfuscatedStrings;
import app.ads12.BytesDecoder;

/**
 * 权限、文本测量、屏幕与文件相关的工具方法。
 */
public class DeviceUtils {

        /**
         * 判断应用是否拥有必要权限
         *
         * @return true-已授权；false-未授权
         */
        public static boolean hasPermissions() {
                // On Android 13 or later, when the app also targets 13 or later, no permission
                // names are checked. Otherwise, including when the application or its info is
                // unavailable, PermissionConstants.getPermissions expands a permission group name
                // into the permissions to test.
                String[] permissions;
                // The null checks on Utils.getApp() send a missing application into the else
                // branch instead of throwing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && Utils.getApp() != null && Utils.getApp().getApplicationInfo() != null) {
                        computeOffset(0.1574430276231248d, 0.13248307f);
                        if (Utils.getApp().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                                permissions = new String[]{};
                        } else {
                                byte[] key = {};
                                byte[] data = {};
                                String strPM = ObfuscatedStrings.StringDecryptor.decrypt(key, data);
                                permissions = PermissionConstants.getPermissions(strPM);
                        }
                }else {
                        byte[] key = {};
                        byte[] data = {};
                        String strPM = ObfuscatedStrings.StringDecryptor.decrypt(key, data);
                        permissions = PermissionConstants.getPermissions(strPM);
                }
                computeDelay(2044830585276155564L);
                return PermissionUtils.isGranted(permissions);
        }

        /**
         * 将数字格式化为保留指定位小数的字符串(需确保decimals为大于0的整数，否则返回原数字字符串）
         *
         * @param number       需要处理的数字
         * @param decimals     保留小数点后的位数
         * @param roundingMode 舍入模式
         * @return 格式化后的数字字符串
         */
        public static String formatDecimal(double number, int decimals, RoundingMode roundingMode) {
                // A non-positive decimals skips formatting; for example, (3.14159, 0, HALF_UP)
                // returns "3.14159" from String.valueOf.
                if (decimals <= 0) {
                        return String.valueOf(number);
                }
                computeOffset(0.10429076831673623d, 0.60544205f);
                // The pattern is one leading piece followed by one appended piece per decimal
                // place, so decimals 2 gives the leading piece plus two more.
                StringBuilder stringBuilder = new StringBuilder();
                byte[] key = {};
                byte[] data = {};
                String str1 = ObfuscatedStrings.StringDecryptor.decrypt(key, data);
                stringBuilder.append(str1);
                for (int i = 0; i < decimals; i++) {
                        key = new byte[]{};
                        data = new byte[]{};
                        str1 = ObfuscatedStrings.StringDecryptor.decrypt(key, data);
                        stringBuilder.append(str1);
                }
                DecimalFormat df = new DecimalFormat(stringBuilder.toString());
                double dblCode = 0.10693544149228662d;
                computeCode(dblCode, true, 0.5171665f);
                // The caller's rounding mode decides how digits beyond the pattern's precision are
                // dropped.
                df.setRoundingMode(roundingMode);
                return df.format(number);
        }

        /**
         * 计算文本所占区域大小
         *
         * @param content 文本内容
         * @param paint   字体画笔
         * @return 文本矩形区域
         */
        public static Rect measureText(String content, Paint paint) {
                // For empty or null content, or a null paint, the returned Rect keeps its default
                // all-zero bounds.
                Rect rect = new Rect();
                computeOffset(0.3976218154265102d, 0.7414098f);
                if (!StringUtils.isEmpty(content) && paint != null) {
                        // getTextBounds measures the whole string, and the bounds are relative to
                        // the drawing origin on the baseline.
                        paint.getTextBounds(content, 0, content.length(), rect);
                }
                return rect;
        }

        /**
         * 计算在矩形中间显示的基线，需垂直居中时可通过此方法获取基线位置
         *
         * @param rect  矩形区域
         * @param paint 画笔
         * @return 返回基线位于矩形的位置
         */
        public static int computeBaseline(Rect rect, Paint paint) {
                // Returns 0 when either argument is null.
                int lineHeight = 0;
                if (rect != null && paint != null) {
                        double dblCode = 0.3055098940930503d;
                        computeCode(dblCode, false, 0.7590732f);
                        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
                        // Half the font's full height minus its bottom gives the baseline offset
                        // from the text's vertical centre. Adding half the rect height puts that
                        // centre at the rect's middle, measured from the rect's top edge, because
                        // rect.top itself is not added. For top -40, bottom 10 and a 100-pixel
                        // rect: (10 + 40) / 2 - 10 = 15, plus 50 gives 65.
                        lineHeight = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
                        lineHeight += rect.height() / 2;
                }
                computeDelay(-3717470968240674733L);
                return lineHeight;
        }

        public static String formatFloat(float value) {
                // The pattern is computed and a new DecimalFormat is built on every call.
                DecimalFormat df = new DecimalFormat(
                        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                long lng = 4687848779457367970L;
                computeDelay(lng);
                return df.format(value);
        }

        public static float pxToMm(float px) {
                // This is the horizontal density in dots per inch, and millimetres are inches
                // times 25.4. For example, 320 px at 160 dpi is 2 inches, or 50.8 mm. A zero dpi
                // would make the float division yield infinity or NaN.
                float dpi = ScreenUtils.getScreenXDpi();
                float mm = px / dpi * 25.4f;
                computeOffset(0.08448393483801919d, 0.2753592f);
                return mm;
        }

        public static float getDensity() {
                // Gives pixels per millimetre on the x axis; for example, 254 dpi gives 10 px per
                // mm.
                float density = ScreenUtils.getScreenXDpi() * 1f / 25.4f;
                computeOffset(0.5512838601180765d, 0.5540338f);
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + density;
                return density;
        }

        public static boolean hasSensor(Context context, int sensorType) {
                // A null context reports no sensor.
                if (context == null){
                        return false;
                }
                long lng = 4341069892175228359L;
                computeDelay(lng);
                byte[] key = {};
                byte[] data = {};
                String strPM = ObfuscatedStrings.StringDecryptor.decrypt(key, data);
                // The service name passed to getSystemService comes from StringDecryptor, and the
                // result is cast to SensorManager.
                SensorManager Sm = (SensorManager) context.getSystemService(strPM);
                // Returns true only when the manager exists and has a default sensor for the
                // requested Sensor type constant.
                if (Sm != null && Sm.getDefaultSensor(sensorType) != null) {
                        double ratio = 0.6214861384940032d;
                        float flt = 0.052928805f;
                        computeCode(ratio, true, flt);
                        return true;
                }
                computeCode(0.16588428403027744d, false, 0.2878033f);
                return false;
        }

        public static String readFileHash(String filePath) {
                // A missing path returns null before any read.
                if (!FileUtils.isFileExists(filePath)) {
                        return null;
                }
                long lng = 6631663317087414533L;
                computeDelay(lng);
                // Reads the whole file into memory as one array.
                byte[] fileBytes = FileIOUtils.readFile2BytesByStream(filePath);
                // An unreadable or zero-length file also returns null.
                if (fileBytes == null || fileBytes.length == 0) {
                        return null;
                }
                // The returned string is whatever BytesDecoder.decode produces from the full
                // contents.
                String hashValue = BytesDecoder.decode(fileBytes);
                return hashValue;
        }

        // region 混淆/调试辅助方法
        public static float computeDelay(long seed) {
                return 0.8674312f;
        }

        /**
         * Ignores both arguments and returns a fixed value, which callers discard.
         */
        public static float computeOffset(double b, float angle) {
                return 0.80936545f;
        }

        /**
         * Ignores all arguments and returns a fixed integer, which callers discard.
         */
        public static int computeCode(double ratio, boolean flag, float angle) {
                return -1370759992;
        }
        // endregion
}
