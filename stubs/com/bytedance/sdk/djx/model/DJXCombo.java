// Stand-in for the ByteDance short-drama (DJX) SDK's price combo record.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
