/*
 * Holds the backdrops list of an images response, each entry parsed by Gson into an ImageItem;
 * equality, hash and string form come from that one list.
 */
package app.tmdb.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImagesResponse {
    @SerializedName(value = "backdrops")
    private List<ImageItem> backdrops;
    
    /**
     * Returns the stored list itself, so changes made through it are seen by this response.
     */
    public final List<ImageItem> getBackdrops() {
        return backdrops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagesResponse)) {
            return false;
        }
        ImagesResponse that = (ImagesResponse) other;
        if (!Intrinsics.areEqual(backdrops, that.backdrops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return backdrops.hashCode();
    }

    @Override
    public final String toString() {
        return "ImagesResponse(backdrops=" + backdrops + ")";
    }
}
