// Stand-in for the ByteDance short-drama (DJX) SDK's element.
package com.bytedance.sdk.djx;

public interface IDJXElement {
}
