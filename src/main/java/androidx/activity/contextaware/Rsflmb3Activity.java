package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Only tkff0 is called; the other helpers stay unused here.
 */
public class Rsflmb3Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static String sbeutfb0(boolean flag, float level, long number) {
        return "cgwaypo";
    }

    /**
     * Always false; the text argument is never read, so null is fine.
     */
    public static boolean tkff0(double amount, float first, float second, String text) {
        return false;
    }

    /**
     * @noinspection unused
     */
    public static boolean uflwfw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call changes nothing.
        this.tkff0(0.3985784205641413, 0.8638894F, 0.7013409F, "ooaifxu");

        setContentView(R.layout.androidx_activity_contextaware_activity_rsflmb3);
    }
}
