/*
 * Deprecated interface that adds nothing to ExtendedAdListener.
 */
package app.ads11;

import ad.video.ExtendedAdListener;

@Deprecated
public interface ProgressListener extends ExtendedAdListener {
}
