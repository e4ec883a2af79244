/*
 * Checks under Robolectric that Eomuwtqtt11Activity is declared in the manifest and that, when
 * started by an intent naming that component, it shows a single full-size FrameLayout as its
 * content.
 */
package com.newscan.guangsucly;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.Eomuwtqtt11Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerActivityStartedThroughManifestShowsItsOwnLayout() throws Exception {
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), Eomuwtqtt11Activity.class);
        // getActivityInfo throws NameNotFoundException when the manifest has no such entry, which
        // fails the test before any layout check.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0);
        assertEquals(Eomuwtqtt11Activity.class.getName(), info.name);

        // setup() drives the activity through create, start and resume, so its content view is in
        // place for the checks below.
        Activity activity = Robolectric.buildActivity(Eomuwtqtt11Activity.class, new Intent().setComponent(name)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView added, so exactly one child means exactly
        // one root layout.
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        // assertSame on the class rejects subclasses of FrameLayout as well as other layouts.
        assertSame(FrameLayout.class, root.getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
    }
}
