package Z;

/** Stand-in for Compose's SaverKt under the name the files use: a_5 is the autoSaver, which keeps a value as it is. */
public final class m_2 {
    public static final X1.l_2 a_5 = new X1.l_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
