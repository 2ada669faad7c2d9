/*
 * Unlike Hilt's, has no provideApplication and no annotations.
 */
package dagger.hilt.android.internal.modules;

import android.content.Context;

import app.di.GeneratedApplication;

/** Stand-in for Hilt's application context module, as the app's component reads it: the application it was built for. */
public final class ApplicationContextModule {
    public final GeneratedApplication application;

    public ApplicationContextModule(GeneratedApplication application) {
        this.application = application;
    }

    public Context provideContext() {
        return application;
    }
}
