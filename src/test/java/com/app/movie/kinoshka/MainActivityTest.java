package com.app.movie.kinoshka;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.movie.kinoshka.features.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThroughTheManifestApplicationAndIsInjected() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof KinoshkaApplication);
        assertTrue(((KinoshkaApplication) activity.getApplication()).isInjected);
        assertNotNull(activity.crossProcessLock);
        assertNotNull(activity.analyticsTracker);
    }
}
