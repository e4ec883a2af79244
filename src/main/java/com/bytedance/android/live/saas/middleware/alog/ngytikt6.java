package com.bytedance.android.live.saas.middleware.alog;

/**
 * One language of the language picker: its Chinese name and whether it is the chosen one.
 */
public class ngytikt6 {

    private String cnName;
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public String getCNName() {
        return cnName;
    }
}
