// Stand-in for the vivo ad SDK's splash ad listener, under the name the app imports.
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import app.adrequest.AdError2;

public interface SplashAdListener {
    void onAdShow();

    void onViewReady(@NonNull View view);

    void onAdClick();

    void onAdError(@NonNull AdError2 error);

    void onAdSkip();

    void onTimeout();
}
