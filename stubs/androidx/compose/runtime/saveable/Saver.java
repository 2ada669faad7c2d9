package androidx.compose.runtime.saveable;

/** Stand-in for Compose's Saver: save turns a value into one that can be kept, restore turns it back. */
public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
