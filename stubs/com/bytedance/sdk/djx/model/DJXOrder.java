// Stand-in for the ByteDance short-drama (DJX) SDK's order record.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;
}
