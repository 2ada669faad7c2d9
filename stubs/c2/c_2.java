package c2;

import android.app.Application;

import androidx.room.DatabaseConfiguration;

/** Stand-in for Room's DatabaseConfiguration under the name the files use: the application and the database it configures. */
public final class c_2 {
    public final Application a;
    final j_2 database;

    c_2(DatabaseConfiguration configuration, j_2 database) {
        this.a = (Application) configuration.context;
        this.database = database;
    }
}
