package H;

/** Stand-in for the compiler's outlined data-class hash step under the name the files use: adds a string's hash (0 for null), then multiplies. */
public final class n_2 {
    private n_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
