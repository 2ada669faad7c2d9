package R6;

import okio.Path;

/** Stand-in for okio's Path under the name the files use; hands on to okio.Path. */
public final class B_2 {
    public final Path path;
    /** The path's bytes. */
    public final Bytes d;

    public B_2(Path path) {
        this.path = path;
        this.d = new Bytes(path.toString());
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** Path.Companion: a(text, normalize) is toPath. */
    public static final class a_2 {
        private a_2() {
        }

        public static B_2 a(String text, boolean normalize) {
            return new B_2(Path.get(text, normalize));
        }
    }

    /** okio's ByteString as the path holds it: q() is utf8(). */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String q() {
            return text;
        }
    }
}
