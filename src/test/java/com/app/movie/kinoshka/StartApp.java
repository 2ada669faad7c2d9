package com.app.movie.kinoshka;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command (README): starts the stand-in web API on the data file given as the data
 * property, then MainActivity under Robolectric, through the app's manifest and application, and
 * prints what the screen shows. Left out of the test run; the start profile runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        try (AppUnderTest app = new AppUnderTest(System.getProperty("data", "stubs/moviedb/movies.json"))) {
            System.out.println("== " + app.getActivity().getClass().getSimpleName() + " started");
        }
    }
}
