package b;

/** Stand-in for androidx.activity's back-press callback under the name the files use: c() handles a back press. */
public interface F_2 {
    void c();
}
