/*
 * Presents one screen after calling a static helper with a weight and a negative count, whose
 * float result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ujtewrbmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrud0(0.963437F, -1363983745);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_ujtewrbmr4);
    }

    /**
     * Returns a constant; a negative count is not rejected.
     */
    public static float yrud0(float weight, int count) {
        return 0.84286785F;
    }

    public static int qiyicxxbb0(String name, long id, int count, String label) {
        return -559053170;
    }
}
