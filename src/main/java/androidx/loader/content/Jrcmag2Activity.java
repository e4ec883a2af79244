/*
 * Shows one screen: onCreate runs the base setup, calls countItems and discards its int, then
 * inflates the layout. The helpers keep no state: countItems and pickScore return constants, and
 * flushBuffer has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jrcmag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6250573602774582247L, 0.18047641279897253, "upwido");
        setContentView(R.layout.androidx_loader_content_activity_jrcmag2);
    }

    public static void flushBuffer(float overlapPercent, long committedSeq) {
    }

    public static int countItems(long sceneId, double geoLat, String stripId) {
        return 1437565192;
    }

    public static float pickScore(int hueTonePx, float saturationFx, String soilSensorId, double windSpeedMs) {
        return 0.1439076F;
    }
}
