package J;

/** Stand-in for a text holder under the name the files use: a gives its text. */
public interface c1_2 {
    String a();
}
