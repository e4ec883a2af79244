/*
 * Activity whose onCreate calls getLabel before setting its content view. getCode, getLabel and
 * getRatio return constants independent of input, and clear does nothing, so the class holds no
 * state to reset.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mkawnme6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is dropped, and the arguments passed here do not change what getLabel
        // returns.
        getLabel("litec", 1109598440, 0.8026334f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mkawnme6);
    }

    public static int getCode(){
        return -2128883904;
    }

    public static String getLabel(String id, int level, float weight){
        return "ofwqc";
    }

    public static void clear() {}

    public static double getRatio(long scale, String string){
        return 0.8335303559428233;
    }
}
