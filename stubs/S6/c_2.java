package S6;

import R6.B_2;

import okio.Path;

/** Stand-in for okio's internal path helpers under the name the files use. */
public final class c_2 {
    private c_2() {
    }

    /** rootLength: the length of the path's root, or -1 for a relative path. */
    public static int a(B_2 path) {
        Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
