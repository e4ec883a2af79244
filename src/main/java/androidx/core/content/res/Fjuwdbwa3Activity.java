/*
 * Activity that calls a status helper with a fixed int, discards its constant result and then
 * displays its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fjuwdbwa3Activity extends Activity {

    public static long getSessionId(String message, int phone, long name, float sample) {
        return 9107348215591924891L;
    }

    /**
     * The parameter is never read, so the same int comes back for every input.
     */
    public static int getStatusCode(int buttonTintList) {
        return 277802170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(1635592880);

        setContentView(R.layout.androidx_core_content_res_activity_fjuwdbwa3);
    }
}
