package androidx.compose.foundation.interaction;

/** Stand-in for foundation's MutableInteractionSource. */
public interface MutableInteractionSource extends InteractionSource {
}
