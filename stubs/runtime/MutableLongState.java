package runtime;

/** Stand-in for Compose's MutableLongState under another name the files use; SnapshotLongState is one. */
public interface MutableLongState extends Q.i0_2 {
}
