/*
 * Plain Activity that calls an empty helper with fixed arguments and then loads its layout. The
 * other helpers return constants whatever they are given, and no helper reads or writes state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Arxaxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkkih0(-7785405593810414L, true, 0.928542F);

        setContentView(R.layout.androidx_core_internal_view_activity_arxaxg9);
    }

    public static void abgprhss0(String gridTag, double gutter, long amount, long index) {
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void mkkih0(long term, boolean limit, float cardType) {
    }

    public static long tbvgfy0() {
        return -1187794276103581325L;
    }

    public static float txorjmce0(int itemCount, long description, String name, int token) {
        return 0.8236141F;
    }
}
