/*
 * Activity that runs the base onCreate, then calls its only helper, an empty method taking four
 * literal arguments, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Smquu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yetpt0("jlsejbms", 0.48495394F, 0.10712755F, -315947312);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smquu4);
    }

    public static void yetpt0(String source, float buffer, float count, int total) {
    }
}
