/*
 * Binds an Android Compose owner view to the platform autofill service. The constructor keeps the
 * owner view and its autofill tree, looks up the AutofillManager from the view's context, and then
 * configures the view through ViewHelper.
 */
package app.autofill;

import android.view.autofill.AutofillManager;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.platform.AndroidComposeView;
import app.outline.ViewHelper;

public final class AutofillBinder implements Autofill {
    public final AutofillManager autofillManager;
    public final AndroidComposeView owner;
    public final AutofillTree autofillTree;

    public AutofillBinder(AndroidComposeView ownerView, AutofillTree autofillTree) {
        this.owner = ownerView;
        this.autofillTree = autofillTree;
        AutofillManager autofillManager = ownerView.getContext().getSystemService(AutofillManager.class);
        // getSystemService gives null when the service is not available, so construction fails
        // here rather than keeping a null manager.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        // This runs only after the lookup succeeds, so a failed lookup leaves the view
        // unconfigured.
        ViewHelper.configure(ownerView);
    }
}
