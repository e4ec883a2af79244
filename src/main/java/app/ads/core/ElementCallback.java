/*
 * Callback that receives one fkhkjorwjr8 result through onResult.
 */
package app.ads.core;

import androidx.core.view.animation.fkhkjorwjr8;

public interface ElementCallback {

    void onResult(fkhkjorwjr8 result);
}
