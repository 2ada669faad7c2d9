package androidx.compose.runtime;

/** Stand-in for Compose's MutableLongState: a state holding a long, read and written without boxing. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
