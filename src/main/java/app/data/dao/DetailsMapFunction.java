package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r.k_2;

/**
 * Casts its argument to k_2, runs attachGenres on it, and returns Unit.INSTANCE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailsMapFunction implements Function1 {
  public final DetailDaoImpl detailDao;

  public DetailsMapFunction(DetailDaoImpl detailDao) {
    this.detailDao = detailDao;
  }

  @Override
  public final Object invoke(Object p0) {
    final k_2 map = (k_2) p0;
    detailDao.attachGenres(map);
    return Unit.INSTANCE;
  }
}
