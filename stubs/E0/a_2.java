package E0;

/** Stand-in for Compose's ImeAction under the name the files use (nothing reads semantics). */
public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }
}
