package app.data.dao;

import T5.o_2;
import g6.l_2;
import r.k_2;

/**
 * Casts its argument to k_2, runs attachGenres on it, and returns o_2.a.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailsMapFunction implements l_2 {
  public final DetailDaoImpl detailDao;

  public DetailsMapFunction(DetailDaoImpl detailDao) {
    this.detailDao = detailDao;
  }

  @Override
  public final Object m(Object p0) {
    final k_2 map = (k_2) p0;
    detailDao.attachGenres(map);
    return o_2.a;
  }
}
