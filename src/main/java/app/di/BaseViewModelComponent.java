package app.di;

import components.GeneratedComponentMarker;

import lifecycle.ViewModelFactorySupport;

/**
 * No members; it exposes the view model factories entry point under one type.
 */
public abstract class BaseViewModelComponent implements ViewModelFactorySupport.FactoriesEntryPoint,
        GeneratedComponentMarker {
}
