package androidx.compose.foundation.interaction;

/** Stand-in for foundation's MutableInteractionSourceImpl (no interactions happen). */
public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
