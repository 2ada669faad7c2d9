package snapshots;

/** Stand-in for Compose's SnapshotStateList under another name the files use; a0.t_2 is the one. */
public final class SnapshotStateList<T> extends a0.t_2<T> {
}
