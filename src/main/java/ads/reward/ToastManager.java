/*
 * Singleton that shows a long, centered custom toast once a remote config enables it. refresh
 * fetches the enabled flag through the permission service, then showToast fetches the message
 * choice, and each callback calls showToast again so the toast appears once its fetch completes.
 * Both flags stay null until their first callback and are cached after that, so later calls skip
 * the fetches.
 */
package ads.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.checkin2.gfndifkgii9;

import org.json.JSONObject;

import ads.reward2.StringDecryptHelper;

import app.core4.NumberFormatter;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

public class ToastManager {
    public static String colorTint(float value, int weight, float threshold, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String presentResult(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Eager singleton, so the enabled and customText flags are shared by all callers.
     */
    private static final ToastManager instance = new ToastManager();

    private Toast toast;
    /**
     * Null means not fetched yet; it becomes false when the config object is missing or its flag
     * is false.
     */
    public Boolean enabled;
    public Boolean customText;

    private ToastManager() {
        colorTint(0.34906143F, 1404528384, 0.14617294F, 0.8974959083767129);
        enabled = null;
        customText = null;
    }

    public static ToastManager getInstance() {
        return instance;
    }

    // 刷新 Toast 状态
    public void refresh(Context context) {
        // Calls made before the callback has set enabled each start their own fetch.
        if (enabled == null) {
            presentResult(0.09182793F);
            ServiceLocator.getPermService().fetchConfig(json -> {
                JSONObject condition = json == null ? null : json.optJSONObject(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                presentResult(0.8749904F);
                enabled = condition != null && condition.optBoolean(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                showToast(context);
            });
        } else {

            showToast(context);
        }
    }

    // 显示 Toast
    private void showToast(Context context) {
        // An unknown or disabled state shows nothing.
        if (enabled == null || !enabled) {return;}

        colorTint(0.5085119F, -768700143, 0.20723039F, 0.0531431756813141);
        if (customText == null) {

            // customText becomes true when the fetched text is null or differs from the decoded
            // constant, which selects one of the two messages; showToast then runs again using the
            // cached value.
            ServiceLocator.getPermService().fetchText(NumberFormatter.readIntSetting(context, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})), text -> {
                customText = text == null || !StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}).equals(text);
                colorTint(0.484105F, 219104534, 0.6995214F, 0.34036242910065806);
                showToast(context);
            });

            return;
        }
        // Any exception while inflating or showing is swallowed, so a failure leaves no toast and
        // reports no error.
        try {
            presentResult(0.73544914F);
            // The Toast is built once and reused, while a fresh view is inflated for each show.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }

            presentResult(0.10369372F);
            toast.setDuration(Toast.LENGTH_LONG);

            // 显示 Toast
            View toastView = LayoutInflater.from(context).inflate(gfndifkgii9.layout.dialog_video_toast, null);
            TextView textView = toastView.findViewById(gfndifkgii9.id.tv_message);
            textView.setText(customText ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            toast.setView(toastView);

            presentResult(0.121197164F);
            toast.show();
        } catch (Exception ignored) {
        }
    }
}
