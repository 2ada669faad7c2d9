package T0;

/** Stand-in for Compose's IntSize under the name the files use: a is the packed width and height. */
public final class m_2 {
    public final long a;

    public m_2(long packed) {
        a = packed;
    }
}
