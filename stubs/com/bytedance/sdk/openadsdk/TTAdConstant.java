// Stand-in for the Pangle (CSJ) ad SDK's constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 1;
    int VERTICAL = 2;
}
