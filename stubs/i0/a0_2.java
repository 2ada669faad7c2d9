package i0;

/** Stand-in for Compose's ColorFilter under the name the files use (nothing is drawn). */
public class a0_2 {
}
