// SKELETON
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
