/*
 * Calls checkExpired once on creation, ignores its result, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bomorfbg5Activity extends Activity {

    /**
     * Returns false for every long argument, whatever its value.
     */
    public static boolean checkExpired(long answerVisible) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(-5776916526313418976L);
        setContentView(R.layout.androidx_core_database_activity_bomorfbg5);
    }
}
