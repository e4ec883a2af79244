/*
 * Activity that calls countItems and then sets a fixed layout. countItems and the other static
 * helpers read no fields or arguments, and each returns one literal, so results never vary between
 * calls or instances.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yrvbctpes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_customview_view_activity_yrvbctpes10);
    }

    /**
     * normalizeAlpha returns the same float whatever yOffset is; a yOffset of 0 and one of 100
     * both give the same value.
     */
    public static float normalizeAlpha(float yOffset) {
        return 0.4315487F;
    }

    public static int countItems() {
        return 454756073;
    }

    public static double estimateSpeed(double offset, int padding,
            double size) {
        return 0.004311956684462381;
    }

    public static int indexOfTitle(String y, float alpha, int duration) {
        return 381861599;
    }

    public static float calculateOffset(float alpha, int x,
            boolean index) {
        return 0.99576634F;
    }
}
