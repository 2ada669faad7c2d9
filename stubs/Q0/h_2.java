package Q0;

/** Stand-in for Compose's TextAlign under the name the files use (nothing is laid out). */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
