// Stand-in for the Pangle (CSJ) mediation manager of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
