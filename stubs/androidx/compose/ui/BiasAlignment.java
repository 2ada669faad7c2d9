package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's BiasAlignment: an alignment known by its name (nothing is laid out); Horizontal and Vertical are the one-way ones. */
public final class BiasAlignment implements Alignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Always the zero offset here, while Compose places size within space by the bias.
        return 0L;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }
    }
}
