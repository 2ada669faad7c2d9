package snapshot;

/**
 * Stand-in for Compose's Snapshot under another name the files use: the stand-in has one global
 * snapshot, where every state write lands at once; enter enters it, restore goes back.
 */
public class Snapshot {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    public Snapshot enter() {
        return GLOBAL;
    }

    public static void restore(Snapshot previous) {
    }
}
