/*
 * Displays one layout after onCreate calls recordEvent, whose body is empty, so nothing is
 * recorded or stored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fvodjvar14Activity extends Activity {

	/**
	 * Is empty like recordEvent, and the class holds no fields for it to update.
	 */
	public static void updateSpacing(boolean flag, float factor, long amount, float otherFactor) {
	}
	public static void recordEvent(int index, int otherIndex, long amount, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-1273318112, -1548079729, 1991978140028906103L, "wgnqhijcau");
		setContentView(R.layout.androidx_core_view_activity_fvodjvar14);
	}
}
