package runtime;

/** Stand-in for Compose's MutableIntState under another name the files use. */
public final class MutableIntState extends Q.h0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
