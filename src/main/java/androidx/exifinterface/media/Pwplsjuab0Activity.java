/*
 * The screen inflates its layout when created and then calls yhnh0, which returns the same double
 * for any exposure value and name.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pwplsjuab0Activity extends Activity {

    public static double yhnh0(int exposure, String osName) {
        return 0.58320367355199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pwplsjuab0);
        yhnh0(517425953, "lsbqcest");
    }
}
