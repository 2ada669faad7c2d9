package androidx.compose.foundation.interaction;

/** Stand-in for foundation's InteractionSource. */
public interface InteractionSource {
}
