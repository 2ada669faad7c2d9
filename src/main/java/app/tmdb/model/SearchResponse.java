/*
 * Wraps one page of search results: the page number, total counts of results and pages, and the
 * SearchItem list, all filled by Gson. Only page and results have getters, while all four fields
 * take part in equals, hashCode and toString.
 */
package app.tmdb.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResponse {
    @SerializedName(value = "page")
    private int page;
    @SerializedName(value = "totalResults")
    private long totalResults;
    @SerializedName(value = "totalPages")
    private long totalPages;
    @SerializedName(value = "results")
    private List<SearchItem> results;
    
    public final int getPage() {
        return page;
    }
    
    public final List<SearchItem> getResults() {
        return results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        SearchResponse that = (SearchResponse) other;
        if (page != that.page) {
            return false;
        }
        if (totalResults != that.totalResults) {
            return false;
        }
        if (totalPages != that.totalPages) {
            return false;
        }
        if (!Intrinsics.areEqual(results, that.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = page * 31;
        // Each long folds to an int by xor of its high and low halves. Page = 1, totalResults = 20
        // and totalPages = 2 give 31 here, then (31 + 20) * 31 + 2 = 1583, and the method returns
        // the list hash plus 1583 * 31 = 49073.
        result = (result + (int) (totalResults ^ totalResults >>> 32)) * 31 + (int) (totalPages ^ totalPages >>> 32);
        return results.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "SearchResponse(page=" + page + ", totalResults=" + totalResults + ", totalPages=" + totalPages
                + ", results=" + results + ")";
    }
}
