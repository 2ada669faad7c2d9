package o4;

/** Stand-in for the text field's AnimationUtils under the name the files use: linear blending and the fast-out-slow-in curve. */
public final class a_2 {
    public static final Q1.b_2 b = new Q1.b_2();

    private a_2() {
    }

    public static float a(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
