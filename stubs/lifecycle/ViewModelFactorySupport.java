package lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/** Stand-in for Hilt's view-model component entry points: the providers by class name, and their builder. */
public final class ViewModelFactorySupport {
    private ViewModelFactorySupport() {
    }

    /** A view-model component: one provider per view-model class name. */
    public interface FactoriesEntryPoint {
        Map<String, Provider<ViewModel>> viewModelProviders();
    }

    /** Builds a view-model component for one view model's saved state. */
    public interface ComponentBuilder {
        FactoriesEntryPoint build(SavedStateHandle savedStateHandle);
    }
}
