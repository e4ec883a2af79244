/*
 * Only shows its layout on creation; the static placeholder helper returns the same string for
 * every width, including zero or negative ones.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PlaceholderTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jojrpp4);
    }

    public static String getPlaceholderText(int widthPixels) {
        return "khihmjboy";
    }
}
