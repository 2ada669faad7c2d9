package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState: a state holding a int, read and written without boxing. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
