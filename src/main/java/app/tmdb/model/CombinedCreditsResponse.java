/*
 * Holds a response with two lists, cast and crew, whose JSON entries Gson maps onto SearchItem
 * through the @SerializedName keys. There is no constructor or setter, so the fields are filled by
 * Gson, and equality, hashing and the string form are all derived from the two lists.
 */
package app.tmdb.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedCreditsResponse {
    @SerializedName(value = "cast")
    private List<SearchItem> cast;
    @SerializedName(value = "crew")
    private List<SearchItem> crew;
    
    public final List<SearchItem> getCast() {
        return cast;
    }
    
    public final List<SearchItem> getCrew() {
        return crew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedCreditsResponse)) {
            return false;
        }
        CombinedCreditsResponse that = (CombinedCreditsResponse) other;
        if (!Intrinsics.areEqual(cast, that.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(crew, that.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The cast hash is weighted by 31 before the crew hash is added, so swapping the two lists
        // gives a different hash.
        int result = cast.hashCode() * 31;
        return crew.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CombinedCreditsResponse(cast=" + cast + ", crew=" + crew + ")";
    }
}
