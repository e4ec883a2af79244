// Stand-in for the TopOn (AnyThink) ad SDK's download-confirm info.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
