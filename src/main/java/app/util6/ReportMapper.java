/*
 * Maps an AdConfig2 into the DataReportRequest sent for a data report, and maps a DataReportResult
 * back into a ConfigInfo. Both methods return null for null input. The bizType and every map key
 * come from StringDecryptor, so both directions depend on those decrypted keys.
 */
package app.util6;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;

import app.reward.TextUtil;

import app.codec.StringDecryptor;

public class ReportMapper {
    public static DataReportRequest toRequest(AdConfig2 config) {
        DataReportRequest request = new DataReportRequest();
        if (config == null) {
            return null;
        }
        request.os = config.url;
        request.rpcVersion = config.slotKey;
        request.bizType = StringDecryptor.decrypt(new byte[0], new byte[0]);
        // A fresh HashMap holds four config fields under decrypted keys. HashMap accepts null
        // values, so a missing config field is stored as null and is not skipped.
        request.bizData = new HashMap<>();
        request.bizData.put(StringDecryptor.decrypt(new byte[0], new byte[0]), config.appId);
        request.bizData.put(StringDecryptor.decrypt(new byte[0], new byte[0]), config.token);
        request.bizData.put(StringDecryptor.decrypt(new byte[0], new byte[0]), config.userId);
        request.bizData.put(StringDecryptor.decrypt(new byte[0], new byte[0]), config.region);
        // The extras reference is assigned directly, so later changes to config.extras are seen
        // through the request.
        request.deviceData = config.extras;
        return request;
    }

    public static app.util6.ConfigInfo toReportResult(DataReportResult dataReportResult) {
        app.util6.ConfigInfo configInfo = new app.util6.ConfigInfo();
        if (dataReportResult == null) {
            return null;
        }
        configInfo.success = dataReportResult.success;
        configInfo.resultCode = dataReportResult.resultCode;
        // When resultData is null, only success and resultCode are filled, and every other field
        // keeps its ConfigInfo default.
        if (dataReportResult.resultData != null) {
            configInfo.code = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            configInfo.token = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            configInfo.url = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            configInfo.host = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            configInfo.path = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            configInfo.alias = "";
            // One value supplies two single-character fields: kind takes character 0 and name
            // takes character 2. For example, "A1B" gives kind "A" and name "B", while "AB" sets
            // only kind. A value that TextUtil.isNotBlank rejects sets neither.
            String str = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (TextUtil.isNotBlank(str)) {
                if (str.length() > 0) {
                    configInfo.kind = "" + str.charAt(0);
                }
                if (str.length() >= 3) {
                    configInfo.name = "" + str.charAt(2);
                }
            }
            // source is assigned only when the key is present, so an absent key leaves the
            // ConfigInfo default in place.
            if (dataReportResult.resultData.containsKey(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                configInfo.source = dataReportResult.resultData.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        return configInfo;
    }
}
