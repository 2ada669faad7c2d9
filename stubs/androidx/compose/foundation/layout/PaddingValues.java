package androidx.compose.foundation.layout;

/** Stand-in for foundation's PaddingValues (nothing is laid out); PaddingValuesImpl is one. */
public interface PaddingValues {
}
