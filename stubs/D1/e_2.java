package D1;

import androidx.datastore.core.CorruptionException;

/** Stand-in for DataStore's corruption handler under the name the files use: b gives the data to use instead. */
public interface e_2 {
    Object b(CorruptionException exception);
}
