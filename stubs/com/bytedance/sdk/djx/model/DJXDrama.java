// Stand-in for the ByteDance short-drama (DJX) SDK's drama record.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
}
