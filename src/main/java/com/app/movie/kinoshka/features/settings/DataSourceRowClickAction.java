/*
 * A zero-argument Kotlin function that holds an OpenLinkAction and a Context, and on each call
 * passes that same Context to the action and returns Unit.
 */
package com.app.movie.kinoshka.features.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's second link row clicked: hands the context to onOpenLink. */
public final class DataSourceRowClickAction extends Lambda implements Function0 {
    public final OpenLinkAction onOpenLink;
    public final Context context;

    public DataSourceRowClickAction(OpenLinkAction onOpenLink, Context context) {
        super(0);
        this.onOpenLink = onOpenLink;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The context is the one given at construction, so a later call still uses it.
        this.onOpenLink.invoke(this.context);
        return Unit.INSTANCE;
    }
}
