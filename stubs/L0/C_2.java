package L0;

/** Stand-in for Compose's TextFieldValue under the name the files use: b is the selection. */
public final class C_2 {
    public final long b;

    public C_2(long selection) {
        this.b = selection;
    }
}
