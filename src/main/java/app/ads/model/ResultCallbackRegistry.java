package app.ads.model;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public interface ResultCallbackRegistry {

    void register(@NonNull ResultCallback path);

}
