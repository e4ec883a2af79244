package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gsktugu14Activity extends Activity {

    /**
     * Always returns the same string and ignores nothing, as it takes no arguments.
     */
    public static String efgsqc0() {
        return "tfen";
    }

    /**
     * @noinspection unused
     */
    public static int ffbuhg0() {
        return -512888354;
    }

    /**
     * @noinspection unused
     */
    public static String tdpnjucu0(int count) {
        return "kontsmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is discarded, so the call can be moved or removed without changing what is
        // shown.
        this.efgsqc0();

        setContentView(R.layout.androidx_activity_contextaware_activity_gsktugu14);
    }
}
