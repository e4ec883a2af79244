// Stand-in for the Pangle (CSJ) mediation manager of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
