/*
 * Activity that calls a font-size helper with false, ignores the constant float and shows its
 * layout. Its other helpers return constants regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ttecebgp19Activity extends Activity {

    public static float getWidth(String count, boolean firstPage) {
        return 0.7491586f;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isExpired(int categoryHead, double usedLimit) {
        return false;
    }

    public static float getFontSize(boolean inputNo) {
        return 0.56080776f;
    }

    public static float getHeight() {
        return 0.89027137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not applied to any text view, so text sizes come from the layout resource.
        getFontSize(false);

        setContentView(R.layout.androidx_core_content_res_activity_ttecebgp19);
    }
}
