/*
 * Holds the user's settings as an immutable value: a theme, a language, a notification switch, and
 * separate sort orders for the watchlist and the collection. Equality and hashing cover all five
 * fields.
 */
package app.data.entity;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores user settings data.
 */
public final class UserDataEntity {

    public final Theme theme;
    public final String language;
    /**
     * The only primitive field, so equals compares it directly.
     */
    public final boolean isNotificationsEnabled;
    public final SortType watchlistSortType;
    public final SortType collectionSortType;

    public UserDataEntity(Theme theme, String language, boolean isNotificationsEnabled, SortType watchlistSortType, SortType collectionSortType) {
        super();
        this.theme = theme;
        this.language = language;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.watchlistSortType = watchlistSortType;
        this.collectionSortType = collectionSortType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDataEntity)) {
            return false;
        }
        UserDataEntity o = (UserDataEntity)other;
        Theme theme = o.theme;
        // Theme and SortType values are compared with ==, so a match needs the same instance. Only
        // language uses null-safe equals.
        if (!(this.theme == theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, o.language)) {
            return false;
        }
        if (isNotificationsEnabled != o.isNotificationsEnabled) {
            return false;
        }
        SortType watchlistSortType = o.watchlistSortType;
        if (!(this.watchlistSortType == watchlistSortType)) {
            return false;
        }
        SortType collectionSortType = o.collectionSortType;
        if (!(this.collectionSortType == collectionSortType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // theme, watchlistSortType and collectionSortType are dereferenced here, so hashCode
        // throws if any of them is null even though equals accepts null for them. The switch adds
        // 1231 when on and 1237 when off, the same values Boolean.hashCode uses.
        return (((HashCombiner.combine(theme.hashCode() * 31, 31, language) + (isNotificationsEnabled ? 1231 : 1237)) * 31 + watchlistSortType.hashCode()) * 31 + collectionSortType.hashCode());
    }

    public final String toString() {
        return "UserDataEntity(theme=" + theme + ", language=" + language + ", isNotificationsEnabled=" + isNotificationsEnabled + ", watchlistSortType=" + watchlistSortType + ", collectionSortType="+collectionSortType+")";
    }
}
