/*
 * Screen that calls reserveHandle and ignores its constant result before setting the layout.
 * countGlyphs and ratioOf also return fixed values that do not depend on their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mqskvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      reserveHandle(5635462251298667393l, -830390305);    setContentView(R.layout.androidx_core_text_activity_mqskvy7);  }public static long reserveHandle(long number, int amount) {return 3929842880664400235l;}public static int countGlyphs(long number) {return 1714441201;}public static float ratioOf(double value) {return 0.34613055f;}
}
