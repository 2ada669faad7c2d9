/*
 * Entry activity that connects dependency injection, theme state and the Compose content. onCreate
 * injects the fields through the component that generatedComponent builds lazily. It then starts a
 * lifecycle-bound collection that copies MainActivityViewModel's ui state into uiState, and last
 * it sets content, which reads uiState on every composition. content picks dark or light from that
 * state and remembers an AppState for the navigation controller and coroutine scope. It also
 * provides the analytics tracker to everything below ThemeSwitchContent.
 */
package com.app.movie.kinoshka.features;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.analytics.AnalyticsLocals;
import app.analytics.AnalyticsTracker;
import app.core.NetworkOnlineCheck;
import app.data.entity.Theme;
import app.di.AppComponent;
import app.di.ComponentPair;
import app.di.GeneratedApplication;
import app.di.MainActivityInjector;
import app.di.ActivityRetainedComponent;
import app.search.ui.AppState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The launcher activity. Its component, built from the application's, injects it before it is
 * created, and builds the app's view models. Its content is the app's shell in the app's theme.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /** The Compose compiler's stability of this class. */
    public static int stability;

    /**
     * Set during injection in onCreate, and passed into every AppState that content creates.
     */
    public NetworkOnlineCheck networkOnlineCheck;
    /**
     * Set the same way, and provided to the composed tree through AnalyticsLocals.LocalAnalytics.
     */
    public AnalyticsTracker analyticsTracker;
    /**
     * Built on the first call to generatedComponent and reused after that.
     */
    private MainActivityInjector component;
    /** Loading until the user's settings are read, then Success with them. */
    private final MutableState<ThemeState> uiState = SnapshotStateKt.mutableStateOf(ThemeState.LoadingState.instance, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivityInjector) generatedComponent()).injectMainActivity(this);
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) uses getDefaultViewModelProviderFactory below, so the view model
        // comes from the injection factory.
        MainActivityViewModel viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // While the activity is started, the view model's state is copied into uiState.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(getLifecycle(), Lifecycle.State.STARTED,
                        (startedScope, started) -> viewModel.getUiState().collect((state, emitted) -> {
                            // Writing the snapshot state makes content recompose with the new
                            // value.
                            uiState.setValue(state);
                            return Unit.INSTANCE;
                        }, started), continuation));
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            content((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * The theme follows the settings (the system's while they load, or when they say so) on the
     * screen and the system bars, and the screens get the app's analytics tracker.
     */
    private void content(Composer composer) {
        ThemeState state = uiState.getValue();
        boolean darkTheme;
        // Only a loaded state with an explicit theme overrides the system. For example, DARK gives
        // dark, any other non-system theme gives light, and Loading or FOLLOW_SYSTEM fall back to
        // isSystemInDarkTheme.
        if (state instanceof ThemeState.SuccessState && ((ThemeState.SuccessState) state).userData.theme != Theme.FOLLOW_SYSTEM) {
            darkTheme = ((ThemeState.SuccessState) state).userData.theme == Theme.DARK;
        } else {
            darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
        // Keyed on darkTheme, so the effect is disposed and started again each time the theme
        // flips.
        EffectsKt.DisposableEffect(darkTheme, new ActivityDisposableEffect(this, darkTheme), composer);
        NavHostController navController = NavHostControllerKt.rememberNavController(composer);
        CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(composer);
        composer.startReplaceableGroup(-1164813470);
        // Bitwise | runs both changed checks, and the AppState is rebuilt when either the nav
        // controller or the scope instance changes.
        boolean changed = composer.changed(navController) | composer.changed(coroutineScope);
        Object appState = composer.rememberedValue();
        if (changed || appState == Composer.Companion.getEmpty()) {
            // networkOnlineCheck is not a key, so it is read only when the AppState is built.
            appState = new AppState(navController, coroutineScope, networkOnlineCheck);
            composer.updateRememberedValue(appState);
        }
        composer.endReplaceableGroup();
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AnalyticsLocals.LocalAnalytics.provides(analyticsTracker)},
                new ThemeSwitchContent(darkTheme, uiState, (AppState) appState), composer, 0);
    }

    @Override
    public final Object generatedComponent() {
        // The application must be a GeneratedApplication, otherwise this cast throws on the first
        // call.
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((GeneratedApplication) getApplication()).generatedComponent();
            ComponentPair activityComponent = new ActivityRetainedComponent(appComponent).activityComponentBuilder();
            component = new MainActivityInjector(activityComponent.appComponent, activityComponent.retainedComponent);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so view models the injection library knows are built by it
        // and all others fall back to the default factory.
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
