/*
 * Runs the app from system properties and prints what happens, asserting nothing. The data
 * property names the server's data file and the actions property holds a script separated by
 * semicolons. After the start and after every action, print settles the screen and writes the
 * route, the status-bar appearance, the texts, any activities started and the analytics events
 * logged since the last print. act turns one action into a tap, typed text, a back press or a
 * network change, and reports whether anything took it.
 */
package com.app.movie.kinoshka;

import androidx.compose.ui.platform.ComposeScreen;

import android.content.Intent;
import android.view.WindowInsetsController;

import app.analytics.binder.EventTask;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run command (README): starts the stand-in web API on the data file given as the data
 * property, then MainActivity under Robolectric, through the app's manifest and application, and
 * prints what the screen shows; then takes the actions given as the actions property, one by one,
 * printing the screen after each, with the bars' appearance, the activities started and the
 * analytics events logged. Left out of the test run; the start profile runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        // Only the screens go to the output; the libraries' own printing (paging's) is dropped.
        PrintStream out = System.out;
        // Everything the app prints while running is dropped. Screens go to the saved stream out,
        // which is handed to print directly.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        // The data property is required here. The Kotlin default file applies only to Kotlin
        // callers, and null fails the constructor's non-null check.
        try (AppUnderTest app = new AppUnderTest(System.getProperty("data"))) {
            // This is the live list the analytics client appends to. print empties it after each
            // step, so each step shows only its own events.
            List<EventTask> events = app.getActivity().analyticsTracker.analytics.client.events;
            print(out, "started " + app.getActivity().getClass().getSimpleName(), app, events);
            // With no actions property, the split gives one empty item that isBlank skips. For
            // example, tap:Settings;;back runs two actions and skips the empty one between them.
            for (String action : System.getProperty("actions", "").split(";")) {
                if (!action.isBlank()) {
                    boolean taken = act(app, action.trim());
                    // An action that nothing took is still printed, with a mark, and the script
                    // goes on.
                    print(out, action.trim() + (taken ? "" : " (nothing took it)"), app, events);
                }
            }
        } finally {
            System.setOut(out);
        }
    }

    /**
     * tap:LABEL (tap:LABEL#N: the N-th click target LABEL picks), type:LABEL=TEXT (type:TEXT types
     * into the first field; a trailing \n submits), back, offline or online.
     */
    private static boolean act(AppUnderTest app, String action) {
        ComposeScreen screen = app.getScreen();
        if (action.equals("back")) {
            return screen.back();
        }
        if (action.equals("offline") || action.equals("online")) {
            app.network(action.equals("online"));
            return true;
        }
        // This is checked before the plain tap. A # without digits after it matches only the plain
        // tap below, where it stays part of the label.
        if (action.matches("tap:.*#\\d+")) {
            int hash = action.lastIndexOf('#');
            int n = Integer.parseInt(action.substring(hash + 1));
            // substring(4, hash) drops the tap: prefix and the suffix. For example, tap:Play#2
            // gives the label Play and n 2, which clicks picked.get(1).
            List<ComposeScreen.Target> picked = screen.targetsShowing(action.substring(4, hash));
            // N counts from 1. Zero, or a number above the matches found, is reported as not
            // taken.
            if (n < 1 || n > picked.size()) {
                return false;
            }
            picked.get(n - 1).onClick.invoke();
            return true;
        }
        if (action.startsWith("tap:")) {
            return screen.tap(action.substring(4));
        }
        if (action.startsWith("type:")) {
            // A literal backslash-n in the script becomes a newline character before the split on
            // the equals sign.
            String text = action.substring(5).replace("\\n", "\n");
            // Only the first equals sign splits, so the typed text may contain more of them. With
            // none, null makes type use the first field.
            int equals = text.indexOf('=');
            return equals < 0 ? screen.type(null, text) : screen.type(text.substring(0, equals), text.substring(equals + 1));
        }
        // An unknown action stops the run with an exception instead of being printed as not taken.
        throw new IllegalArgumentException("Unknown action: " + action + " (tap:LABEL[#N], type:LABEL=TEXT, type:TEXT, back, offline or online)");
    }

    /**
     * The screen once settled: its route and the bars' appearance (light or dark), then its texts,
     * the activities the step started, and the analytics events it logged.
     */
    private static void print(PrintStream out, String title, AppUnderTest app, List<EventTask> events) {
        // The screen is settled for one second with no change, so the print shows the step's
        // outcome rather than a half-loaded screen.
        List<String> texts = app.settle(1_000);
        // When the light-status-bars flag is set, the bars are printed as light, otherwise as
        // dark.
        boolean light = (app.getActivity().getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        out.println("== " + title + " [" + app.getScreen().route() + "] " + (light ? "light" : "dark"));
        for (String text : texts) {
            out.println("  " + text);
        }
        // This drains the queue of started activity intents, so each step lists only the ones it
        // started.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.println("  (opened " + intent.getAction() + " " + intent.getDataString() + ")");
        }
        for (EventTask event : events) {
            List<String> params = new ArrayList<>();
            // TreeSet sorts the keys, so event params print in a stable order.
            for (String key : new TreeSet<>(event.params.keySet())) {
                params.add(key + "=" + event.params.get(key));
            }
            out.println("  (event " + event.name + (params.isEmpty() ? "" : " " + String.join(", ", params)) + ")");
        }
        events.clear();
    }
}
