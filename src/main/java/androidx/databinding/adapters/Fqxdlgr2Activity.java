/*
 * An Activity whose onCreate only does the base setup and sets its layout resource. Its static
 * helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fqxdlgr2Activity extends Activity {
    public static double avxknj0(boolean width, float height, float length) { return 0.6376222092051447; }
    public static int ckaoxmd0() { return 1723496079; }
    /**
     * Returns the same long for any inputs. None of beta, limit, iteration or length is read.
     */
    public static long qdcjpk0(float beta, long limit, float iteration, float length) { return -7037568956808464123L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_fqxdlgr2);
    }
}
