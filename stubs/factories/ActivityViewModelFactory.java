package factories;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.BaseActivity;

import lifecycle.ViewModelFactoryEntryPoint;
import lifecycle.ViewModelFactoryHolder;

/**
 * Stand-in for Hilt's view-model factory: a view model whose class the activity's component names
 * is built by a component made for its saved state; any other goes to the delegate factory.
 */
public final class ActivityViewModelFactory implements ViewModelProvider.Factory, M5.c_2, factory.ViewModelFactory, providers.ViewModelFactory {
    private final ViewModelFactoryHolder holder;
    private final ViewModelProvider.Factory delegateFactory;

    private ActivityViewModelFactory(ViewModelFactoryHolder holder, ViewModelProvider.Factory delegateFactory) {
        this.holder = holder;
        this.delegateFactory = delegateFactory;
    }

    public static ActivityViewModelFactory create(BaseActivity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelFactoryEntryPoint component = (ViewModelFactoryEntryPoint) activity.generatedComponent();
        return new ActivityViewModelFactory(component.buildViewModelFactory(), delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!holder.viewModelClassNames.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        ViewModel viewModel = holder.componentBuilder.build(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelProviders().get(modelClass.getName()).get();
        return modelClass.cast(viewModel);
    }
}
