package app.di;

import components.GeneratedComponentMarker;

import managers.RetainedManagerSupport;

/**
 * No members; it combines ApplicationInjector with the retained builder entry point.
 */
public abstract class BaseAppComponent implements ApplicationInjector,
        RetainedManagerSupport.RetainedBuilderEntryPoint, GeneratedComponentMarker {
}
