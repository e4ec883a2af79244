/*
 * On creation the screen calls a boolean check and then inflates its layout. Each static helper
 * returns a constant: the two boolean checks answer false and true whatever coordinates or length
 * bounds are given, and ggpisxt0 does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nhqoywe21Activity extends Activity {

    public static long jfucuxejp0(long unix, double shift, int axis) {
        return -7759939696441249963L;
    }

    public static double lrdutfsgsw0(boolean drift, float noise, int scale, int span) {
        return 0.248322561707645;
    }

    public static boolean tbydrj0(double latitude, float longitude) {
        return false;
    }

    public static boolean vkcdty0(int minLength, String prefix, int maxLength) {
        return true;
    }

    public static void ggpisxt0(float latitude, boolean north, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vkcdty0 never compares its bounds, so it yields true for this negative minimum just as
        // for any other values.
        vkcdty0(-1531909832, "yivr", 2001015893);
        setContentView(R.layout.androidx_exifinterface_media_activity_nhqoywe21);
    }
}
