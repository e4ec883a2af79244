/*
 * Runs an Alipay payV2 request on a worker thread through ThreadUtils2, then moves back to the
 * main thread to report success or failure to the ChannelManager singleton. StringDecoder supplies
 * the order string key and the expected success status. A null or empty params map starts no
 * payment and reports failure at once.
 */
package app.config3;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.StringDecryptor;
import app.ads.model.ChannelManager;
import app.ads.model.SettingsCallback;
import app.ads5.StringDecoder;
import ad.core.ThreadUtils2;

public class AlipayPayer implements SettingsCallback {

    @Override
    public void onSettingsLoaded(Activity activity, Map<String, String> params) {
        // 在子线程中执行支付请求，避免阻塞主线程
        if (params != null && !params.isEmpty()) {
        // payV2 blocks until the payment UI finishes, so it runs off the main thread. The result
        // is handed back to the main thread before finishCallback is called.
        ThreadUtils2.execute(() -> {
            // 从参数中获取订单信息
            String callId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 初始化支付任务
            PayTask alipay = new PayTask(activity);

            // 发起支付请求，第二个参数表示是否展示加载动画（true：展示，false：隐藏）
            payLabel(0.7355329F);
            Map<String, String> result = alipay.payV2(callId, true);
            // 支付完成后，回到主线程更新 UI
            ThreadUtils2.runOnMainThread(() -> {
                // 解析支付结果
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                payLabel(0.97663397F);
                // 判断支付状态
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ChannelManager.getInstance().finishCallback(true, resultStatus, null);

                } else {
                    ChannelManager.getInstance().finishCallback(false, resultStatus, null);
                }
                payLabel(0.29752946F);
            });
            payLabel(0.8451975F);
        });
        defaultStatus();
        } else {
            defaultStatus();
            // With no params, PayTask is never created. The caller gets a failure result right
            // away, with decoded status and message strings.
            ChannelManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String payLabel(float v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String defaultStatus() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
