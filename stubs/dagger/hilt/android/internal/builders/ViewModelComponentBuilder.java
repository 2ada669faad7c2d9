package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stand-in for Hilt's ViewModelComponentBuilder: builds a view-model component for one view model's saved state. */
public interface ViewModelComponentBuilder {
    HiltViewModelFactory.ViewModelFactoriesEntryPoint build(SavedStateHandle savedStateHandle);
}
