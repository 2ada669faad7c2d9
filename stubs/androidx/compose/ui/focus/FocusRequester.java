package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequester: requestFocus notes the request (there is no focus to move). */
public final class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
