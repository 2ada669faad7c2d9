package y;

/** Stand-in for foundation's InteractionSource under the name the files use. */
public interface k_2 {
}
