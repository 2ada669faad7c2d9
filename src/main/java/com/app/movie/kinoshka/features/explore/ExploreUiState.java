package com.app.movie.kinoshka.features.explore;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Category;

/**
 * Explore screen state. Its equality decides whether ExploreContent treats a new state as a
 * change.
 */
public interface ExploreUiState {

    /**
     * Value equality over the list: re-emitting equal categories does not count as a change.
     */
    final class Categories implements ExploreUiState {
        public final List<Category> categories;

        public Categories(List<Category> categories) {
            Intrinsics.checkNotNullParameter(categories, "categories");
            this.categories = categories;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Categories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categories, ((Categories) other).categories)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.categories.hashCode();
        }

        @Override
        public final String toString() {
            return "Categories(categories=" + this.categories + ")";
        }
    }

    /**
     * Singleton. Any Empty instance is equal to it, and the hash is a fixed constant, consistent
     * with equals.
     */
    final class Empty implements ExploreUiState {
        public static final Empty INSTANCE = new Empty();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Empty)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1505160905;
        }

        @Override
        public final String toString() {
            return "Empty";
        }
    }

    /**
     * Singleton matched by equals in ExploreContent, so any Loading instance shows the spinner.
     */
    final class Loading implements ExploreUiState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1016126392;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
