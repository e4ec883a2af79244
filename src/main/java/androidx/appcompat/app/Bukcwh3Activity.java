/*
 * Shows a fixed screen: on creation the activity runs the empty static hook ykcgwnuji0, then
 * inflates its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bukcwh3Activity extends Activity {
    public static void ykcgwnuji0() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ykcgwnuji0();
        
		setContentView(R.layout.androidx_appcompat_app_activity_bukcwh3);
	}
}
