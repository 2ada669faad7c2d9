package app.di;

import android.app.Application;

import com.app.movie.kinoshka.KinoshkaApplication;

import components.ComponentHolder;

import managers.AppComponentManager;

public abstract class GeneratedApplication extends Application implements ComponentHolder {
    public boolean isInjected = false;

    // Until the app's component joins the build, the supplier builds an injector with nothing to inject.
    public final AppComponentManager injectorHolder = new AppComponentManager(() -> new ApplicationInjector() {
    });

    @Override
    public final Object generatedComponent() {
        return this.injectorHolder.obtainComponent();
    }

    @Override
    public void onCreate() {
        // Keeps injection from running twice if onCreate is entered again. It runs before
        // super.onCreate.
        if (!this.isInjected) {
            this.isInjected = true;
            ApplicationInjector applicationInjector = (ApplicationInjector) this.injectorHolder.obtainComponent();
            // Throws ClassCastException unless the concrete application is a KinoshkaApplication.
            KinoshkaApplication application = (KinoshkaApplication) this;
            applicationInjector.getClass();
        }
        super.onCreate();
    }
}
