package D1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

/** Stand-in for DataStore's Storage under the name the files use; a() is createConnection. */
public interface e0_2<T> extends Storage<T> {
    f0_2<T> a();

    @Override
    default StorageConnection<T> createConnection() {
        return a();
    }
}
