/*
 * Wraps an mrpc client built from a Context and a pattern name, and makes two service proxies that
 * share one operation config. logCollect sends compressed text and reads a boolean from the JSON
 * reply. reportData starts a DataReportTask on a new thread and polls the static lastResult every
 * 50 ms for up to about five minutes. lastResult is static, so every instance and thread shares
 * it.
 */
package ad.view.scan;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.reward.TextUtil;

public class ReportClient implements ReportService {

    public w rpcClient = null;

    public BugTrackMessageService bugTrackService = null;

    public DataReportService dataReportService = null;

    public static ReportClient instance = null;

    /**
     * Lazily creates the shared client under the class lock; once it exists, later calls ignore
     * their ctx and patternName arguments.
     */
    public static synchronized ReportClient getInstance(Context ctx, String patternName) {
        if (null == instance) {
            instance = new ReportClient(ctx, patternName);
        }
        return instance;
    }

    /**
     * The constructor is public, so direct calls bypass getInstance and build separate clients,
     * each with its own proxies.
     */
    public ReportClient(Context ctx, String patternName) {
        h rpcClient = new h(ctx);
        aa rpcOperationConfig = new aa();
        // The pattern name is set on the config before the proxies are built from it, and both
        // proxies share this one config.
        rpcOperationConfig.a(patternName);

        this.rpcClient = rpcClient;
        this.bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcOperationConfig);
        this.dataReportService = this.rpcClient.a(DataReportService.class, rpcOperationConfig);
    }

    @Override
    public boolean logCollect(String encodeText) throws JSONException {
        boolean result = false;

        // Blank input returns false without contacting the service.
        if (TextUtil.isBlank(encodeText)) {
            return false;
        }

        if (bugTrackService != null) {
            String returnValue = null;

            // Any Throwable from the call is swallowed, which leaves returnValue null and the
            // result false.
            try {
                returnValue = bugTrackService.logCollect(TextUtil.compressToBase64(encodeText));
            } catch (Throwable ignored) {
            }

            if (!TextUtil.isBlank(returnValue)) {
                // A non-blank reply must be valid JSON; a JSONException from parsing propagates to
                // the caller.
                JSONObject jsonObject = new JSONObject(returnValue);
                result = (Boolean) jsonObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return result;
    }

    @Override
    public DataReportResult reportData(DataReportRequest dataReportRequest) throws InterruptedException {
        DataReportResult result = null;

        if (dataReportRequest == null) {
            return result;
        }

        if (this.dataReportService != null) {
            // Clears the shared slot first, so the loop below waits for a value set after this
            // point.
            setLastResult(null);

            Thread thread = new Thread(new DataReportTask(this, dataReportRequest));
            thread.start();

            // 5 minutes:
            long timeout = 5 * 60 * 1000;
            // The loop ends early as soon as any code sets lastResult to a non-null value.
            while (getLastResult() == null && timeout >= 0) {
                // An interrupt during the sleep throws InterruptedException out of reportData, and
                // the worker thread keeps running.
                Thread.sleep(50);
                timeout = timeout - 50;
            }
        }
        // Null on timeout; if dataReportService is null the slot was never cleared, so this
        // returns whatever an earlier call left.
        result = getLastResult();
        return result;
    }

    public static DataReportResult lastResult;

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * Returns its argument, so a caller can store and pass on the value in one expression.
     */
    public static DataReportResult setLastResult(DataReportResult lastResult) {
        ReportClient.lastResult = lastResult;
        return lastResult;
    }

    /**
     * Static accessor that reads the service from a given client instead of this.
     */
    public static DataReportService getDataReportService(ReportClient insideRpcClient) {
        return insideRpcClient.dataReportService;
    }
}
