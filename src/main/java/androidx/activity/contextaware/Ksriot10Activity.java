package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ksriot10Activity extends Activity {

    /**
     * Returns a fixed string for any input, including zero or negative numbers.
     */
    public static String pnswvjph0(long number) {
        return "wtdsphbnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_ksriot10);

        // Result discarded; the layout is already in place.
        this.pnswvjph0(-5927821797514007800L);
    }
}
