/*
 * Displays one layout. Before inflating it, onCreate calls blendValue and discards its fixed float
 * result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Asxdglcje1Activity extends Activity {

	public static long computeToken(int index, double value) {
		return 3479579596560770749L;
	}
	public static float blendValue(double value, double otherValue) {
		return 0.95013446F;
	}
	/**
	 * Has an empty body, so calling it with any amount or value has no effect.
	 */
	public static void applyDelay(long amount, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.2746379425495771, 0.9936508994617106);
		setContentView(R.layout.androidx_core_view_activity_asxdglcje1);
	}
}
