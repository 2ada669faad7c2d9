package androidx.compose.runtime;

/** Stand-in for Compose's Applier: the stand-in builds no nodes. */
public interface Applier {
}
