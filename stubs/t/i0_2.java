package t;

/** Stand-in for Compose's TransitionData under the name the files use: a is its fade, if any. */
public final class i0_2 {
    public final h0_2 a;

    public i0_2(h0_2 fade) {
        a = fade;
    }
}
