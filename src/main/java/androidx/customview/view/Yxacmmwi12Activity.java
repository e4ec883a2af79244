package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yxacmmwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so this call does nothing.
        notifyChange("qqn", true);
        setContentView(R.layout.androidx_customview_view_activity_yxacmmwi12);
    }

    /**
     * Neither label nor enabled is read; null is accepted.
     */
    public static void notifyChange(String label, boolean enabled) {
    }
}
