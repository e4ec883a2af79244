/*
 * Activity that calls encodeRecord, ignores its result, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pbnaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRecord("ncmbhgjlfm", true, "tyiiylov");
        setContentView(R.layout.androidx_cradview_widget_activity_pbnaq12);
    }

    /**
     * Returns the same long for any inputs, null strings included, so no record is encoded.
     */
    public static long encodeRecord(String input, boolean urgent, String input2) {
        long ping = 3685539564678412826L;
        return ping;
    }

    /**
     * Empty body; the count is ignored.
     */
    public static void flushQueue(int count) {
    }
}
