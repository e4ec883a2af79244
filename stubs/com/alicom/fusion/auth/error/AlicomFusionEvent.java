// Stand-in for the Alibaba Cloud fusion sign-in SDK's event/error record.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
