/*
 * Orders DetailEntity items by ratingTMDB from highest to lowest, because compare hands b's rating
 * to compareValues before a's; ratings 8.1 and 6.5 put 8.1 first.
 */
package com.app.movie.kinoshka.features.collection;

import app.data.entity.DetailEntity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AllByRatingComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        DetailEntity firstEntity = (DetailEntity) a;
        float secondRating = ((DetailEntity) b).ratingTMDB;
        float firstRating = firstEntity.ratingTMDB;
        return ComparisonsKt.compareValues(Float.valueOf(secondRating), Float.valueOf(firstRating));
    }
}
