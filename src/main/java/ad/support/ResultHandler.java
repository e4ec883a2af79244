/*
 * Contract for activity results: handleResult gets the activity, launch source and optional Intent
 * and returns a boolean; onDismiss takes nothing.
 */
package ad.support;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.util.LaunchSource;

public interface ResultHandler {

    boolean handleResult(@NonNull Activity context, @NonNull LaunchSource response, @Nullable Intent data);

    void onDismiss();

}
