/*
 * Displays one layout. After setContentView, onCreate calls buildTag and ignores the string it
 * returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xivbo13Activity extends Activity {

	public static String buildTag(float factor) {
		return "qspqy";
	}
	/**
	 * Returns one int for any input. buildTag and deriveSeed also ignore their arguments and
	 * return fixed values.
	 */
	public static int pickVariant(String text, double value, boolean flag) {
		return -107100114;
	}
	public static long deriveSeed(int index, float factor, int otherIndex) {
		return -3356925128219166091L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_xivbo13);
		buildTag(0.6210213F);
	}
}
