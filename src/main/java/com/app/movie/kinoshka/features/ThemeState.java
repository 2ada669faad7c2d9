/*
 * Models the theme data as one of two states: a shared Loading state that carries no data, and a
 * Success state that wraps a UserDataEntity. ThemeSwitchContent reads one of these from a
 * MutableState and branches on its type, and any other implementation makes it throw.
 */
package com.app.movie.kinoshka.features;

import app.data.entity.UserDataEntity;
import kotlin.jvm.internal.Intrinsics;

public interface ThemeState {

    public final class LoadingState implements ThemeState {
        /**
         * Single shared instance. Equality is by type, so any LoadingState also equals this one.
         */
        public static final LoadingState instance = new LoadingState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof LoadingState;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, consistent with equals treating every LoadingState as equal.
            return 1029549342;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public final class SuccessState implements ThemeState {
        public final UserDataEntity userData;

        public SuccessState(UserDataEntity userData) {
            // A null userData is rejected here with an exception, so userData is never null
            // afterwards.
            Intrinsics.checkNotNullParameter(userData, "userData");
            this.userData = userData;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuccessState)) {
                return false;
            }
            // Intrinsics.areEqual compares the two userData values, so two wrappers around equal data are equal.
            return Intrinsics.areEqual(this.userData, ((SuccessState) other).userData);
        }

        @Override
        public final int hashCode() {
            // Hashes the wrapped data, matching equals, which compares only userData.
            return this.userData.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(userData=" + this.userData + ")";
        }
    }
}
