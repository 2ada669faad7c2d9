package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories: the activity's entry point to its view-model factory's parts. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /** The activity component's entry point that gives the factory's parts. */
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /** The view-model class names the factory builds, and their component builder. */
    public static final class InternalFactoryFactory {
        public final Set<String> keySet;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
