package y0;

/** Stand-in for a Compose UI platform wrapper under the name the files use: it holds the y0.n0_2 it is made from. */
public final class O_2 {
    public final n0_2 holder;

    public O_2(n0_2 holder) {
        this.holder = holder;
    }
}
