package i0;

/** Stand-in for Compose's Shape under the name the files use (nothing is drawn). */
public interface Q0_2 {
}
