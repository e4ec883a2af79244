/*
 * Shows one screen: onCreate passes a literal id and a local long to computeIntText, ignores the
 * int, and then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oqhwqwqvo4Activity extends Activity {

    /**
     * Returns a fixed literal whatever good, active, longitude or input hold.
     */
    public static String buildTextMixed(float good, boolean active, String longitude, String input) {
        return "tdrmwro";
    }

    /**
     * Returns the same positive int; neither id nor data is read.
     */
    public static int computeIntText(String id, long data) {
        return (1857523926);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long padX = 8613184710449614719L;
        computeIntText("hnwrm", padX);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oqhwqwqvo4);
    }

}
