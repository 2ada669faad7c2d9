/*
 * Holds the cast list of a credits response, each entry parsed by Gson into a CreditItem, with no
 * crew list; equality, hash and string form come from that one list.
 */
package app.tmdb.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditsResponse {
    @SerializedName(value = "cast")
    private List<CreditItem> cast;
    
    public final List<CreditItem> getCast() {
        return cast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsResponse)) {
            return false;
        }
        CreditsResponse that = (CreditsResponse) other;
        // Null-safe compare, so two responses that both lack a cast list are equal.
        if (!Intrinsics.areEqual(cast, that.cast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cast.hashCode();
    }

    @Override
    public final String toString() {
        return "CreditsResponse(cast=" + cast + ")";
    }
}
