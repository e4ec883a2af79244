/*
 * Sets a layout after calling a constant int getter whose result is dropped; a second static
 * getter returns a fixed string and is not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CodeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.androidx_room_paging_activity_cqhpu9);
    }

    public static int getCodeValue() {
        return 934660285;
    }

    public static String getLabelText() {
        return "rskmpnegs";
    }
}
