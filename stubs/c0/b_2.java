package c0;

/** Stand-in for Compose's Alignment under the name the files use: a_2 horizontal, b_3 vertical (nothing is laid out). */
public class b_2 extends a_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static class a_2 extends alignment.BiasAlignments.Horizontal implements align.AlignmentKinds.Horizontal, androidx.compose.ui.Alignment.Horizontal {
        public a_2(String name) {
            super(name);
        }
    }

    public static class b_3 implements androidx.compose.ui.Alignment.Vertical {
        public final String name;

        public b_3(String name) {
            this.name = name;
        }
    }
}
