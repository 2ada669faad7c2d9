package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r.k_2;

/**
 * Runs attachGenres on one batch of the genre map (a k_2) and returns Unit.INSTANCE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachGenresFunction implements Function1 {
  public final DetailDaoImpl detailDao;

  public AttachGenresFunction(DetailDaoImpl detailDao) {
    this.detailDao = detailDao;
  }

  @Override
  public final Object invoke(Object batch) {
    detailDao.attachGenres((k_2) batch);
    return Unit.INSTANCE;
  }
}
