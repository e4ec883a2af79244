/*
 * Callback contract for ad lifecycle events, each carrying the non-null ad object. Every method
 * except onAdCached is annotated to run on the main thread; onAdCached carries no such
 * requirement.
 */
package app.activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.view.accessibility.pljnsluos9;

public interface AdLoadListener {
    @MainThread
    void onAdLoaded(@NonNull pljnsluos9 ad);

    @MainThread
    void onAdFailed(@NonNull pljnsluos9 ad);

    void onAdCached(boolean cached,@NonNull pljnsluos9 ad);

    @MainThread
    void onAdExposed(boolean exposed,@NonNull pljnsluos9 ad);

    @MainThread
    void onAdClosed(@NonNull pljnsluos9 ad);

    @MainThread
    void onError(int code, String message);
}
