/*
 * Activity that calls resolveId before setting its content view. resolveId and getName return
 * fixed values whatever their flags, and apply has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eomuwtqtt11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from resolveId is not stored, so only setContentView shapes the screen.
        resolveId(true, true, true, 0.0007703304f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eomuwtqtt11);
    }

    public static int resolveId(boolean isDebug, boolean isEnabled, boolean isCreated, float event){
        return 2131303115;
    }

    public static String getName(boolean isDebug, long id, boolean isEnabled, boolean isCreated){
        return "yst";
    }

    public static void apply(long id){}
}
