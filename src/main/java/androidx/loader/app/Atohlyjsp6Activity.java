/*
 * Activity whose onCreate calls a static helper before inflating its layout and ignores the
 * boolean it returns. Every static method here disregards its arguments and returns a hardcoded
 * constant, so none depends on state or input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Atohlyjsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pcccii0(1761739411, -2838900578459800802L);

        setContentView(R.layout.androidx_loader_app_activity_atohlyjsp6);

    }

    public static float fwfoddyt0(int count) {
        return 0.7033807F;
    }

    /**
     * Always yields true, and onCreate discards this value.
     */
    public static boolean pcccii0(int count, long id) {
        return true;
    }

    public static double pqwdxctb0(int count) {
        return 0.5699133785426898;
    }

    public static double spaibrp0() {
        return 0.8674469685285784;
    }

    public static int svtie0(double value, float scale) {
        return -1193981884;
    }
}
