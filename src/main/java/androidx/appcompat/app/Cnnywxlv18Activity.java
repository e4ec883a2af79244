/*
 * Activity whose onCreate inflates its layout and then calls tjgdivcnv0, which ignores its four
 * arguments and returns one fixed long that the caller discards.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cnnywxlv18Activity extends Activity {
    public static long tjgdivcnv0(boolean enabled, float scale, boolean flush, boolean retry) {
        return 9091008767349262429l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_cnnywxlv18);
        tjgdivcnv0(true, 0.11210817f, false, false);
	}
}
