package androidx.compose.ui.autofill;

/** Stand-in for Compose's Autofill: what an owner view offers for autofill. */
public interface Autofill {
}
