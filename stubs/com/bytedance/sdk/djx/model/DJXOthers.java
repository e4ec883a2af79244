// Stand-in for the ByteDance short-drama (DJX) SDK's extra result info.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
