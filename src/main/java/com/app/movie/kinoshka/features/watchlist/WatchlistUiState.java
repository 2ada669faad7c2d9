/*
 * Models the two states of the watchlist screen. Loading is a single object shown before data
 * arrives. WatchlistState bundles the theme, the user data, the three item lists and the sort
 * type. Both types define value equality, and StateFlow, which compares with equals, drops an
 * emission equal to its current value.
 */
package com.app.movie.kinoshka.features.watchlist;

import java.util.List;

import app.data.entity.SortType;
import app.data.entity.Theme;
import app.data.entity.UserDataEntity;
import app.data.entity.DetailEntity;
import kotlin.jvm.internal.Intrinsics;

public interface WatchlistUiState {
    final class Loading implements WatchlistUiState {
        /**
         * Single shared instance; the view model uses it as the state flow's initial value.
         */
        public static final WatchlistUiState.Loading INSTANCE = new WatchlistUiState.Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Loading equals any other Loading, which matches the constant hash below.
            if (!(other instanceof WatchlistUiState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1032660452;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    /**
     * Value holder for the loaded screen. The screen and its list content cast to this type after
     * checking for it.
     */
    final class WatchlistState implements WatchlistUiState {
        public final Theme theme;
        public final UserDataEntity userDetailEntity;
        public final List<DetailEntity> toWatch;
        public final List<DetailEntity> inProgress;
        public final List<DetailEntity> watched;
        public final SortType sortType;

        public WatchlistState(Theme theme, UserDataEntity userDetailEntity, List<DetailEntity> toWatch,
                List<DetailEntity> inProgress, List<DetailEntity> watched, SortType sortType) {
            // Only the user data and the three lists are null-checked; theme and sortType are
            // stored as given.
            Intrinsics.checkNotNullParameter(userDetailEntity, "userDetailEntity");
            Intrinsics.checkNotNullParameter(toWatch, "toWatch");
            Intrinsics.checkNotNullParameter(inProgress, "inProgress");
            Intrinsics.checkNotNullParameter(watched, "watched");
            this.theme = theme;
            this.userDetailEntity = userDetailEntity;
            this.toWatch = toWatch;
            this.inProgress = inProgress;
            this.watched = watched;
            this.sortType = sortType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WatchlistUiState.WatchlistState)) {
                return false;
            }
            WatchlistUiState.WatchlistState that = (WatchlistUiState.WatchlistState) other;
            Theme otherTheme = that.theme;
            // Theme and sort type are compared by identity, while the user data and lists are
            // compared with equals. Two states built from equal lists held in different List
            // instances are therefore still equal.
            if (theme != otherTheme) {
                return false;
            }
            if (!Intrinsics.areEqual(userDetailEntity, that.userDetailEntity)) {
                return false;
            }
            if (!Intrinsics.areEqual(toWatch, that.toWatch)) {
                return false;
            }
            if (!Intrinsics.areEqual(inProgress, that.inProgress)) {
                return false;
            }
            if (!Intrinsics.areEqual(watched, that.watched)) {
                return false;
            }
            return sortType == that.sortType;
        }

        @Override
        public final int hashCode() {
            // Each field's hash is added to the running value and multiplied by 31, with overflow
            // wrapping. If every field hashed to 1, the steps give 31, 992, 30783, 954304 and
            // 29583455, for a result of 29583456. Theme and sortType are dereferenced here, so
            // both must be non-null when hashing.
            int themeHash = theme.hashCode() * 31;
            int userHash = (userDetailEntity.hashCode() + themeHash) * 31;
            int toWatchHash = (toWatch.hashCode() + userHash) * 31;
            int inProgressHash = (inProgress.hashCode() + toWatchHash) * 31;
            int watchedHash = (watched.hashCode() + inProgressHash) * 31;
            return sortType.hashCode() + watchedHash;
        }

        @Override
        public final String toString() {
            return "WatchlistState(theme=" + theme + ", userDetailEntity=" + userDetailEntity + ", toWatch=" + toWatch
                    + ", inProgress=" + inProgress + ", watched=" + watched + ", sortType=" + sortType + ")";
        }
    }
}
