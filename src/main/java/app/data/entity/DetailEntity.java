/*
 * Holds one cached movie or show record as an immutable value, including its watchlist and
 * collection status and the time each last changed. The primary constructor rejects null for nine
 * text fields. The masked constructor picks defaults bit by bit, and the no-argument constructor
 * sets every mask bit, so it always yields the full default record. equals, hashCode and toString
 * cover all twenty-three fields, timestamps included, so two copies of the same title loaded at
 * different times are not equal.
 */
package app.data.entity;

import app.util.Floats;
import app.util.HashCombiner;
import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cached details of a movie or TV show, with its watchlist and collection status.
 */
public final class DetailEntity {

    /**
     * Nullable local key. It is null in the default record and is compared with null-safe
     * equality, so two records that both lack it can still match.
     */
    public final Long id;
    /**
     * Becomes -1 when mask bit 2 is set.
     */
    public final long detailId;
    /**
     * Becomes 1 when mask bit 4 is set, so the no-argument constructor produces type 1, not 0.
     */
    public final int type;
    public final String originalTitle;
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    public final String releaseDate;
    /**
     * runtime, numberOfEpisodes and numberOfSeasons may be null, and hashCode counts a null as 0.
     */
    public final Integer runtime;
    public final Integer numberOfEpisodes;
    public final Integer numberOfSeasons;
    public final String tagline;
    public final String overview;
    public final String status;
    public final Long budget;
    public final String originalLang;
    public final float ratingTMDB;
    /**
     * Becomes 0 when mask bit 131072 is set, and its last-update time becomes 0 under bit 262144.
     */
    public final int watchlistStatus;
    public final long watchlistStatusLastUpdate;
    public final int collectionStatus;
    public final long collectionStatusLastUpdate;
    public final long lastUpdateTime;
    public final String language;

    public DetailEntity(Long id, long detailId, int type, String originalTitle, String title, String posterPath, String backdropPath, String releaseDate, Integer runtime, Integer numberOfEpisodes, Integer numberOfSeasons, String tagline, String overview, String status, Long budget, String originalLang, float ratingTMDB, int watchlistStatus, long watchlistStatusLastUpdate, int collectionStatus, long collectionStatusLastUpdate, long lastUpdateTime, String language) {
        super();
        // Each check throws when its argument is null, before any field is set. id, runtime, the
        // episode and season counts, budget and originalLang are left free to be null.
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
     * Each set bit of {@code mask} replaces the matching argument with its default value;
     * the backdrop path always starts out empty.
     */
    public DetailEntity(Long id, long detailId, int type, String originalTitle, String title, String posterPath, String releaseDate, Integer runtime, Integer numberOfEpisodes, Integer numberOfSeasons, String tagline, String overview, String status, Long budget, String originalLang, float ratingTMDB, int watchlistStatus, long watchlistStatusLastUpdate, int collectionStatus, long collectionStatusLastUpdate, long lastUpdateTime, String language, int mask) {
        // Bits run 1, 2, 4 … 4194304 in parameter order, and bit 64 is not read because
        // backdropPath has no parameter here. For example, mask 18 (2 + 16) sets detailId to -1
        // and title to "" and keeps the rest. An argument whose bit is clear is passed on as
        // given, so a null text argument without its bit still fails the primary constructor's
        // checks.
        this(
            (mask & 1) != 0 ? null : id,
            (mask & 2) != 0 ? -1L : detailId,
            (mask & 4) != 0 ? 1 : type,
            (mask & 8) != 0 ? "" : originalTitle,
            (mask & 16) != 0 ? "" : title,
            (mask & 32) != 0 ? "" : posterPath,
            "",
            (mask & 128) != 0 ? "" : releaseDate,
            (mask & 256) != 0 ? null : runtime,
            (mask & 512) != 0 ? null : numberOfEpisodes,
            (mask & 1024) != 0 ? null : numberOfSeasons,
            (mask & 2048) != 0 ? "" : tagline,
            (mask & 4096) != 0 ? "" : overview,
            (mask & 8192) != 0 ? "" : status,
            (mask & 16384) != 0 ? null : budget,
            (mask & 32768) != 0 ? null : originalLang,
            (mask & 65536) != 0 ? 0f : ratingTMDB,
            (mask & 131072) != 0 ? 0 : watchlistStatus,
            (mask & 262144) != 0 ? 0L : watchlistStatusLastUpdate,
            (mask & 524288) != 0 ? 0 : collectionStatus,
            (mask & 1048576) != 0 ? 0L : collectionStatusLastUpdate,
            (mask & 2097152) != 0 ? 0L : lastUpdateTime,
            (mask & 4194304) != 0 ? "" : language
        );
    }

    public DetailEntity() {
        // 8388607 is 2^23 - 1, so all 23 bits from 1 to 4194304 are set and every null or zero
        // passed here is replaced. id, the counts, budget and originalLang become null, detailId
        // becomes -1, type becomes 1, every required text field becomes "", and the rating,
        // statuses and timestamps become 0. This is why the null text arguments here never reach
        // the null checks.
        this(
            null,
            0L,
            0,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0f,
            0,
            0L,
            0,
            0L,
            0L,
            null,
            8388607
        );
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. Boxed and text
     * fields use null-safe equality, so a null matches only another null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailEntity)) {
            return false;
        }
        DetailEntity o = (DetailEntity)other;
        Long localId = o.id;
        if (!Intrinsics.areEqual(id, localId)) {
            return false;
        }
        if (detailId != o.detailId) {
            return false;
        }
        if (type != o.type) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, o.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, o.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropPath, o.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, o.releaseDate)) {
            return false;
        }
        Integer runtime = o.runtime;
        if (!Intrinsics.areEqual(this.runtime, runtime)) {
            return false;
        }
        Integer numberOfEpisodes = o.numberOfEpisodes;
        if (!Intrinsics.areEqual(this.numberOfEpisodes, numberOfEpisodes)) {
            return false;
        }
        Integer numberOfSeasons = o.numberOfSeasons;
        if (!Intrinsics.areEqual(this.numberOfSeasons, numberOfSeasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, o.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, o.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, o.status)) {
            return false;
        }
        Long budget = o.budget;
        if (!Intrinsics.areEqual(this.budget, budget)) {
            return false;
        }
        String originalLang = o.originalLang;
        if (!Intrinsics.areEqual(this.originalLang, originalLang)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, unlike ==.
        if ((Float.compare(ratingTMDB,o.ratingTMDB) != 0)) {
            return false;
        }
        if (watchlistStatus != o.watchlistStatus) {
            return false;
        }
        if (watchlistStatusLastUpdate != o.watchlistStatusLastUpdate) {
            return false;
        }
        if (collectionStatus != o.collectionStatus) {
            return false;
        }
        if (collectionStatusLastUpdate != o.collectionStatusLastUpdate) {
            return false;
        }
        if (lastUpdateTime != o.lastUpdateTime) {
            return false;
        }
        if (!Intrinsics.areEqual(language, o.language)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value multiplied by 31, in declaration order and over the
     * same fields equals checks, so equal records hash alike.
     */
    public final int hashCode() {
        int i = 0;
        // Starts with id (0 when null), then detailId through Long.hashCode, then type. For
        // example, id null, detailId 5 and type 1 give (0 * 31 + 5) * 31 + 1 = 156.
        int result = ((id == null ? 0 : id.hashCode()) * 31 + Long.valueOf(detailId).hashCode()) * 31 + type;
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(result * 31, 31, originalTitle), 31, title), 31, posterPath), 31, backdropPath), 31, releaseDate);
        // Nullable fields add 0 when null instead of calling hashCode, so records with missing
        // counts can still be hashed.
        result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
        result = (result + (numberOfEpisodes == null ? 0 : numberOfEpisodes.hashCode())) * 31;
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (numberOfSeasons == null ? 0 : numberOfSeasons.hashCode())) * 31, 31, tagline), 31, overview), 31, status);
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        if (originalLang != null) {
            i = originalLang.hashCode();
        }
        result = (result + i) * 31;
        result = (Floats.combineHash(ratingTMDB, result, 31) + watchlistStatus) * 31;
        result = ((result + Long.valueOf(watchlistStatusLastUpdate).hashCode()) * 31 + collectionStatus) * 31;
        // language is hashed directly, relying on the constructor's non-null check, and is added
        // last without a final multiply.
        return language.hashCode() + ((result + Long.valueOf(collectionStatusLastUpdate).hashCode()) * 31 + Long.valueOf(lastUpdateTime).hashCode()) * 31;
    }

    public final String toString() {
        // Lists every field as name=value in declaration order, then hands language and the
        // closing parenthesis to StringBuilders.appendAndBuild to finish the text.
        return StringBuilders.appendAndBuild(new StringBuilder().append("DetailEntity(id=").append(id).append(", ")
        .append("detailId=").append(detailId).append(", ")
        .append("type=").append(type).append(", ")
        .append("originalTitle=").append(originalTitle).append(", ")
        .append("title=").append(title).append(", ")
        .append("posterPath=").append(posterPath).append(", ")
        .append("backdropPath=").append(backdropPath).append(", ")
        .append("releaseDate=").append(releaseDate).append(", ")
        .append("runtime=").append(runtime).append(", ")
        .append("numberOfEpisodes=").append(numberOfEpisodes).append(", ")
        .append("numberOfSeasons=").append(numberOfSeasons).append(", ")
        .append("tagline=").append(tagline).append(", ")
        .append("overview=").append(overview).append(", ")
        .append("status=").append(status).append(", ")
        .append("budget=").append(budget).append(", ")
        .append("originalLang=").append(originalLang).append(", ")
        .append("ratingTMDB=").append(ratingTMDB).append(", ")
        .append("watchlistStatus=").append(watchlistStatus).append(", ")
        .append("watchlistStatusLastUpdate=").append(watchlistStatusLastUpdate).append(", ")
        .append("collectionStatus=").append(collectionStatus).append(", ")
        .append("collectionStatusLastUpdate=").append(collectionStatusLastUpdate).append(", ")
        .append("lastUpdateTime=").append(lastUpdateTime).append(", ")
        .append("language="), language, ")");
    }
}
