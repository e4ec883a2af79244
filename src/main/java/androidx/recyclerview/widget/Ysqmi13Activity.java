/*
 * Activity that passes a float and a flag to tksogejfw0, whose body is empty, and then sets its
 * layout; the class has no fields and no other behaviour.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ysqmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tksogejfw0(0.4030919f, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ysqmi13);
    }

    public static void tksogejfw0(float offset, boolean enabled) {
    }
}
