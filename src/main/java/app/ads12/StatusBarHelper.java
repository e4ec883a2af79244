/*
 * Adds display-cutout handling to BaseWindowController, reaching helper classes only by loading
 * them by name through reflection. hasCutout asks such a class for a boolean, and applyCutoutMode
 * and enableCutoutMode both gate their extra work on it. The first applies STATUS_BAR_FLAG to the
 * window's layout parameters, and the second also inserts status-bar space through StatusBarUtils.
 * getSafeInsetTop reads the top inset from an int array that another reflective call returns. Each
 * reflective call catches its failures and falls back to doing nothing or to returning zero or
 * false.
 */
package app.ads12;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.strings.StringCipher;
import app.codec.StringDecryptor;
import app.ads3.BaseWindowController;
import ads2.ReportCallback;
import app.ads7.StatusBarUtils;

public class StatusBarHelper extends BaseWindowController {
    private static final String SETTING_KEY =
            StringCipher.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6574291634468189321L);
        TAG = StatusBarHelper.class.getSimpleName();
    }

    // Flag value passed to the reflectively resolved setter
    public static final int STATUS_BAR_FLAG = 0x00010000;

    /**
     * Returns true only when the secure setting under SETTING_KEY holds exactly 1; a missing
     * setting reads as the default 0 and gives false, as does any other value such as 2.
     */
    private boolean isSettingEnabled(Context context) {
        int ret = Settings.Secure.getInt(context.getContentResolver(),
                SETTING_KEY, 0);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4299288041855237819L);
        return ret == 1;
    }

    /**
     * Loads a class by name, builds an instance from the window's current LayoutParams, and calls
     * its one-int method with STATUS_BAR_FLAG. Each catch returns early, so the last logMessage
     * call runs only after a successful invoke; a null window returns before getAttributes could
     * be called on it.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlag(final Window window) {
        if (window == null) {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9118835897059820256L);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        Class targetClass;
        try {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3918488982505861551L);
            targetClass = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
            final Constructor<?> con;
            con = targetClass.getConstructor(WindowManager.LayoutParams.class);
            final Object nSupport;
            nSupport = con.newInstance(lp);
            final Method method;
            method = targetClass.getMethod(
                    StringCipher.decode(new byte[]{}, new byte[]{}), int.class);
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6157568089622104498L);
            method.invoke(nSupport, STATUS_BAR_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e2) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
            return;
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5648582906900154207L);
    }

    /**
     * Makes the same reflective call as applyWindowFlag, with logMessage at different steps; its
     * catch blocks fall through instead of returning, which has the same effect because nothing
     * follows the try.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlagLegacy(final Window window) {
        if (window == null) {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4739187066043176885L);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        Class targetClass;
        try {
            targetClass = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
            final Constructor<?> con;
            con = targetClass.getConstructor(WindowManager.LayoutParams.class);
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8463890362404077089L);
            final Object nSupport;
            nSupport = con.newInstance(lp);
            final Method method;
            method = targetClass.getMethod(
                    StringCipher.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(nSupport, STATUS_BAR_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3808379351034580180L);
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
        } catch (Exception e2) {
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Runs applyCutoutMode first, which already applies the flag when a cutout is reported, then
     * asks hasCutout again and inserts status-bar space if it is true, so each call makes the
     * reflective cutout query twice.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, ReportCallback callback) {
        applyCutoutMode(activity, callback);

        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6080418820982362722L);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.insertStatusBarSpace(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, ReportCallback callback) {
        // The base implementation runs first; the flag is applied only afterwards, and only when a
        // cutout is reported.
        super.applyCutoutMode(activity, callback);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4625243540667487520L);
        if (hasCutout(activity.getWindow())) {
            applyWindowFlag(activity.getWindow());
        }
    }

    /**
     * Returns 0 without reflection when hasCutout is false; otherwise it loads a class through the
     * window context's class loader, invokes a no-argument method, and returns element 1 of the
     * int array, so a result of {0, 80} gives 80. Every catch returns ret[1], which is always 0.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSafeInsetTop(Window window) {
        if (!hasCutout(window)) {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1084962159060453570L);
            return 0;
        }
        int[] ret = new int[]{0, 0};
        final int[] value;
        try {

            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2856498425057433678L);
            Class cls = window.getContext().getClassLoader().loadClass(StringCipher.decode(new byte[]{}, new byte[]{}));
            final Method meth;
            meth = cls.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}));
            // static method, result holds the values read by index
            value = (int[]) meth.invoke(cls);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {

            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1215851987520844070L);
        return value[1];
    }

    /**
     * Returns the Boolean from a no-argument method of a class loaded by name. Method.invoke
     * ignores the receiver for static methods, so passing cls only works for a static target; an
     * instance method throws and yields false. A null result fails unboxing with
     * NullPointerException, which the Exception catch turns into false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean ret = false;
        try {
            try {
                logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1297795175564070338L);
                Class cls = window.getContext().getClassLoader().loadClass(StringCipher.decode(new byte[]{}, new byte[]{}));
                return (Boolean) cls.getMethod(StringCipher.decode(new byte[]{}, new byte[]{})).invoke(cls);
            } catch (ClassNotFoundException e) {
                // A missing class is the only case that leaves the try normally and reaches the
                // trailing logMessage before returning false.
                logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7801466513223181496L);
                StringCipher.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                return ret;
            } catch (Exception e) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                return ret;
            }
        } catch (Throwable e) {
            return ret;
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2988314977348587314L);
        return ret;
    }

    /**
     * Ignores both arguments and returns a string decoded from fixed input; every caller here
     * discards the result.
     */
    public static String logMessage(String s, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
