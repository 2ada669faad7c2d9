/*
 * Maps one entry of a search or combined-credits list from JSON onto seven final fields, keeping
 * movie keys (title, release_date) and TV keys (name, first_air_date) in separate fields, and
 * implements Parcelable so instances can travel inside an Android Parcel. writeToParcel writes the
 * fields in a fixed order and the nested Creator reads them back in that same order into the
 * constructor, so the two must change together. equals, hashCode and toString cover all seven
 * fields.
 */
package app.tmdb.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.StringBuilders;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItem implements Parcelable {
    @SerializedName(value = "id")
    private final java.lang.Long id;
    @SerializedName(value = "title")
    private final java.lang.String title;
    /**
     * Filled from the name key independently of title; both take part in equals and hashCode.
     */
    @SerializedName(value = "name")
    private final java.lang.String tvTitle;
    @SerializedName(value = "poster_path")
    private final java.lang.String posterPath;
    @SerializedName(value = "release_date")
    private final java.lang.String releaseDate;
    @SerializedName(value = "first_air_date")
    private final java.lang.String tvReleaseDate;
    /**
     * Android locates this static field named CREATOR by reflection when rebuilding a SearchItem
     * from a Parcel, so its name must not change.
     */
    public static final Parcelable.Creator<SearchItem> CREATOR = new Creator();
    
    public final java.lang.Long getId() {
        return id;
    }
    
    public final java.lang.String getTitle() {
        return title;
    }
    
    public final java.lang.String getTvTitle() {
        return tvTitle;
    }
    
    public final java.lang.String getReleaseDate() {
        return releaseDate;
    }
    
    public final java.lang.String getPosterPath() {
        return posterPath;
    }
    
    @Override
    public final int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The nullable id is written as a presence flag followed by its value
        if (id == null) {
            // For id = 42 the parcel gets int 1 then long 42; for a null id it gets only int 0,
            // with no long after it.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id);
        }
        // The six strings follow in this exact order, and createFromParcel reads them by position,
        // so reordering or adding a field here needs the same change there.
        out.writeString(title);
        out.writeString(tvTitle);
        out.writeString(posterPath);
        out.writeString(releaseDate);
        out.writeString(tvReleaseDate);
        out.writeString(mediaType);
    }
    
    public final java.lang.String getTvReleaseDate() {
        return tvReleaseDate;
    }
    
    @SerializedName(value = "media_type")
    private final java.lang.String mediaType;
    
    public final java.lang.String getMediaType() {
        return mediaType;
    }
    
    /**
     * The parameter order matches the read order in Creator.createFromParcel, which passes each
     * value it reads straight into this constructor.
     */
    public SearchItem(java.lang.Long id, java.lang.String title, java.lang.String tvTitle,
            java.lang.String posterPath, java.lang.String releaseDate, java.lang.String tvReleaseDate,
            java.lang.String mediaType) {
        this.id = id;
        this.title = title;
        this.tvTitle = tvTitle;
        this.posterPath = posterPath;
        this.releaseDate = releaseDate;
        this.tvReleaseDate = tvReleaseDate;
        this.mediaType = mediaType;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItem)) {
            return false;
        }
        SearchItem that = (SearchItem) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvTitle, that.tvTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, that.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvReleaseDate, that.tvReleaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaType, that.mediaType)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Null fields add 0 and each step multiplies by 31, so an item with all seven fields null
        // hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (tvTitle == null ? 0 : tvTitle.hashCode())) * 31;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = (result + (tvReleaseDate == null ? 0 : tvReleaseDate.hashCode())) * 31;
        return result + (mediaType != null ? mediaType.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The media type prints under the label type; the builder, that last value and the closing
        // parenthesis go to StringBuilders.appendAndBuild, which returns the result.
        return StringBuilders.appendAndBuild(new StringBuilder("SearchItem(id=").append(id).append(", title=").append(title)
                .append(", tvTitle=").append(tvTitle).append(", posterPath=").append(posterPath)
                .append(", releaseDate=").append(releaseDate).append(", tvReleaseDate=").append(tvReleaseDate)
                .append(", type="), mediaType, ")");
    }
    
    public static final class Creator implements Parcelable.Creator {
        
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the presence flag is read first, the long
            // only when the flag is nonzero, and then the six strings in write order.
            return new SearchItem(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }
        
        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new SearchItem[size];
        }
    }
}
