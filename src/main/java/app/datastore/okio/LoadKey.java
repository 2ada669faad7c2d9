/*
 * Holds one key object, taken from a repository, from a caller checked against the paging load
 * type, or as a fresh AtomicBoolean set to false.
 */
package app.datastore.okio;


import com.app.movie.kinoshka.features.explore.RemoteExploreRepository;

import androidx.paging.LoadType;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadKey {
    public final Object key;

    public LoadKey(RemoteExploreRepository remoteExploreRepository) {
        this.key = remoteExploreRepository;
    }

    public LoadKey(LoadType loadType, Object key) {
        this.key = key;
        // Only REFRESH may pass a null key.
        if (loadType != LoadType.REFRESH && key == null) {
            throw new IllegalArgumentException("Key must be non-null for prepend/append");
        }
    }

    public LoadKey() {
        this.key = new AtomicBoolean(false);
    }
}
