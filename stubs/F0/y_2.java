package F0;

/** Stand-in for Compose's TextRange functions under the name the files use: a range packs its start in the high 32 bits, its end in the low. */
public final class y_2 {
    private y_2() {
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
