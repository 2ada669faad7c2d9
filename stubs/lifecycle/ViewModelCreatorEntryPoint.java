package lifecycle;

import sets.FrozenSet;

/** Stand-in for Hilt's activity entry point that gives the view-model keys and a component builder. */
public interface ViewModelCreatorEntryPoint {
    Object createRecentSearchDependencies();

    FrozenSet viewModelClassNames();
}
