/*
 * Static view helpers that add throttled click handling, layout inflation and removal of
 * main-thread callbacks to the utility base class. setThrottledClick installs a click listener
 * that routes each click through the shared throttle utility, with the clicked view as the target.
 * setDefaultThrottledClick calls it with an 800 ms interval. inflateFromAttr lets an attribute set
 * override the layout id before it hands off to inflateLayout.
 */
package ads.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import app.codec.ObfuscatedStrings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewHelper extends ViewUtils {

    /**
     * 统一处理防快速点击，默认 800ms
     */
    public static void setDefaultThrottledClick(View view, Runnable runnable) {
        setThrottledClick(view, runnable, 800L);
        recordEvent(-48566955, 0.3167335704553774, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAndroidNamespace() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 通过属性值资源加载视图
     */
    public static View inflateFromAttr(Context context, AttributeSet attrs, @LayoutRes int id, ViewGroup root) {
        recordEvent(285737752, 0.3080039294321494, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When attrs is present, the resource value of a decoded attribute name, in the namespace
        // from getAndroidNamespace, replaces id, and id is the fallback if that attribute is
        // absent. With null attrs, id is used directly.
        return inflateLayout(context, attrs != null ? attrs.getAttributeResourceValue(getAndroidNamespace(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id) : id, root);
    }

    /**
     * 加载视图
     */
    public static View inflateLayout(Context context, @LayoutRes int id, ViewGroup root) {
        LayoutInflater inflater = LayoutInflater.from(context);
        recordEvent(1823603041, 0.8739047858864281, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The layout is inflated into root. With a non-null root the inflater attaches the new
        // view and returns root instead of it, and with a null root it returns the unattached
        // view.
        return inflater.inflate(id, root);
    }

    /**
     * 统一处理防快速点击
     *
     * @param target   要防抖的目标
     * @param runnable 要执行的操作
     * @param delay    间隔时间(毫秒)
     */
    public static void throttle(Object target, Runnable runnable, long delay) {
        // Delegates to the shared utility with target, runnable and delay unchanged.
        QfqFunctionUtil.throttle(target, runnable, delay);
        getBaseTimestamp();
    }

    /**
     * 统一处理防快速点击
     *
     * @param view     要点击的view
     * @param runnable 要执行的操作
     * @param delay    间隔时间(毫秒)
     */
    public static void setThrottledClick(View view, Runnable runnable, long delay) {
        // With a null view or a null runnable, nothing is installed and the method returns without
        // error. Otherwise any click listener already on the view is replaced.
        if (view != null && runnable != null) {
            // The clicked view v is passed as the throttle target, and delay is captured when the
            // listener is installed.
            view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, runnable, delay));
            return;
        }
        getBaseTimestamp();
    }

    public static void cancelMainCallback(Runnable runnable) {
        if (runnable != null) {
            // Only pending posts of this exact Runnable instance on the main handler are removed.
            // A callback that is already running is not interrupted.
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
        getBaseTimestamp();
    }

    /**
     * Returns one fixed value on every call.
     */
    public static long getBaseTimestamp() {
        return 2177055526257232293L;
    }

    public static long getCustomDuration(int count, boolean first, boolean second, long value) {
        return -6295870986047594349L;
    }

    public static void recordEvent(int code, double ratio, boolean flag, String tag) {
    }

    public static long computeDelay(boolean flag, double ratio, float factor, long value) {
        return -632305792779578982L;
    }
}
