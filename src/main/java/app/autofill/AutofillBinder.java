package app.autofill;

import android.view.autofill.AutofillManager;

import platform.OwnerView;
import support.ViewHelper;

/**
 * Construction needs both a context and the platform AutofillManager. ViewHelper.configure runs
 * only after the manager was found.
 */
public final class AutofillBinder implements AutofillSupport {
    public final AutofillManager autofillManager;
    public final OwnerView owner;
    public final AutofillNodes state;

    public AutofillBinder(OwnerView ownerView, AutofillNodes state) {
        this.owner = ownerView;
        this.state = state;
        AutofillManager autofillManager = ownerView.getContext().getSystemService(AutofillManager.class);
        // Construction fails rather than keeping a null manager, so every instance holds a usable
        // one.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        ViewHelper.configure(ownerView);
    }
}
