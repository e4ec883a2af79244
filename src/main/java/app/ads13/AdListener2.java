/*
 * Subclasses the djx SDK toast controller and adds a static probe that always returns a fixed
 * float.
 */
package app.ads13;

import com.bytedance.sdk.djx.IDJXToastController;

public class AdListener2 extends IDJXToastController {
    public AdListener2() {
    }
    public static float probeFloat(double factor, long offsetMs, int flag, int pos) {
        return 0.58837515F;
    }
}
