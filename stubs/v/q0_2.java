package v;

/** Stand-in for foundation's ScrollState under the name the files use: d is the scroll position (nothing scrolls). */
public final class q0_2 {
    public final Q.h0_2 d = new Q.h0_2(0);
}
