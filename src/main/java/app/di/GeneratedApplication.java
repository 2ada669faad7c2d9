/*
 * Application base that owns the app-wide component, created lazily by ApplicationComponentManager
 * from an ApplicationContextModule wrapping this application, and that runs its injection step
 * once in onCreate before the platform's onCreate.
 */
package app.di;

import android.app.Application;

import com.app.movie.kinoshka.KinoshkaApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager<Object> {
    public boolean isInjected = false;

    /**
     * The lambda runs only on the first generatedComponent() call, so the AppComponent is created
     * on first use.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate call from running the component lookup a second time.
        if (!this.isInjected) {
            this.isInjected = true;
            ApplicationInjector applicationInjector = (ApplicationInjector) this.componentManager.generatedComponent();
            KinoshkaApplication application = (KinoshkaApplication) this;
            applicationInjector.getClass();
        }
        super.onCreate();
    }
}
