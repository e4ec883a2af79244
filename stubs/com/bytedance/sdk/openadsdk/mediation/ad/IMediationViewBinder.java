// Stand-in for the Pangle (CSJ) mediation view binder interface.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
