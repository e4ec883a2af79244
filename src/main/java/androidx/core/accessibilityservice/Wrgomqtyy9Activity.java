package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wrgomqtyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.07532113289082698, 0.89742523F, 755703665, 0.8699863607101775);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wrgomqtyy9);
    }

    public static long readSeed() {
        return -3983231320718229322L;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /**
     * Gives one float for any pair of counts and either flag.
     */
    public static float scoreLevel(int count, int otherCount, boolean flag) {
        return 0.1888004F;
    }

    public static long deriveSeed(double value, boolean flag, int count, float ratio) {
        return 4377489398263136654L;
    }

    /**
     * The returned index is the same negative int for all inputs.
     */
    public static int computeIndex(double value, float ratio, int count, double otherValue) {
        return -2124850032;
    }
}
