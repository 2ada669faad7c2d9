package E3;

/** Stand-in for a two-argument function type under the name the files use: k is its invoke. */
public interface i_2 {
    Object k(Object first, Object second);
}
