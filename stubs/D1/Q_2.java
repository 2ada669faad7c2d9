package D1;

import androidx.datastore.core.InterProcessCoordinator;

/** Stand-in for DataStore's InterProcessCoordinator under the name the files use. */
public interface Q_2 extends InterProcessCoordinator {
}
