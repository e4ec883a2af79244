/*
 * Calls a static method with two longs and two strings, drops its constant float and then inflates
 * the layout shown by this activity.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lwfrp5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdet0(-7345752989509986485L, 2736512755302610765L, "ytbqr", "poysqws");
        setContentView(R.layout.androidx_collection_activity_lwfrp5);
    }
    
    /**
     * Returns a fixed long for any inputs.
     */
    public static long pgnda0(String s, boolean z, float f, float f1) { return -2115629373091195638L; }
    
    /**
     * Returns a fixed long whatever the two ints are.
     */
    public static long rgiwqpy0(int i, int i1) { return 7393511721375101761L; }
    
    public static float tdet0(long l, long l1, String s, String s1) { return 0.91560197F; }
    
}
