package R6;

import okio.FileSystem;

/** Stand-in for okio's system FileSystem under the name the files use; hands on to okio.FileSystem.SYSTEM. */
public final class v_2 extends n_2 {
    public v_2() {
        super(FileSystem.SYSTEM);
    }
}
