/*
 * Calls initSession with literal values, then inflates the layout. Three of its helpers have empty
 * bodies and the other two return constants, so there is no packet, queue or session state to
 * share between them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cxpoar9Activity extends Activity {

    public static boolean isSupported(String peakMethod, int queueLayer, boolean index) {
        return false;
    }
    public static void sendPacket(boolean alignNodeMode, long anchorTag, double scalePriority) {
    }
    public static void flushQueue() {
    }
    /**
     * Returns one literal string; none of the four arguments is read, so nulls are accepted.
     */
    public static String buildMessage(long requestIdQuality, double midpointRequestId, String flagTypeDetails, String levelFocusAlignScore) {
        return "grfarurmv";
    }
    public static void initSession(long peakDetails, double score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-6580102604051328939L, 0.7921264286997747);
        setContentView(R.layout.androidx_core_database_activity_cxpoar9);
    }
}
