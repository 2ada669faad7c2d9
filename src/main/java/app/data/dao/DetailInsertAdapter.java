package app.data.dao;

import app.data.model.DetailBean;

/**
 * Binds one DetailBean to the details insert. Positions 1 to 23 follow the column list in c(), so
 * a new column means changing both the SQL and the bindings.
 */
public final class DetailInsertAdapter extends c2.e_2 {
    @Override
    public final String c() {
        // With OR REPLACE, a row that clashes with an existing row's key replaces that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `details` (`id`,`detailId`,`type`,`original_title`,`title`,`poster_path`,`backdrop_path`,`release_date`,`runtime`,`number_of_episodes`,`number_of_seasons`,`tagline`,`overview`,`status`,`budget`,`original_lang`,`rating`,`watchlist_status`,`watchlist_status_last_update`,`collection_status`,`collection_status_last_update`,`last_update_time`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(g2.e_2 supportSQLiteStatement, Object obj) {
        DetailBean detailBean = (DetailBean) obj;
        // Only id, runtime, the episode and season counts, budget and original_lang are checked
        // for null before binding. All other fields are bound as they stand.
        Long l = detailBean.a;
        if (l == null) {
            supportSQLiteStatement.y(1);
        } else {
            supportSQLiteStatement.G(l, 1);
        }
        supportSQLiteStatement.G(detailBean.b, 2);
        supportSQLiteStatement.G(detailBean.c, 3);
        supportSQLiteStatement.h0(detailBean.d, 4);
        supportSQLiteStatement.h0(detailBean.e, 5);
        supportSQLiteStatement.h0(detailBean.f, 6);
        supportSQLiteStatement.h0(detailBean.g, 7);
        supportSQLiteStatement.h0(detailBean.h, 8);
        Integer num = detailBean.i;
        if (num == null) {
            supportSQLiteStatement.y(9);
        } else {
            supportSQLiteStatement.G(num.intValue(), 9);
        }
        Integer num2 = detailBean.j;
        if (num2 == null) {
            supportSQLiteStatement.y(10);
        } else {
            supportSQLiteStatement.G(num2.intValue(), 10);
        }
        Integer num3 = detailBean.k;
        if (num3 == null) {
            supportSQLiteStatement.y(11);
        } else {
            supportSQLiteStatement.G(num3.intValue(), 11);
        }
        supportSQLiteStatement.h0(detailBean.l, 12);
        supportSQLiteStatement.h0(detailBean.m, 13);
        supportSQLiteStatement.h0(detailBean.n, 14);
        Long l2 = detailBean.o;
        if (l2 == null) {
            supportSQLiteStatement.y(15);
        } else {
            supportSQLiteStatement.G(l2, 15);
        }
        String str = detailBean.p;
        if (str == null) {
            supportSQLiteStatement.y(16);
        } else {
            supportSQLiteStatement.h0(str, 16);
        }
        // rating is the only field bound through z(), and z() takes the index first.
        supportSQLiteStatement.z(17, detailBean.q);
        supportSQLiteStatement.G(detailBean.r, 18);
        supportSQLiteStatement.G(detailBean.s, 19);
        supportSQLiteStatement.G(detailBean.t, 20);
        supportSQLiteStatement.G(detailBean.u, 21);
        supportSQLiteStatement.G(detailBean.v, 22);
        supportSQLiteStatement.h0(detailBean.w, 23);
    }

    public DetailInsertAdapter(c2.j_2 database) {
        super(database);
    }
}
