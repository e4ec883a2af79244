package app.activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdInfo;

public interface AdLoadListener {
    @MainThread
    void onAdLoaded(@NonNull AdInfo ad);

    @MainThread
    void onAdFailed(@NonNull AdInfo ad);

    void onAdCached(boolean cached,@NonNull AdInfo ad);

    @MainThread
    void onAdExposed(boolean exposed,@NonNull AdInfo ad);

    @MainThread
    void onAdClosed(@NonNull AdInfo ad);

    @MainThread
    void onError(int code, String message);
}
