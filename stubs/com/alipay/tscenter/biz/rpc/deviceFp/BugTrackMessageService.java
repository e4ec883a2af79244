// Stand-in for the Alipay security RPC interface that collects logs.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String data);
}
