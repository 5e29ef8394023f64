/*
 * Robolectric test that the package's launcher intent resolves to Activity, that an instance built
 * from it reaches resumed, and that state saved during teardown lets a second instance start and
 * resume.
 */
package com.obvator.dcxhz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    @Test
    public void launcherStartsTheGameAndRestoresIt() {
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws instead of failing the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obvator.dcxhz");
        assertEquals(Activity.class.getName(), launch.getComponent().getClassName());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class, launch).setup();
        assertTrue(first.get().isResumed());

        Bundle saved = new Bundle();
        // State is saved between pause and stop, following the framework's lifecycle order.
        first.pause().saveInstanceState(saved).stop().destroy();
        assertTrue(Robolectric.buildActivity(Activity.class, launch).setup(saved).get().isResumed());
    }
}
