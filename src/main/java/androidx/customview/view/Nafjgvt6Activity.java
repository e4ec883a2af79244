/*
 * Activity that inflates its layout, then passes four literals to a helper returning true, which
 * onCreate ignores. A second helper returns a fixed string for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nafjgvt6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nafjgvt6);
        jelcmftxve0(2756542122091137780L, "uyfe", -2773185092723081562L, 0.6314997F);
    }

    /**
     * None of the arguments is read, so a null or empty url still gives true.
     */
    public static boolean jelcmftxve0(long token, String url,
                                      long duration, float format) {
        return true;
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String xlbibvspj0(int provider, boolean format,
                                    boolean body, double offset) {
        return "eeyqhiw";
    }

}
