// SKELETON
package com.alipay.tscenter.biz.rpc.deviceFp;

public class BugTrackMessageService {
}
