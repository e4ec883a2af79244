/*
 * Activity that calls ypercks0 before setting its layout. ypercks0 and ylrlddvin0 each return one
 * fixed string for any input, and jjujlbpqu0 has an empty body, so none of them change state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jljsc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypercks0(521393611, -896170126, true, 1900487410);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jljsc8);
    }

    public static void jjujlbpqu0(long duration) {
    }

    public static String ylrlddvin0(boolean enabled) {
        return "ovlwatms";
    }

    public static String ypercks0(int code, int id, boolean enabled, int count) {
        return "opcvojqkv";
    }
}
