/*
 * Maps one image record (aspect ratio, file path, width and height) from JSON, exposing all but
 * the height through getters, and gives value semantics over all four fields.
 */
package app.tmdb.model;

import app.util.HashCombiner;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItem {
    @SerializedName(value = "aspect_ratio")
    private float aspectRatio;
    @SerializedName(value = "file_path")
    private java.lang.String path;
    @SerializedName(value = "width")
    private int width;
    @SerializedName(value = "height")
    private int height;
    
    public final float getAspectRatio() {
        return aspectRatio;
    }
    
    public final java.lang.String getPath() {
        return path;
    }

    public final int getWidth() {
        return width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem that = (ImageItem) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which agrees with
        // the floatToIntBits value used in hashCode.
        if (Float.compare(aspectRatio, that.aspectRatio) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(path, that.path)) {
            return false;
        }
        if (width != that.width) {
            return false;
        }
        return height == that.height;
    }

    @Override
    public final int hashCode() {
        // The float enters as its bit pattern times 31, passes through
        // HashCombiner.combineNullable together with path, then width and height are folded in
        // with a further multiplier of 31.
        return (HashCombiner.combineNullable(Float.floatToIntBits(aspectRatio) * 31, 31, path) + width) * 31 + height;
    }

    @Override
    public final String toString() {
        return "ImageItem(aspectRatio=" + aspectRatio + ", path=" + path + ", width=" + width + ", height=" + height
                + ")";
    }
}
