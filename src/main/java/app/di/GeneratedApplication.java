package app.di;

import android.app.Application;

import com.app.movie.kinoshka.KinoshkaApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import components.ComponentHolder;

import managers.AppComponentManager;

public abstract class GeneratedApplication extends Application implements ComponentHolder {
    public boolean isInjected = false;

    public final AppComponentManager componentManager = new AppComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.obtainComponent();
    }

    @Override
    public void onCreate() {
        // Keeps injection from running twice if onCreate is entered again. It runs before
        // super.onCreate.
        if (!this.isInjected) {
            this.isInjected = true;
            ApplicationInjector applicationInjector = (ApplicationInjector) this.componentManager.obtainComponent();
            // Throws ClassCastException unless the concrete application is a KinoshkaApplication.
            KinoshkaApplication application = (KinoshkaApplication) this;
            applicationInjector.getClass();
        }
        super.onCreate();
    }
}
