package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's application component manager: builds the component once, on first use. */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final ComponentSupplier componentCreator;
    private Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
