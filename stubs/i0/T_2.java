package i0;

/** Stand-in for Compose's Brush under the name the files use. */
public abstract class T_2 {
}
