package D1;

import androidx.datastore.core.StorageConnection;

/** Stand-in for DataStore's StorageConnection under the name the files use. */
public interface f0_2<T> extends StorageConnection<T> {
}
