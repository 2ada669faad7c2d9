package managers;

import java.util.function.Supplier;

/** Stand-in for Hilt's application component manager: builds the component once, on first use. */
public final class AppComponentManager {
    private final Supplier<?> componentSupplier;
    private Object component;

    public AppComponentManager(Supplier<?> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    public synchronized Object obtainComponent() {
        if (component == null) {
            component = componentSupplier.get();
        }
        return component;
    }
}
