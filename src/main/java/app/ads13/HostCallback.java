/*
 * Lets a component reach its hosting fragment or activity and report a status message with a code.
 */
package app.ads13;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostCallback {
    Fragment getHostFragment();

    Activity getHostActivity();

    void onStatusChanged(String message, int code);
}
