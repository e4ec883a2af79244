/*
 * Sets up one screen: the base setup, one call to a static helper whose string result is unused,
 * then layout inflation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Koajmnsuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imkrppslj0(0.07482293745212332, 0.18802363F);
        setContentView(com.newscan.guangsucly.R.layout.androidx_sqlite_db_framework_activity_koajmnsuy0);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String imkrppslj0(double price, float rate) {
        return "mycppa";
    }
}
