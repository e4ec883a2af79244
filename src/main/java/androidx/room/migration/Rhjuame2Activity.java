/*
 * Activity that calls avhsbr0 ahead of setContentView. Its five static helpers share no state and
 * ignore their arguments. avhsbr0 and ehlvsql0 return fixed doubles, hjgaa0 and oxcwi0 return
 * fixed strings, and lklbbmmpsy0 returns a fixed long. As a result, each returns the same value on
 * every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rhjuame2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avhsbr0(0.6825105509523371d, 991300617);
        setContentView(R.layout.androidx_room_migration_activity_rhjuame2);
    }

    public static double avhsbr0(double value, int count) {
        return 0.7915949415640039d;
    }

    public static double ehlvsql0(float offset, boolean enabled, double ratio) {
        return 0.016334521288684622d;
    }

    public static String hjgaa0(float x, float y, boolean enabled, double ratio) {
        return "srtchdk";
    }

    public static long lklbbmmpsy0(long id, double ratio) {
        return 536015673496648537L;
    }

    public static String oxcwi0(String name, double ratio, int count) {
        return "snpyycqjs";
    }
}
