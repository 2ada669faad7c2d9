package androidx.compose.ui.autofill;

/** Stand-in for Compose's AutofillTree: the autofill nodes of a composition. */
public final class AutofillTree {
}
