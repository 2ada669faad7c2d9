package D0;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for Room's CoroutinesRoom under the name the files use; hands on to its createFlow. */
public final class m_2 {
    private m_2() {
    }

    /** A flow that runs the query now and again after each change to the named tables. */
    public static <R> kotlinx.coroutines.flow.Flow<R> c(c2.j_2 database, boolean inTransaction, String[] tableNames, Callable<R> query) {
        Flow<R> flow = CoroutinesRoom.createFlow(database, inTransaction, tableNames, query);
        return flow::collect;
    }
}
