// Stand-in for the Pangle (CSJ) mediation manager of a reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
