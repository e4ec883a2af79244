// Stand-in for the ByteDance short-drama (DJX) SDK's toast controller.
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
