package D0;

/** Stand-in for Compose's semantics Role under the name the files use (3 is RadioButton). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
