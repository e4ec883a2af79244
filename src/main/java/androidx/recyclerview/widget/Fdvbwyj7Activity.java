/*
 * Activity that sets its layout and then calls lxtcwa0, which returns a fixed long whatever flag,
 * retries or delay are passed; mqt0 likewise returns one fixed int for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fdvbwyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fdvbwyj7);
        lxtcwa0(false, 2101764250, -523028638);
    }

    public static long lxtcwa0(boolean enabled, int retries, int delay) {
        return 8629764826555106615L;
    }

    public static int mqt0(int code, String name, float ratio, long id) {
        return -1417405129;
    }
}
