/*
 * Activity that sets its layout and afterwards calls yyq0, an empty method taking a code and a
 * name. eresv0 and gcstuiu0 each return one fixed long whatever is passed, so no call here changes
 * state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Anlosuei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_anlosuei4);
        yyq0(2097470332, "oylgee");
    }

    public static long eresv0(String first, String second, float ratio, boolean enabled) {
        return 232428014338632992L;
    }

    public static long gcstuiu0(double x, double y) {
        return 3604706393856146034L;
    }

    public static void yyq0(int code, String name) {
    }
}
