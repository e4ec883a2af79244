/*
 * Shows one screen: onCreate runs the base setup, calls mapIdentifier and drops its fixed long,
 * then inflates the layout. notifyUser has an empty body and is not called from here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jigavfhpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(0.07583302F, 609932531899530521L, 2089339027);
        setContentView(R.layout.androidx_loader_content_activity_jigavfhpe5);
    }

    public static void notifyUser(String crop, boolean isRaining) {
    }

    public static long mapIdentifier(float ndviMax, long observationTs, int farmId) {
        return 409757857197097826L;
    }
}
