package ads2;

import com.alipay.sdk.m.splash.AppConfig;

/**
 * 结果回调接口
 * 
 * 注意：必须实现，无默认实现
 */
public interface ResultCallback {
    /**
     * 结果回调方法（必须实现）
     * 
     * 参数说明：
     *   @param object 操作结果对象
     */
    public void onResult(AppConfig object);

}
