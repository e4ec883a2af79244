/*
 * Displays one layout. onCreate first calls buildCaption and discards the fixed string it returns,
 * then sets the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dsxqd11Activity extends Activity {

	public static float readAlpha() {
		return 0.21401006F;
	}
	/**
	 * Has an empty body, and the class holds no timer state, so the call changes nothing.
	 */
	public static void resetTimer(double value, long amount) {
	}
	public static String buildCaption(int index, String text, float factor) {
		return "hcqqew";
	}
	public static String selectTitle(boolean flag, double value, String text, boolean otherFlag) {
		return "krfkvar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-1279666604, "brfdkvphl", 0.19044638F);
		setContentView(R.layout.androidx_core_view_activity_dsxqd11);
	}
}
