/*
 * Activity that calls drawDivider, an empty method that draws nothing, before setting a fixed
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hstge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawDivider();
        setContentView(R.layout.androidx_customview_widget_activity_hstge14);
    }

    public static void drawDivider() {
    }

    /**
     * dividerOffset returns one float regardless of its four arguments.
     */
    public static float dividerOffset(long alphaY,
            float alpha, double price, long height) {
        return 0.26960176F;
    }
}
