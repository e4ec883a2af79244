/*
 * An Activity that runs base setup, calls the empty bxn0 with string and boolean literals and then
 * sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qbumbx0Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments affects anything, null strings included.
     */
    public static void bxn0(String alpha, boolean offset, String width, String beta) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxn0("pawh", true, "hcliujxvg", "ukkwepdkp");
        setContentView(R.layout.androidx_databinding_adapters_activity_qbumbx0);
    }
}
