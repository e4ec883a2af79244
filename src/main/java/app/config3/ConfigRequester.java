/*
 * Declares a contract for requesting a configuration of a named type with optional parameters,
 * reporting only success or failure to a nested callback.
 */
package app.config3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 配置请求抽象接口
 */
public interface ConfigRequester {

    /**
     * 请求配置
     */
    void requestConfig(
            @NonNull final String configType,
            @Nullable final Map<String, Object> params,
            final ResultCallback callback
    );

    interface ResultCallback {
        /**
         * @param success true-成功, false-失败
         */
        void onResult(boolean success);
    }
}
