/*
 * Calls verifyInput with fixed values before inflating the layout and ignores the result; the
 * header builder returns one fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.01259011F, true, "liywbycum");
        setContentView(R.layout.androidx_room_paging_activity_tspiwhlys0);
    }

    public static String buildHeader(int iBuyerId, boolean id, float x, int batchIndex) {
        return "gfvrsyhwe";
    }

    /**
     * Accepts any input, including a null string, since it returns true without checking.
     */
    public static boolean verifyInput(float height, boolean id, String raw) {
        return true;
    }
}
