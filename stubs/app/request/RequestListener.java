// Stand-in for the media (ad) SDK's initialisation callback, under the name the app imports.
package app.request;

import androidx.annotation.NonNull;

import app.error.AdError2;

public interface RequestListener {
    void onComplete();

    void onError(@NonNull AdError2 error);
}
