// Stand-in for the ByteDance short-drama (DJX) SDK's user record.
package com.bytedance.sdk.djx.model;

public class DJXUser {
}
