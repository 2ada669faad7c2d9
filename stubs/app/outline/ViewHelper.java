package app.outline;

import android.view.View;

/** The shrinker's outline of an autofill view's setup: configure marks the view important for autofill. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void configure(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
