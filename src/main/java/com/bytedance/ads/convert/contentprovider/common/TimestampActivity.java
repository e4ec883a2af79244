/*
 * Sets its layout and then calls a timestamp helper; both helpers return fixed values and ignore
 * every argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TimestampActivity extends Activity {

    /**
     * The flag, ts, offset and level inputs are not combined, so no overflow can occur however
     * large they are.
     */
    public static long getTimestampValue(int flag, long ts, long offset, int level) {
        return 7087012466698547783L;
    }

    /**
     * Answers true even when the isValid argument is false.
     */
    public static boolean isValidFlag(String token, boolean isValid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gnffoaxsx3);
        getTimestampValue(2066069062, 5253112230636657835L, 6573532343770908854L, -107517058);
    }
}
