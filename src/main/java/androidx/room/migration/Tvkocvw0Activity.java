/*
 * Activity that calls rsy0 with a code and a name and then sets its layout; rsy0 returns the same
 * double every time, and the class has no fields.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tvkocvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsy0(-1348221413, "hloiqyph");
        setContentView(R.layout.androidx_room_migration_activity_tvkocvw0);
    }

    public static double rsy0(int code, String name) {
        return 0.5776571946840056d;
    }
}
