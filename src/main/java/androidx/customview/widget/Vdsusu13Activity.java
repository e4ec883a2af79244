/*
 * Activity that sets its layout and then calls calendarDate, keeping no result. calendarDate
 * returns one long rather than reading the clock, and refreshCalendar does nothing, so no sequence
 * of calls changes any value the calendar helpers return.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vdsusu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vdsusu13);
        calendarDate();
    }

    public static double calendarWeight() {
        return 0.884821898307169;
    }

    public static void refreshCalendar(double speedY) {
    }

    public static long calendarDate() {
        return 6263651509949576935L;
    }

    public static String calendarMonth(long size, float level) {
        return "wntuaka";
    }

    public static int calendarYear(int speedX, float weight,
            int duration, double offset) {
        return 1929310006;
    }
}
