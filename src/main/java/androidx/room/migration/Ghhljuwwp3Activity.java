/*
 * Activity that calls nss0 and then inflates its layout. nss0 returns false for every name, range
 * and ratio, and it never compares min with max. ffolfilk0 and wepjqu0 return fixed doubles and
 * ryvwfpbx0 has an empty body; no fields are shared.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ghhljuwwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nss0("bohst", -3277051747790618903L, 2900800565955850875L, 0.68046653f);
        setContentView(R.layout.androidx_room_migration_activity_ghhljuwwp3);
    }

    public static double ffolfilk0(double value) {
        return 0.7218156594383048d;
    }

    public static boolean nss0(String name, long min, long max, float ratio) {
        return false;
    }

    public static void ryvwfpbx0(double low, long id, double high) {
    }

    public static double wepjqu0(double value, int count, boolean enabled) {
        return 0.08065320006926036d;
    }
}
