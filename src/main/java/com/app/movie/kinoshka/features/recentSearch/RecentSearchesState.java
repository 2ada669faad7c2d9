/*
 * Models the recent-searches state as three variants: Loading, Empty, and Loaded, which carries
 * the saved search entities. Loading and Empty are singletons whose equals accepts any instance of
 * the same class. Loaded compares and hashes by its list, so two Loaded values with equal lists
 * are equal. The UI code casts to Loaded before it reads recentSearches.
 */
package com.app.movie.kinoshka.features.recentSearch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.data.entity.RecentSearchEntity;

public interface RecentSearchesState {

    final class Empty implements RecentSearchesState {
        /**
         * This is the shared instance, but equals treats any other Empty as equal too, so
         * comparisons do not depend on using it.
         */
        public static final RecentSearchesState.Empty INSTANCE = new RecentSearchesState.Empty();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof RecentSearchesState.Empty;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals because all Empty values are equal.
            return -295341;
        }

        @Override
        public final String toString() {
            return "Empty";
        }
    }

    final class Loaded implements RecentSearchesState {
        public final List<RecentSearchEntity> recentSearches;

        /**
         * A null list is rejected here, so recentSearches is never null. The list is stored as
         * given, without a copy.
         */
        public Loaded(List<RecentSearchEntity> recentSearches) {
            Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
            this.recentSearches = recentSearches;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecentSearchesState.Loaded)) {
                return false;
            }
            RecentSearchesState.Loaded loaded = (RecentSearchesState.Loaded) other;
            // areEqual delegates to List.equals, so equality is element by element and depends on
            // order.
            if (!Intrinsics.areEqual(this.recentSearches, loaded.recentSearches)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.recentSearches.hashCode();
        }

        @Override
        public final String toString() {
            // The text shows RecentSearches, not Loaded, as the label.
            return "RecentSearches(recentSearches=" + this.recentSearches + ")";
        }
    }

    final class Loading implements RecentSearchesState {
        public static final RecentSearchesState.Loading INSTANCE = new RecentSearchesState.Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof RecentSearchesState.Loading;
        }

        @Override
        public final int hashCode() {
            return 1676652738;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
