package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState: a state holding a float, read and written without boxing. */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
