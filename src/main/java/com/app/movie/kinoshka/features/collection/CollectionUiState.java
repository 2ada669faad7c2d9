/*
 * Models the collection screen as either the Loading singleton or a loaded CollectionState. A
 * CollectionState holds a theme, one MediaCollection each for movies and TV series, and the custom
 * lists. equals, hashCode and toString are written out by hand in value style, so two states built
 * from equal parts compare equal.
 */
package com.app.movie.kinoshka.features.collection;

import com.app.movie.kinoshka.R;

import app.data.entity.DetailEntity;
import app.data.entity.ListWithDetailsEntity;
import app.data.entity.Theme;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public interface CollectionUiState {

    /**
     * Pairs a list of recent items with the full item list; the collection screen checks only
     * allItems to decide whether a movies or TV tab shows its empty message.
     */
    final class MediaCollection {
        public final ArrayList recentItems;
        public final List<DetailEntity> allItems;

        public MediaCollection(ArrayList recentItems, List allItems) {
            this.recentItems = recentItems;
            this.allItems = allItems;
        }

        /**
         * Equality depends only on the two lists, checked recentItems first, using each list's own
         * equals, so order and elements both count for List implementations.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MediaCollection)) {
                return false;
            }
            MediaCollection collection = (MediaCollection) other;
            if (!recentItems.equals(collection.recentItems)) {
                return false;
            }
            if (!allItems.equals(collection.allItems)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fixed constants are the same for every instance, so two collections that are
            // equal by equals also get equal hashes; only the two list hashes vary.
            int result = ((recentItems.hashCode() + 1657871973) * 31 + R.string.collection_all) * 31;
            return allItems.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The two title numbers here are fixed text in the string, not fields of the object.
            return "Collection(recentTitleRes=2131689723, recentItems=" + recentItems + ", allTitleRes=2131689504, allItems="
                    + allItems + ")";
        }
    }

    /**
     * Loaded screen state. Only customLists is checked for null in the constructor, which throws
     * if it is null.
     */
    final class CollectionState implements CollectionUiState {
        public final Theme themeConfig;
        public final CollectionUiState.MediaCollection moviesCollection;
        public final CollectionUiState.MediaCollection tvSeriesCollection;
        public final List<ListWithDetailsEntity> customLists;

        public CollectionState(Theme themeConfig, CollectionUiState.MediaCollection moviesCollection,
                CollectionUiState.MediaCollection tvSeriesCollection, List<ListWithDetailsEntity> customLists) {
            Intrinsics.checkNotNullParameter(customLists, "customLists");
            this.themeConfig = themeConfig;
            this.moviesCollection = moviesCollection;
            this.tvSeriesCollection = tvSeriesCollection;
            this.customLists = customLists;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectionUiState.CollectionState)) {
                return false;
            }
            CollectionUiState.CollectionState state = (CollectionUiState.CollectionState) other;
            Theme otherTheme = state.themeConfig;
            // The theme is compared by identity, while the two collections and the lists go
            // through Intrinsics.areEqual, which compares by equals.
            if (themeConfig != otherTheme) {
                return false;
            }
            if (!Intrinsics.areEqual(moviesCollection, state.moviesCollection)) {
                return false;
            }
            if (!Intrinsics.areEqual(tvSeriesCollection, state.tvSeriesCollection)) {
                return false;
            }
            if (!Intrinsics.areEqual(customLists, state.customLists)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in declaration order with multiplier 31, matching the
            // fields that equals compares.
            int result = themeConfig.hashCode() * 31;
            int result1 = (moviesCollection.hashCode() + result) * 31;
            int result2 = (tvSeriesCollection.hashCode() + result1) * 31;
            return customLists.hashCode() + result2;
        }

        @Override
        public final String toString() {
            return "CollectionState(themeConfig=" + themeConfig + ", moviesCollection=" + moviesCollection
                    + ", tvSeriesCollection=" + tvSeriesCollection + ", customLists=" + customLists + ")";
        }
    }

    /**
     * Stateless marker for the not-yet-loaded screen; INSTANCE is the shared instance, and in
     * CollectionContent it leaves only the tab row visible.
     */
    final class Loading implements CollectionUiState {
        public static final CollectionUiState.Loading INSTANCE = new CollectionUiState.Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectionUiState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 988654434;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
