package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for navigation's NavBackStackEntry: a destination on the back stack.
 * As the real one, it owns its screen's view models and saved state: they are made by its host's
 * (the activity's) factory, with the entry's arguments as the saved state's defaults, and cleared
 * when the entry leaves the back stack.
 */
public class NavBackStackEntry implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId = 1;
    /**
     * A counter from 1, where the library gives each entry a random UUID string.
     */
    public final String id = "entry-" + nextId++;
    public final NavDestination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private HasDefaultViewModelProviderFactory host;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Resumed at once and never moved after that, unlike the library's entry, which follows
        // its host's lifecycle and its place on the stack.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The owner the NavHost is composed under, whose factory makes this entry's view models. */
    public void attach(Object host) {
        if (host instanceof HasDefaultViewModelProviderFactory) {
            this.host = (HasDefaultViewModelProviderFactory) host;
        }
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses the attached host's factory, where the library's entry always makes a
        // SavedStateViewModelFactory of its own.
        return host != null ? host.getDefaultViewModelProviderFactory() : new SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host != null ? host.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
