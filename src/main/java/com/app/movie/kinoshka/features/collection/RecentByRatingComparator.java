/*
 * Sorts DetailEntity items in descending ratingTMDB order: b's rating goes to compareValues first,
 * so with ratings 7.0 and 9.2 the 9.2 item comes first.
 */
package com.app.movie.kinoshka.features.collection;

import app.data.entity.DetailEntity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class RecentByRatingComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        DetailEntity firstEntity = (DetailEntity) a;
        float secondRating = ((DetailEntity) b).ratingTMDB;
        float firstRating = firstEntity.ratingTMDB;
        return ComparisonsKt.compareValues(Float.valueOf(secondRating), Float.valueOf(firstRating));
    }
}
