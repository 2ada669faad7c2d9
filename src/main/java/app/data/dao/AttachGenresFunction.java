/*
 * Lets DetailDaoImpl's genre loading be passed as a plain Function1 value; it holds only the DAO,
 * so each call works on the batch it is given and keeps nothing between calls.
 */
package app.data.dao;

import androidx.collection.LongSparseArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs attachGenres on one batch of the genre map (a LongSparseArray) and returns Unit.INSTANCE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachGenresFunction implements Function1 {
  public final DetailDaoImpl detailDao;

  public AttachGenresFunction(DetailDaoImpl detailDao) {
    this.detailDao = detailDao;
  }

  @Override
  public final Object invoke(Object batch) {
    detailDao.attachGenres((LongSparseArray) batch);
    return Unit.INSTANCE;
  }
}
