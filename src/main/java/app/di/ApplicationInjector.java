/*
 * Exposes the ComponentInjector through which view models reach app-level data.
 */
package app.di;

/**
 * The application's injector: what the application component hands GeneratedApplication.
 */
public interface ApplicationInjector {
    ComponentInjector getInjector();
}
