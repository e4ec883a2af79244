// SKELETON
package com.alipay.tscenter.biz.rpc.report.general;

public class DataReportService {
}
