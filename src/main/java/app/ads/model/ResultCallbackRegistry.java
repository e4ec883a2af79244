/*
 * Contract for registering a ResultCallback, which the NonNull annotation marks as required.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import app.ads13.ResultCallback;

public interface ResultCallbackRegistry {

    void register(@NonNull ResultCallback path);

}
