/*
 * Shows one screen: onCreate runs the base setup, calls pickCode and drops its int, then inflates
 * the layout. pickCode gives the same code for any balance or ids.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ooboommlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(626485874, "tsfsflus", "jmoos", "vtfmid");
        setContentView(R.layout.androidx_loader_content_activity_ooboommlw3);
    }

    public static int pickCode(int balance, String bookId, String intervalId, String promoId) {
        return -544734817;
    }
}
