package androidx.compose.foundation.lazy.grid;

/** Stand-in for foundation's GridCells: Fixed is a grid of a fixed number of columns (nothing is laid out). */
public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
