package com.app.movie.kinoshka.features.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's confirm button clicked: forwards to onDismiss. The dialog stores one instance and
 * replaces it only when the onDismiss instance changes.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
