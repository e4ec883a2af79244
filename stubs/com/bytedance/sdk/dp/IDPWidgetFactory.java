// Stand-in for the ByteDance content (DP) SDK's widget factory.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);
}
