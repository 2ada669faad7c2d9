/*
 * Combine transform for the collection screen: each call takes the latest user data, movie
 * details, TV series details and custom lists and returns a fresh CollectionState. invoke copies
 * the four values into a new instance and runs invokeSuspend on it at once. invokeSuspend never
 * suspends, so it returns the finished state rather than a suspension marker. Movies and TV series
 * go through the same steps: a recent row built from the first five entries, and a full list
 * sorted by rating.
 */
package com.app.movie.kinoshka.features.collection;

import app.data.entity.DetailEntity;
import app.data.entity.ExploreItemEntity;
import app.data.entity.Theme;
import app.data.entity.UserDataEntity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds one CollectionState from the user data, movie details, TV series details and custom
 * lists.
 */
@DebugMetadata(c = "com.app.movie.kinoshka.features.collection.CollectionViewModel$uiState$1", f = "CollectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda
        implements Function5<Object, Object, Object, Object, Object, Object> {
    // Set only by invoke on the fresh instance before invokeSuspend reads them. userData must be
    // non-null, since its theme is read directly.
    public UserDataEntity userData;
    public List movies;
    public List tvSeries;
    public List customLists;

    @Override
    public final Object invoke(Object userDataArg, Object moviesArg, Object tvSeriesArg, Object customListsArg, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets a fresh instance, so the arguments kept in its fields never carry over
        // between calls.
        UiStateCombiner combiner = new UiStateCombiner(5, continuation);
        combiner.userData = (UserDataEntity) userDataArg;
        combiner.movies = (List) moviesArg;
        combiner.tvSeries = (List) tvSeriesArg;
        combiner.customLists = (List) customListsArg;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When called from invoke the result is Unit, so nothing is rethrown on that path.
        ResultKt.throwOnFailure(result);
        List movies = this.movies;
        List tvSeries = this.tvSeries;
        Theme theme = this.userData.theme;
        // The recent row is the first five movies in their incoming order. A shorter list gives
        // fewer items, and an empty list gives an empty row.
        Iterable recentMovies = CollectionsKt.take(movies, 5);
        // take returns a list, so its exact size sets the ArrayList's capacity. The 10 is only a
        // fallback for iterables that are not collections.
        int recentMoviesCount = CollectionsKt.collectionSizeOrDefault(recentMovies, 10);
        ArrayList recentMovieItems = new ArrayList<>(recentMoviesCount);
        Iterator iterator = recentMovies.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on each pass so a rating never carries over from the previous movie.
            float rating = 0.0F;
            if (!hasNext) {
                break;
            }
            DetailEntity detail = (DetailEntity) iterator.next();
            Intrinsics.checkNotNullParameter(detail, "<this>");
            String ratingText = String.valueOf(detail.ratingTMDB);
            // The rating is cut down to one decimal from its decimal text, for example 7.68
            // becomes 7.6. Going through the text keeps 7.7 as 7.7, since its exact binary value,
            // 7.6999998…, would truncate to 7.6. A NaN or infinite rating makes the BigDecimal
            // constructor throw NumberFormatException.
            BigDecimal decimal = new BigDecimal(ratingText).setScale(1, RoundingMode.DOWN);
            if (decimal != null) {
                rating = decimal.floatValue();
            }
            // Example: a movie rated 8.05 (text "8.05") is stored with rating 8.0, alongside its
            // id, title, poster path and type.
            recentMovieItems.add(new ExploreItemEntity(detail.detailId, detail.title, detail.posterPath, rating, detail.type));
        }
        // The full list is sorted by rating, highest first. The sort is stable, so ties keep their
        // incoming order. The recent row stays in the unsorted order.
        List sortedMovies = CollectionsKt.sortedWith(movies, new RecentByRatingComparator<>());
        // The first list holds ExploreItemEntity rows for display, and the second holds the
        // original DetailEntity objects. With 7 movies that is 5 recent items and all 7 sorted.
        CollectionUiState.MediaCollection moviesCollection = new CollectionUiState.MediaCollection(recentMovieItems, sortedMovies);
        Iterable recentTvSeries = CollectionsKt.take(tvSeries, 5);
        int recentTvSeriesCount = CollectionsKt.collectionSizeOrDefault(recentTvSeries, 10);
        ArrayList recentTvSeriesItems = new ArrayList<>(recentTvSeriesCount);
        // Same truncation as the movie loop: a series rated 9.99 shows as 9.9.
        for (DetailEntity detail : (Iterable<DetailEntity>) recentTvSeries) {
            Intrinsics.checkNotNullParameter(detail, "<this>");
            String ratingText = String.valueOf(detail.ratingTMDB);
            BigDecimal decimal = new BigDecimal(ratingText).setScale(1, RoundingMode.DOWN);
            float rating = decimal != null ? decimal.floatValue() : 0.0F;
            recentTvSeriesItems.add(new ExploreItemEntity(detail.detailId, detail.title, detail.posterPath, rating, detail.type));
        }
        // TV series use the same descending rating order as movies.
        List sortedTvSeries = CollectionsKt.sortedWith(tvSeries, new AllByRatingComparator<>());
        // An empty TV list gives a collection with two empty lists, not a missing one.
        CollectionUiState.MediaCollection tvSeriesCollection = new CollectionUiState.MediaCollection(recentTvSeriesItems, sortedTvSeries);
        // customLists is passed on unchanged and unsorted.
        return new CollectionUiState.CollectionState(theme, moviesCollection, tvSeriesCollection, this.customLists);
    }

    // Arity 5 counts the four values plus the continuation.
    public UiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
