package Z;

/** Stand-in for Compose's SaverScope under the name the files use: a tells whether a value can be saved. */
public interface n_2 {
    boolean a(Object value);
}
