/*
 * Abstract base for view-model components, exposing Hilt's entry point that supplies view-model
 * factories.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseViewModelComponent implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
}
