/*
 * Immutable value record of 23 fields: identifiers, display strings and paths, optional counts and
 * a budget, a float rating, and two status codes with their update times. The constructor rejects
 * null for nine String fields and lets id, originalLang and the boxed numbers be null. equals,
 * hashCode and toString each walk every field in declaration order, so adding, removing or
 * reordering a field means changing all three together with the constructor.
 */
package app.data.model;

import app.util.Floats;
import app.util.HashCombiner;
import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class DetailBean {
    /**
     * Nullable row id. equals treats two null ids as equal and hashCode counts a null id as 0, so
     * two beans with no id and identical content compare equal.
     */
    public final Long id;
    public final long detailId;
    public final int type;
    public final String originalTitle;
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    public final String releaseDate;
    public final Integer runtime;
    public final Integer numberOfEpisodes;
    public final Integer numberOfSeasons;
    public final String tagline;
    public final String overview;
    public final String status;
    public final Long budget;
    /**
     * Unlike the other String fields, originalLang is not null-checked by the constructor, so it
     * may be null; both equals and hashCode allow for that.
     */
    public final String originalLang;
    public final float ratingTMDB;
    public final int watchlistStatus;
    public final long watchlistStatusLastUpdate;
    public final int collectionStatus;
    public final long collectionStatusLastUpdate;
    public final long lastUpdateTime;
    public final String language;


    /**
     * Each null-checked parameter throws from Intrinsics before any field is assigned, so no
     * partly built bean is returned. The Long and Integer parameters and originalLang pass through
     * unchecked.
     */
    public DetailBean(Long id, long detailId, int type, String originalTitle, String title, String posterPath, String backdropPath, String releaseDate, Integer runtime, Integer numberOfEpisodes, Integer numberOfSeasons, String tagline, String overview, String status, Long budget, String originalLang, float ratingTMDB, int watchlistStatus, long watchlistStatusLastUpdate, int collectionStatus, long collectionStatusLastUpdate, long lastUpdateTime, String language) {
        Intrinsics.checkNotNullParameter(originalTitle, "originalTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(posterPath, "posterPath");
        Intrinsics.checkNotNullParameter(backdropPath, "backdropPath");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(overview, "overview");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(language, "language");
        this.id = id;
        this.detailId = detailId;
        this.type = type;
        this.originalTitle = originalTitle;
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.releaseDate = releaseDate;
        this.runtime = runtime;
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.tagline = tagline;
        this.overview = overview;
        this.status = status;
        this.budget = budget;
        this.originalLang = originalLang;
        this.ratingTMDB = ratingTMDB;
        this.watchlistStatus = watchlistStatus;
        this.watchlistStatusLastUpdate = watchlistStatusLastUpdate;
        this.collectionStatus = collectionStatus;
        this.collectionStatusLastUpdate = collectionStatusLastUpdate;
        this.lastUpdateTime = lastUpdateTime;
        this.language = language;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual handles the nullable fields, so null matches only null.
     */
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof DetailBean)) {
            return false;
        } else {
            DetailBean thatBean;
            thatBean = (DetailBean)that;
            if (!Intrinsics.areEqual(id, thatBean.id)) {
                return false;
            } else if (detailId != thatBean.detailId) {
                return false;
            } else if (type != thatBean.type) {
                return false;
            } else if (!Intrinsics.areEqual(originalTitle, thatBean.originalTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(title, thatBean.title)) {
                return false;
            }  else if (!Intrinsics.areEqual(posterPath, thatBean.posterPath)) {
                return false;
            } else if (!Intrinsics.areEqual(backdropPath, thatBean.backdropPath)) {
                return false;
            } else if (!Intrinsics.areEqual(releaseDate, thatBean.releaseDate)) {
                return false;
            } else if (!Intrinsics.areEqual(runtime, thatBean.runtime)) {
                return false;
            } else if (!Intrinsics.areEqual(numberOfEpisodes, thatBean.numberOfEpisodes)) {
                return false;
            } else if (!Intrinsics.areEqual(numberOfSeasons, thatBean.numberOfSeasons)) {
                return false;
            } else if (!Intrinsics.areEqual(tagline, thatBean.tagline)) {
                return false;
            } else if (!Intrinsics.areEqual(overview, thatBean.overview)) {
                return false;
            } else if (!Intrinsics.areEqual(status, thatBean.status)) {
                return false;
            } else if (!Intrinsics.areEqual(budget, thatBean.budget)) {
                return false;
            } else if (!Intrinsics.areEqual(originalLang, thatBean.originalLang)) {
                return false;
            } else if (Float.compare(ratingTMDB, thatBean.ratingTMDB) != 0) {
                return false;
            } else if (watchlistStatus != thatBean.watchlistStatus) {
                return false;
            } else if (watchlistStatusLastUpdate != thatBean.watchlistStatusLastUpdate) {
                return false;
            } else if (collectionStatus != thatBean.collectionStatus) {
                return false;
            } else if (collectionStatusLastUpdate != thatBean.collectionStatusLastUpdate) {
                return false;
            } else if (lastUpdateTime != thatBean.lastUpdateTime) {
                return false;
            } else if (!Intrinsics.areEqual(language, thatBean.language)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Accumulates a hash with multiplier 31. The running value is multiplied by 31 before each
     * field's part is added, a null boxed value adds 0, and each long is folded to an int by
     * xoring its upper 32 bits into the lower ones. Every field compared in equals also feeds this
     * hash, so a field added to one must be added to the other.
     */
    public final int hashCode() {
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // 0x001F is 31, the multiplier; 0x0020 is 32, the shift that brings a long's upper half
        // down for folding.
        int bitLength = 0x001F;
        int bitLengthy = 0x0020;
        long idStamp = detailId;
        idHash *= bitLength;
        // Worked example: with id null and detailId 5, this gives (5 ^ 5>>>32) + 0 = 5. With type
        // 2, the next line yields 5*31 + 2 = 157.
        int idBitLengthy = (int)(idStamp ^ idStamp >>> bitLengthy)+idHash;
        idHash = idBitLengthy * bitLength + type;
        int typeBitLength = idHash * bitLength;
        // The five display strings go through HashCombiner.combine with the running value and 31,
        // in the same order that equals checks them.
        typeBitLength = HashCombiner.combine(typeBitLength, bitLength, originalTitle);
        typeBitLength = HashCombiner.combine(typeBitLength, bitLength, title);
        typeBitLength = HashCombiner.combine(typeBitLength, bitLength, posterPath);
        typeBitLength = HashCombiner.combine(typeBitLength, bitLength, backdropPath);
        typeBitLength = HashCombiner.combine(typeBitLength, bitLength, releaseDate);
        // runtimeHash is reused for runtime, numberOfEpisodes and numberOfSeasons. Each null
        // counts as 0, so a missing value and an Integer 0 contribute the same.
        int runtimeHash;
        if (runtime == null) {
            runtimeHash = 0;
        } else {
            runtimeHash = runtime.hashCode();
        }
        idHash = typeBitLength + runtimeHash;
        idHash *= bitLength;
        if (numberOfEpisodes == null) {
            runtimeHash = 0;
        } else {
            runtimeHash = numberOfEpisodes.hashCode();
        }
        idHash += runtimeHash;
        idHash *= bitLength;
        if (numberOfSeasons == null) {
            runtimeHash = 0;
        } else {
            runtimeHash = numberOfSeasons.hashCode();
        }
        idHash += runtimeHash;
        idHash = idHash * bitLength;
        idHash = HashCombiner.combine(idHash, bitLength, tagline);
        idHash = HashCombiner.combine(idHash, bitLength, overview);
        idHash = HashCombiner.combine(idHash, bitLength, status);
        int budgetHash;
        if (budget == null) {
            budgetHash = 0;
        } else {
            budgetHash = budget.hashCode();
        }
        idHash += budgetHash;
        idHash *= bitLength;
        // This local copy shadows the field. The null branch below is needed because the
        // constructor lets originalLang be null.
        String originalLang = this.originalLang;
        int langHash;
        if (originalLang == null) {
            langHash = 0;
        } else {
            langHash = originalLang.hashCode();
        }
        float ratingTMDB;
        ratingTMDB = this.ratingTMDB;
        idHash = idHash + langHash;
        idHash = idHash * bitLength;
        // The rating is mixed in through Floats.combineHash with the running value and 31, and
        // then watchlistStatus is added.
        idHash = Floats.combineHash(ratingTMDB, idHash, bitLength) + watchlistStatus;
        idHash = idHash * bitLength;
        idStamp = watchlistStatusLastUpdate;
        // The three long timestamps are folded the same way as detailId, each after a multiply by
        // 31.
        idBitLengthy = (int)(idStamp ^ idStamp >>> bitLengthy);
        idHash = (idHash + idBitLengthy) * bitLength + collectionStatus;
        idHash *= bitLength;
        idStamp = collectionStatusLastUpdate;
        idHash = idHash + (int)(idStamp ^ idStamp >>> bitLengthy);
        idHash *= bitLength;
        idStamp = lastUpdateTime;
        idHash = idHash + (int)(idStamp ^ idStamp >>> bitLengthy);
        // The constructor null-checked language, so its hashCode is called directly here.
        idHash = idHash * bitLength + language.hashCode();
        return idHash;
    }

    /**
     * Produces DetailBean(id=..., detailId=..., ..., language=...) with fields in declaration
     * order, and nullable fields print as null. The last field and the closing parenthesis are
     * handed to StringBuilders.appendAndBuild, which returns the result.
     */
    public final String toString() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("DetailBean(id=");
        builder.append(id);
        builder.append(", detailId=");
        builder.append(detailId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", originalTitle=");
        builder.append(originalTitle);
        builder.append(", title=");
        builder.append(title);
        builder.append(", posterPath=");
        builder.append(posterPath);
        builder.append(", backdropPath=");
        builder.append(backdropPath);
        builder.append(", releaseDate=");
        builder.append(releaseDate);
        builder.append(", runtime=");
        builder.append(runtime);
        builder.append(", numberOfEpisodes=");
        builder.append(numberOfEpisodes);
        builder.append(", numberOfSeasons=");
        builder.append(numberOfSeasons);
        builder.append(", tagline=");
        builder.append(tagline);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(", status=");
        builder.append(status);
        builder.append(", budget=");
        builder.append(budget);
        builder.append(", originalLang=");
        builder.append(originalLang);
        builder.append(", ratingTMDB=");
        builder.append(ratingTMDB);
        builder.append(", watchlistStatus=");
        builder.append(watchlistStatus);
        builder.append(", watchlistStatusLastUpdate=");
        builder.append(watchlistStatusLastUpdate);
        builder.append(", collectionStatus=");
        builder.append(collectionStatus);
        builder.append(", collectionStatusLastUpdate=");
        builder.append(collectionStatusLastUpdate);
        builder.append(", lastUpdateTime=");
        builder.append(lastUpdateTime);
        builder.append(", language=");
        return StringBuilders.appendAndBuild(builder, language, ")");
    }
}
