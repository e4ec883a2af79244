/*
 * run builds the first intent and hands it to show, then works through the clicks, each time
 * either showing the newly started activity or printing the current one again. show creates and
 * sets up an activity from the intent's component; print writes its visible view tree through dump
 * and renders the decor view to a PNG. The step number, 0 for the first screen and one more per
 * click, only names the image files.
 */
package com.newscan.guangsucly;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as Android would (see README). Not a test: surefire runs it
 * only when named, e.g. mvn test -Dtest=Start -Dactivity=... -Dextras=k=v,k2=v2 -Dclicks=id1,id2
 * Robolectric creates the manifest's Application; this starts the launcher Activity (or the one named),
 * prints each shown view (class, id name, text), saves a PNG of the screen under target/screens and
 * performs the clicks given by view id name, printing each screen reached.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Intent intent;
        // An empty value means the launcher activity; otherwise it must be a fully qualified class
        // name, because show loads the class by that exact name.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (intent == null) throw new IllegalStateException("the manifest names no MAIN/LAUNCHER Activity");
        } else {
            intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        }
        // Each pair splits at its first '=', so values may hold '=': a=1,b=x=y gives a="1" and
        // b="x=y", all as string extras. Entries with no '=' or a leading '=', including the
        // single empty entry from an empty property, are skipped.
        for (String kv : System.getProperty("extras", "").split(",")) {
            int eq = kv.indexOf('=');
            if (eq > 0) intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
        }
        Activity activity = show(intent, 0);
        String clicks = System.getProperty("clicks", "");
        int step = 1;
        // Splitting an empty string would yield one empty id, hence the explicit empty array.
        for (String id : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // Ids are looked up by entry name in the activity's own package; an unknown name gives
            // 0 and leads to the exception below.
            int res = activity.getResources().getIdentifier(id.trim(), "id", activity.getPackageName());
            View v = res == 0 ? null : activity.findViewById(res);
            if (v == null) throw new IllegalArgumentException("no view with id " + id + " on " + activity);
            System.out.println("== click " + id);
            v.performClick();
            // Runs the tasks the click posted to the main looper, so an activity it starts is
            // recorded before the check below.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // getNextStartedActivity takes the recorded intent off the record, so each started
            // activity is seen only once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // When no activity was started, the same activity is printed again under the new step,
            // so a click that only changes views still gets its own image.
            activity = next != null ? show(next, step) : print(activity, step);
            step++;
        }
    }

    private static Activity show(Intent intent, int step) throws Exception {
        // Needs an explicit component in the intent; asSubclass throws ClassCastException if the
        // named class does not extend Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        return print(activity, step);
    }

    private static Activity print(Activity activity, int step) throws Exception {
        // Marks an activity that called finish() while being set up; its screen is still dumped
        // and saved.
        System.out.println("== screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        dump(root, activity.getResources(), "");
        // Before layout the decor view can measure 0 by 0, and createBitmap rejects zero sizes, so
        // each side is at least 1 pixel.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + step + "-" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens relative to the working directory when missing; a file of the
        // same name is overwritten.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png.getPath());
        return activity;
    }

    private static void dump(View v, Resources res, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // An id with no resource entry, such as one made by View.generateViewId, is
                // printed as its number instead.
                line.append(" #").append(res.getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of nesting adds two spaces of indent.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), res, indent + "  ");
        }
    }
}
