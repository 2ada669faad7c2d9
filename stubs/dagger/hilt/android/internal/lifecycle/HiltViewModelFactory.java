package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's view-model factory: a view model whose class the activity's component names
 * is built by a component made for its saved state; any other goes to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final DefaultViewModelFactories.InternalFactoryFactory factoryFactory;
    private final ViewModelProvider.Factory delegateFactory;

    private HiltViewModelFactory(DefaultViewModelFactories.InternalFactoryFactory factoryFactory, ViewModelProvider.Factory delegateFactory) {
        this.factoryFactory = factoryFactory;
        this.delegateFactory = delegateFactory;
    }

    public static HiltViewModelFactory createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        DefaultViewModelFactories.ActivityEntryPoint component = (DefaultViewModelFactories.ActivityEntryPoint) ((GeneratedComponentManager<?>) activity).generatedComponent();
        return new HiltViewModelFactory(component.getHiltInternalFactoryFactory(), delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!factoryFactory.keySet.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // A name in the key set with no provider in the map throws NullPointerException here,
        // where Hilt throws an IllegalStateException naming the class; nor is a retained lifecycle
        // made for the view model.
        ViewModel viewModel = factoryFactory.viewModelComponentBuilder.build(SavedStateHandleSupport.createSavedStateHandle(extras))
                .getHiltViewModelMap().get(modelClass.getName()).get();
        return modelClass.cast(viewModel);
    }

    /** The activity component's entry point that gives the view-model keys and a component builder. */
    public interface ActivityCreatorEntryPoint {
        Object getViewModelComponentBuilder();

        Set<String> getViewModelKeys();
    }

    /** A view-model component: one provider per view-model class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }
}
