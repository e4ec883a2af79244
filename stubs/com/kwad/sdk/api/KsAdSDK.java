// Stand-in for the Kuaishou content SDK entry point: not available here, so no load manager is handed out.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return null;
    }
}
