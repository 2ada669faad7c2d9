package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect's body gets. */
public final class DisposableEffectScope {
}
