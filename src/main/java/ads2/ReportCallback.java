package ads2;

import app.util8.PageState;

/**
 * 上报回调接口
 * 
 * 注意：必须实现，无默认实现
 */
public interface ReportCallback {
    /**
     * 上报结果回调方法（必须实现）
     * 
     * 参数说明：
     *   @param pageState 页面状态
     */
    public void onReport(PageState pageState);
}
