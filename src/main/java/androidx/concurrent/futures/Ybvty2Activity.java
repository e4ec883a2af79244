/*
 * Activity that inflates a fixed layout on creation, first calling a static method whose result is
 * a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ybvty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the key is ignored, so this call changes nothing.
        xpcqwerhaq0(1865850926);
        setContentView(R.layout.androidx_concurrent_futures_activity_ybvty2);
    }

    public static double xpcqwerhaq0(int hashKey) {
        return 0.7869589936670861;
    }
}
