// Stand-in for the Kuaishou content SDK's loader.
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);
}
