package app.datastore.okio;

/**
 * Stand-in for datastore-core-okio's Synchronizer, the lock over the okio storage's active files,
 * under the name the files use.
 */
public final class ActiveFilesLock {
}
