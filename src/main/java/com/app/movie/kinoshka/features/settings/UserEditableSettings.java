/*
 * Immutable value pairing a chosen theme with a language string, where equals and hashCode both
 * use the two fields.
 */
package com.app.movie.kinoshka.features.settings;

import app.data.entity.Theme;
import kotlin.jvm.internal.Intrinsics;

public final class UserEditableSettings {
    public final String language;
    public final Theme themeConfig;

    public UserEditableSettings(Theme themeConfig, String language) {
        this.themeConfig = themeConfig;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEditableSettings)) {
            return false;
        }
        UserEditableSettings userEditableSettings = (UserEditableSettings) other;
        // Theme is compared by reference, so two distinct Theme objects count as different even if
        // they hold the same data.
        if (this.themeConfig != userEditableSettings.themeConfig) {
            return false;
        }
        return Intrinsics.areEqual(this.language, userEditableSettings.language);
    }

    @Override
    public final int hashCode() {
        // Language hash plus 31 times theme hash, so instances that are equal under equals give
        // equal hashes.
        return this.language.hashCode() + (this.themeConfig.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserEditableSettings(themeConfig=" + this.themeConfig + ", language=" + this.language + ")";
    }
}
