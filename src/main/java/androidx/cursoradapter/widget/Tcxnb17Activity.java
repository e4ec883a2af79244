/*
 * Activity that sets its layout after the base onCreate and then calls a helper and drops its
 * result, which is always true. The other helpers return fixed values and ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tcxnb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tcxnb17);
        tiprus0();
    }

    public static boolean tiprus0() {
        return true;
    }

    public static float wvntfdvnob0(double bias) {
        return 0.09857851F;
    }

    public static boolean fkofagjmv0(double bias) {
        return false;
    }

    public static boolean umudegnq0() {
        return false;
    }

    public static int bqealdffl0(int bucket, float rate, int factor) {
        return 75418976;
    }
}
