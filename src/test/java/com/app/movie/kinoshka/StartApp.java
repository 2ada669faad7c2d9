package com.app.movie.kinoshka;

import androidx.compose.ui.platform.ComposeScreen;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command (README): starts the stand-in web API on the data file given as the data
 * property, then MainActivity under Robolectric, through the app's manifest and application, and
 * prints what the screen shows; then takes the actions given as the actions property, one by one,
 * printing the screen after each. Left out of the test run; the start profile runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        // Only the screens go to the output; the libraries' own printing (paging's) is dropped.
        PrintStream out = System.out;
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        try (AppUnderTest app = new AppUnderTest(System.getProperty("data"))) {
            print(out, "started " + app.getActivity().getClass().getSimpleName(), app);
            for (String action : System.getProperty("actions", "").split(";")) {
                if (!action.isBlank()) {
                    boolean taken = act(app.getScreen(), action.trim());
                    print(out, action.trim() + (taken ? "" : " (nothing took it)"), app);
                }
            }
        } finally {
            System.setOut(out);
        }
    }

    /** tap:LABEL, type:LABEL=TEXT (type:TEXT types into the first field; a trailing \n submits), or back. */
    private static boolean act(ComposeScreen screen, String action) {
        if (action.equals("back")) {
            return screen.back();
        }
        if (action.startsWith("tap:")) {
            return screen.tap(action.substring(4));
        }
        if (action.startsWith("type:")) {
            String text = action.substring(5).replace("\\n", "\n");
            int equals = text.indexOf('=');
            return equals < 0 ? screen.type(null, text) : screen.type(text.substring(0, equals), text.substring(equals + 1));
        }
        throw new IllegalArgumentException("Unknown action: " + action + " (tap:LABEL, type:LABEL=TEXT, type:TEXT or back)");
    }

    /** The screen once settled: its route, then its texts. */
    private static void print(PrintStream out, String title, AppUnderTest app) {
        List<String> texts = app.settle(1_000);
        out.println("== " + title + " [" + app.getScreen().route() + "]");
        for (String text : texts) {
            out.println("  " + text);
        }
    }
}
