/*
 * Wraps one page of explore results, the page number and a list of ExploreItem entries, both
 * filled from JSON by Gson, with equality, hash and string form built from the two.
 */
package app.tmdb.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreResponse {
    @SerializedName(value = "page")
    private int page;
    @SerializedName(value = "results")
    private List<ExploreItem> results;
    
    public final int getPage() {
        return page;
    }
    
    public final List<ExploreItem> getResults() {
        return results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreResponse)) {
            return false;
        }
        ExploreResponse that = (ExploreResponse) other;
        if (page != that.page) {
            return false;
        }
        if (!Intrinsics.areEqual(results, that.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With page = 2 the result is 62 plus the hash of the results list.
        int result = page * 31;
        return results.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExploreResponse(page=" + page + ", results=" + results + ")";
    }
}
