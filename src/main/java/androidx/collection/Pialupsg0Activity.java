/*
 * Runs an empty static method and then sets the activity's layout; the other helper returns a
 * fixed long for any float and int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pialupsg0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saost0();
        setContentView(R.layout.androidx_collection_activity_pialupsg0);
    }
    
    public static void saost0() { }
    
    public static long wnreclm0(float f, int i) { return -4353940780817685905L; }
    
}
