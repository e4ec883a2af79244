// Stand-in for the Pangle (CSJ) mediation manager of a native/feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
