package com.app.movie.kinoshka.features;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;

import app.analytics.AnalyticsTracker;
import app.core.NetworkOnlineCheck;
import app.di.AppComponent;
import app.di.ComponentPair;
import app.di.GeneratedApplication;
import app.di.MainActivityInjector;
import app.di.ApplicationComponent;

import factories.ActivityViewModelFactory;

/**
 * The launcher activity. Its component, built from the application's, injects it before it is
 * created, and builds the app's view models.
 */
public class MainActivity extends BaseActivity {
    public NetworkOnlineCheck crossProcessLock;
    public AnalyticsTracker analyticsTracker;
    private MainActivityInjector component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivityInjector) generatedComponent()).injectMainActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((GeneratedApplication) getApplication()).generatedComponent();
            ComponentPair activityComponent = new ApplicationComponent(appComponent).newActivityComponent();
            component = new MainActivityInjector(activityComponent.applicationComponent, activityComponent.singletonComponent);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ActivityViewModelFactory.create(this, super.getDefaultViewModelProviderFactory());
    }
}
