package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 持有 SDK 初始化成功后的信息。
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile, so info stored by notifySdkInitSuccess on one thread is seen by getSdkInfo on
     * another; it is null until then.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
