package I;

/** Stand-in for Compose's FocusRequester under the name the files use: k requests focus (there is no focus to move). */
public final class b0_2 {
    public boolean requested;

    public void k() {
        requested = true;
    }
}
