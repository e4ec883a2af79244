/*
 * Activity that computes a score from fixed arguments before setting its layout. The score, ratio
 * and selection helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Isupktpr15Activity extends Activity {

    public static float computeScore(String m_gameCACIP, int css, double originAppCiphertext, int attestationStatus) {
        return 0.52961725F;
    }

    /**
     * Returns one double for any width, height, dip and pageSize, so a zero height never leads to
     * a division.
     */
    public static double computeRatio(float width, float height, float dip, int pageSize) {
        return 0.9537181825245526;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float isSelected(boolean key1) {
        return 0.5062161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("tvtnb",1386805979,0.35221321637279623,1244367660);
        setContentView(R.layout.com_bytedance_android_live_base_activity_isupktpr15);
    }
}
