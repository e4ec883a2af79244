/*
 * Sets a layout resource as the content and only afterwards calls computeDouble, which returns one
 * constant for any arguments; that value is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qydsevl15Activity extends Activity {

    public static double computeDouble(boolean flag, int number, String text) {
        return 0.6993978261719094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qydsevl15);
        computeDouble(false, 1236741145, "iso");
    }

}
