/*
 * Sends one DataReportRequest through the ReportClient's data report service and stores the
 * outcome in ReportClient's shared static last-result slot. Any Throwable becomes a result with
 * success set to false.
 */
package ad.view.scan;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.codec.ObfuscatedStrings;
import app.reward.TextUtil;

/**
 * 数据上报任务
 * 执行上报请求并记录上报结果
 */
public class DataReportTask implements Runnable {

    /**
     * Both fields are set once in the constructor and read only by run().
     */
    public final ReportClient reporter;
    public final DataReportRequest request;

    /**
     * 构造函数，初始化上报任务
     *
     * @param reporter 上报服务客户端
     * @param request 上报请求
     */
    public DataReportTask(ReportClient reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // Any Throwable is caught here, including Errors, so run() itself never propagates a
            // failure.
            ReportClient.setLastResult(ReportClient.getDataReportService(reporter).reportData(request));
        } catch (Throwable t) {
            // A fresh result replaces the previous one, so a failed call cannot leave an earlier
            // success visible.
            ReportClient.setLastResult(new DataReportResult());
            ReportClient.getLastResult().success = false;
            // resultCode becomes a fixed prefix followed by the full stack trace text.
            ReportClient.getLastResult().resultCode = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + TextUtil.stackTraceToString(t);

            StringBuilder sb = new StringBuilder();
            sb.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).append(TextUtil.stackTraceToString(t));
        }
    }
}
