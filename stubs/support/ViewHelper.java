package support;

import android.view.View;

/** Stand-in for Compose's autofill view helper under the name the files use: configure marks the view important for autofill. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void configure(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
