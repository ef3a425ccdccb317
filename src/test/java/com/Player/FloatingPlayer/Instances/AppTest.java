/*
 * Robolectric test that boots the application, checks that it hands out one shared cast manager,
 * then builds PActivity and expects it to be finishing right after creation while still reporting
 * that its options menu was created.
 */
package com.Player.FloatingPlayer.Instances;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndActivityFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CastApplication);
        Object manager = CastApplication.getCastManager(app);
        assertNotNull(manager);
        // A null context still yields the same object, so the test expects the manager to be kept
        // after the first call rather than built again from the context.
        assertSame(manager, CastApplication.getCastManager(null));
        PActivity activity = Robolectric.buildActivity(PActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
