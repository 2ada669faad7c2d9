package coil.compose;

import coil.size.SizeResolver;

/** Stand-in for coil-compose's ConstraintsSizeResolver: the size comes from layout (none happens). */
public final class ConstraintsSizeResolver implements SizeResolver {
}
