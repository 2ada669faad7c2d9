package y0;

/** Stand-in for a Compose UI platform holder under the name the files use; a y0.O_2 wraps one (the stand-in never makes one). */
public final class n0_2 {
    private n0_2() {
    }
}
