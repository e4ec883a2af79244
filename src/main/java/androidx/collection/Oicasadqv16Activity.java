/*
 * Sets its layout and then calls a static method returning a fixed string, which is discarded;
 * none of the four arguments are read.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oicasadqv16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_oicasadqv16);
        xaqyl0("jbm", 0.5027844F, 0.60361356F, -9125054397218959083L);
    }
    
    public static String xaqyl0(String s, float f, float f1, long l) { return "hohlvgnx"; }
    
}
