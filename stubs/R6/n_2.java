package R6;

import okio.FileSystem;

/** Stand-in for okio's FileSystem under the name the files use; hands on to okio.FileSystem. */
public abstract class n_2 {
    public final FileSystem fileSystem;

    protected n_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
