package app.data.dao;

import app.data.model.DetailBean;

/**
 * Rewrites every column of the details row matched by id. Positions 1 to 23 mirror the insert
 * binding, and position 24 is the WHERE id.
 */
public final class DetailUpdateAdapter extends c2.n_2 {
    @Override
    public final String c() {
        // With OR ABORT, a constraint clash ends this statement and undoes its changes, unlike the
        // insert, which replaces the clashing row.
        return "UPDATE OR ABORT `details` SET `id` = ?,`detailId` = ?,`type` = ?,`original_title` = ?,`title` = ?,`poster_path` = ?,`backdrop_path` = ?,`release_date` = ?,`runtime` = ?,`number_of_episodes` = ?,`number_of_seasons` = ?,`tagline` = ?,`overview` = ?,`status` = ?,`budget` = ?,`original_lang` = ?,`rating` = ?,`watchlist_status` = ?,`watchlist_status_last_update` = ?,`collection_status` = ?,`collection_status_last_update` = ?,`last_update_time` = ?,`language` = ? WHERE `id` = ?";
    }

    public final void e(g2.e_2 supportSQLiteStatement, Object obj) {
        DetailBean detailBean = (DetailBean) obj;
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
        supportSQLiteStatement.z(17, detailBean.q);
        supportSQLiteStatement.G(detailBean.r, 18);
        supportSQLiteStatement.G(detailBean.s, 19);
        supportSQLiteStatement.G(detailBean.t, 20);
        supportSQLiteStatement.G(detailBean.u, 21);
        supportSQLiteStatement.G(detailBean.v, 22);
        supportSQLiteStatement.h0(detailBean.w, 23);
        // Position 24 is filled from the same id as position 1. The update can therefore only
        // target the row that already carries the bean's own id, and id itself is never changed.
        if (l == null) {
            supportSQLiteStatement.y(24);
        } else {
            supportSQLiteStatement.G(l, 24);
        }
    }

    public DetailUpdateAdapter(c2.j_2 database) {
        super(database);
    }
}
