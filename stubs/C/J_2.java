package C;

/** Stand-in for an effect's disposable handle under the name the files use: a releases it. */
public interface J_2 {
    void a();
}
