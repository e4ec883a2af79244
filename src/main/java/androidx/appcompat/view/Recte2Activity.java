/*
 * An activity that passes a fixed string to a void helper, then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Recte2Activity extends Activity {
    public static void ogn0(String text) {
    }

    /**
     * Returns true for every long.
     */
    public static boolean oqkoucgob0(long value) {
        return true;
    }

    /**
     * Returns false for any mix of ints and text, and a null text is accepted because it is never
     * read.
     */
    public static boolean sxabve0(int first, String text, int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogn0("etn");
        setContentView(R.layout.androidx_appcompat_view_activity_recte2);
    }
}
