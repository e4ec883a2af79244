// Stand-in for the ByteDance short-drama (DJX) SDK's video-feed listener.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
}
