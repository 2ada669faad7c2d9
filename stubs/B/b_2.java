package B;

/** Stand-in for foundation's GridCells.Fixed under the name the files use: a grid of a fixed number of columns (nothing is laid out). */
public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
