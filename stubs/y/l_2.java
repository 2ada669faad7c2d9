package y;

/** Stand-in for foundation's MutableInteractionSource under the name the files use. */
public interface l_2 extends k_2 {
}
