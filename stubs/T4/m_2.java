package T4;

/** Stand-in for Firebase's component dependency under the name the files use: b is a required dependency on a type. */
public final class m_2 {
    public final Class<?> type;
    public final boolean required;

    private m_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static m_2 b(Class<?> type) {
        return new m_2(type, true);
    }
}
