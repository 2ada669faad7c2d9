package app.ui.image;

/** Stand-in for coil-compose's ConstraintsSizeResolver under the name the files use: the size comes from layout (none happens). */
public final class LayoutSizeResolver implements z2.h_2 {
}
