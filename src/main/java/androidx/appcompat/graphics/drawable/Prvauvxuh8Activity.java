/*
 * Groups four helpers that return fixed values regardless of input. onCreate sets the layout
 * before calling computeIntTextMix with literals, and it does not keep the int result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Prvauvxuh8Activity extends Activity {

    /**
     * Always returns true; padLeft is never compared with threshold.
     */
    public static boolean checkLongFloat(long padLeft, float threshold) {
        return true;
    }

    /**
     * Returns one fixed float for every duration.
     */
    public static float computeFloatInt(int duration) {
        return 0.28496498F;
    }

    public static float computeFloatLongs(long padX, int enabled, long requestCode) {
        return 0.452663F;
    }

    /**
     * Returns one positive int; state is never read, so a null string would not throw.
     */
    public static int computeIntTextMix(String state, long tile, float selected, int padTop) {
        return (318444725);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prvauvxuh8);
        computeIntTextMix("xfvuimdsad", -4989798298924656665L, 0.9488599F, -2029815599);
    }

}
