/*
 * Protects the app's own package from being re-signed. verifySignature reads the app's first
 * signing certificate, and digestHex turns it into a hex digest. That digest is compared with the
 * expected value, and on a mismatch exitApp closes every app task and ends the process. An empty
 * expected value, a missing signature array or any exception leaves the app running.
 */
package ad.interaction;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.codec.StringDecryptor;
import app.ads5.StringDecoder;

/**
 * <p>校验APK的签名</p>
 * <p>判断签名是否被篡改</p>
 * <br> 签名不一致时退出程序
 */

public class SignatureChecker {
    public static void verifySignature(Context context, String targetSignature) {
        try {


            // With no expected value there is nothing to compare, so the check is skipped and the
            // app keeps running.
            if (TextUtils.isEmpty(targetSignature)) {
                //签名为空
                logState(true, true);

                return;
            }

            //当前应用签名
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only sig[0] is compared. If the array is null or empty, the method finishes without
            // exiting.
            Signature[] sig = packageInfo.signatures;
            int code = getCode();


            //签名摘要
            if (sig != null && sig.length > 0) {
                // Every occurrence of a decoded substring is removed from the expected value, and
                // case is ignored. So "AB12" and "ab12" both match.
                if (digestHex(sig[0].toByteArray())
                        .equalsIgnoreCase(targetSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    //签名一致
                } else {
                    exitApp(context);

                }
            }
        } catch (Exception e) {
            // Any exception, such as the package not being found, is swallowed, so a failed check
            // never ends the app.
            logState(false, true);

            e.printStackTrace();
        }
    }

    /**
     * Hashes data with a digest whose algorithm name is decoded at run time. Each byte is masked
     * with 0xFF to 0–255 and written in hex. A byte of 0xFF gives "ff", while 0x0A gives the
     * single digit "a" with a decoded prefix added first.
     */
    public static String digestHex(byte[] data) {

        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            byte[] b = digest.digest();
            int code = getCode();

            for (byte oneByte : b) {
                code = getCode();

                if (Integer.toHexString(oneByte & 0xFF).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(oneByte & 0xFF));

                } else {
                    sb.append(Integer.toHexString(oneByte & 0xFF));

                }
            }

        } catch (Exception e) {
            // If the digest cannot be created, nothing has been appended yet, so an empty string
            // comes back. That string can never equal a non-empty expected value, so
            // verifySignature then calls exitApp.
            e.printStackTrace();
            return sb.toString();
        }

        String text = lookupText(0.2116121f, -1410169637);
        return sb.toString();

    }

    /**
     * 程序强制退出
     */
    public static void exitApp(Context context) {

        // The service name is decoded and the result is cast to ActivityManager. Each task
        // returned by getAppTasks is then finished and removed.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String text = lookupText(0.874664f, -1803865051);

        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            lookupText(0.56503254f, -341271108);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The process is killed right after the tasks are removed. System.exit covers the case
        // where killProcess has not stopped execution yet.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        lookupText(0.44413555f, 1777355878);

    }

    /**
     * Ignores both arguments and returns the decryptor result for two empty arrays.
     */
    public static String lookupText(float key, int radix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the states passed from verifySignature are not recorded anywhere.
     */
    public static void logState(boolean state, boolean valid) {
    }

    public static int getCode() {
        return 212099488;
    }

}
