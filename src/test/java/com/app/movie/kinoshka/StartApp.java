package com.app.movie.kinoshka;

import com.app.movie.kinoshka.features.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command (README): starts MainActivity under Robolectric, through the app's manifest and
 * application, and prints what the screen shows. Left out of the test run; the start profile runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " started");
    }
}
