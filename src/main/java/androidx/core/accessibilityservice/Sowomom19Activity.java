package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sowomom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("aktalfmth", 0.22100956195094423);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sowomom19);
    }

    public static float weighScore(String text, double value) {
        return 0.09897703F;
    }

    public static void acceptSwitch(boolean flag) {
    }

    public static double scoreFactor(double value, boolean flag, String text, boolean otherFlag) {
        return 0.683399001983558;
    }

    /**
     * A null text or extreme doubles such as NaN give the same long, since no parameter is read.
     */
    public static long readCount(double value, long stamp, double otherValue, String text) {
        return -1666036677390810953L;
    }

    public static int indexLabel(String text, float ratio) {
        return -1471911436;
    }
}
