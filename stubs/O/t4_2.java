package O;

/** Stand-in for material3's SingleChoiceSegmentedButtonRowScope under the name the files use. */
public final class t4_2 {
    public static final t4_2 INSTANCE = new t4_2();

    private t4_2() {
    }
}
