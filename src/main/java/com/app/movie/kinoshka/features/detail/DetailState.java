/*
 * Models the two states of the detail screen: the Loading singleton, or Success carrying the
 * detail entity and four lists. DetailContent branches on these types with instanceof. Both types
 * define value equality, hashing and text output the way Kotlin data classes and objects do, so
 * two states with equal contents compare equal.
 */
package com.app.movie.kinoshka.features.detail;

import app.data.entity.CreditEntity;
import app.data.entity.DetailWithGenresEntity;
import app.data.entity.ExploreItemEntity;
import app.data.entity.ListEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface DetailState {
    final class Loading implements DetailState {
        /**
         * One shared instance. Its equals accepts any Loading by type alone, so separate instances
         * would still compare equal.
         */
        public static final DetailState.Loading INSTANCE = new DetailState.Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DetailState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash is consistent with equals, because every Loading compares equal to
            // every other.
            return -773093470;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Success implements DetailState {
        public final DetailWithGenresEntity detailEntity;
        public final List<CreditEntity> credits;
        public final List<ExploreItemEntity> recommendations;
        /**
         * lists and selectedLists are both handed to the lists sheet, which receives them as
         * separate arguments.
         */
        public final List<ListEntity> lists;
        public final List<ListEntity> selectedLists;

        public Success(DetailWithGenresEntity detailEntity, List<CreditEntity> credits,
                List<ExploreItemEntity> recommendations, List<ListEntity> lists, List<ListEntity> selectedLists) {
            // Each of the five arguments is checked in order, and the first null throws before any
            // field is set.
            Intrinsics.checkNotNullParameter(detailEntity, "detailEntity");
            Intrinsics.checkNotNullParameter(credits, "credits");
            Intrinsics.checkNotNullParameter(recommendations, "recommendations");
            Intrinsics.checkNotNullParameter(lists, "lists");
            Intrinsics.checkNotNullParameter(selectedLists, "selectedLists");
            this.detailEntity = detailEntity;
            this.credits = credits;
            this.recommendations = recommendations;
            this.lists = lists;
            this.selectedLists = selectedLists;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DetailState.Success)) {
                return false;
            }
            DetailState.Success success = (DetailState.Success) other;
            DetailWithGenresEntity otherDetail = success.detailEntity;
            if (!Intrinsics.areEqual(detailEntity, otherDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual(credits, success.credits)) {
                return false;
            }
            if (!Intrinsics.areEqual(recommendations, success.recommendations)) {
                return false;
            }
            if (!Intrinsics.areEqual(lists, success.lists)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedLists, success.selectedLists)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the five hashes as ((((d*31+c)*31+r)*31+l)*31+s), with int overflow wrapping.
            // For example, hashes 1, 2, 3, 4 and 5 give 31, then 1023, then 31806, then 986110,
            // and finally 986115.
            int hash1 = detailEntity.hashCode() * 31;
            int hash2 = (credits.hashCode() + hash1) * 31;
            int hash3 = (recommendations.hashCode() + hash2) * 31;
            int hash4 = (lists.hashCode() + hash3) * 31;
            return selectedLists.hashCode() + hash4;
        }

        @Override
        public final String toString() {
            return "Success(detailEntity=" + detailEntity + ", credits=" + credits + ", recommendations=" + recommendations
                    + ", lists=" + lists + ", selectedLists=" + selectedLists + ")";
        }
    }
}
