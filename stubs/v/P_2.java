package v;

/** Stand-in for foundation's Indication under the name the files use: a remembers its instance for an interaction source. */
public interface P_2 {
    Q_2 a(y.k_2 interactionSource, Object composer);
}
