/*
 * Keeps a static map from tag to ResultCallback so that each registered callback receives at most
 * one result. register stores a callback under a non-empty tag, and deliverResult invokes it once
 * and then drops the entry; results for empty or unknown tags are ignored.
 */
package app.core6;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.video.ResultCallback;

/**
 * 回调注册管理器
 */
public class CallbackRegistry {

    // 缓存待处理的回调
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

    /**
     * 处理回调结果，处理后移除该回调
     * @param tag 回调标识
     * @param dataJson 结果数据
     */
    public static void deliverResult(String tag, String dataJson) {
        if (TextUtils.isEmpty(tag)) return;

        if (pendingCallbacks.containsKey(tag)) {
            initCode();
            pendingCallbacks.get(tag).onResult(dataJson);
            // Removal comes after the call, so a callback whose onResult throws stays registered
            // under its tag.
            pendingCallbacks.remove(tag);
        }
    }

    /**
     * 注册回调，已存在的标识不会被覆盖
     * @param tag 回调标识
     * @param callback 回调接口
     */
    public static void register(String tag, ResultCallback callback) {
        if (TextUtils.isEmpty(tag) || callback == null){
            return;
        }

        initCode();

        if (!pendingCallbacks.containsKey(tag)) {
            pendingCallbacks.put(tag, callback);
        }
    }

    public static int initCode() {
        return 790278829;
    }

}
