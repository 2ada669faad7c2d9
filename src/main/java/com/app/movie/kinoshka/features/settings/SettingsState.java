package com.app.movie.kinoshka.features.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * States the settings dialogs can show. The dialogs match Loading by equality and Success by
 * type, and renders nothing for any other implementation.
 */
public interface SettingsState {

    /**
     * This state represents loading state.
     */
    final class Loading implements SettingsState {
        /**
         * Shared instance for comparisons. equals accepts any Loading, so a separately built
         * instance still matches it.
         */
        public static final SettingsState.Loading INSTANCE = new SettingsState.Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value, because every Loading equals every other Loading.
            return -620395486;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    /**
     * This state represents success state. It holds data on the screen.
     */
    final class Success implements SettingsState {
        public final UserEditableSettings settings;

        /**
         * The dialog reads settings.themeConfig from this object to decide which toggle is
         * selected.
         */
        public Success(UserEditableSettings settings) {
            this.settings = settings;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsState.Success)) {
                return false;
            }
            SettingsState.Success success = (SettingsState.Success) other;
            // Intrinsics.areEqual treats two null settings as equal.
            if (!Intrinsics.areEqual(settings, success.settings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return settings.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(settings=" + settings + ")";
        }
    }
}
