/*
 * Holds two untyped values that mean one of two things, depending on the constructor used: a
 * recent-search DAO and mapper, or the app and retained components. As a
 * ViewModelComponentBuilder, build creates a ViewModelComponent from the first value and the given
 * saved state.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.data.dao.RecentSearchDao;

import kotlin.jvm.internal.Intrinsics;

import app.data.mapper.RecentSearchMapper;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class RecentSearchDependencies implements ViewModelComponentBuilder {
    public final Object first;
    public final Object second;

    public RecentSearchDependencies(RecentSearchDao recentSearchDao, RecentSearchMapper recentSearchMapper) {
        // Null checks throw with the parameter's name before anything is stored.
        Intrinsics.checkNotNullParameter(recentSearchDao, "recentSearchDao");
        Intrinsics.checkNotNullParameter(recentSearchMapper, "recentSearchMapper");
        this.first = recentSearchDao;
        this.second = recentSearchMapper;
    }

    /**
     * Unlike the other constructor, this path stores its arguments without null checks.
     */
    public RecentSearchDependencies(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.first = appComponent;
        this.second = retainedComponent;
    }

    /**
     * Valid only when built from the two components: a view-model component for one saved state.
     */
    @Override
    public final HiltViewModelFactory.ViewModelFactoriesEntryPoint build(SavedStateHandle savedStateHandle) {
        // Only first is read, and it is cast to AppComponent, so calling this on an instance built
        // from the DAO and mapper throws ClassCastException.
        return new ViewModelComponent((AppComponent) first, savedStateHandle);
    }
}
