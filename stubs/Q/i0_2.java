package Q;

/** Stand-in for Compose's MutableLongState under the name the files use: b is its value. */
public interface i0_2 {
    long getLongValue();

    void setLongValue(long value);

    default long b() {
        return getLongValue();
    }
}
