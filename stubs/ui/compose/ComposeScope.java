package ui.compose;

/** Stand-in for Compose's Composer under another name the files use: startGroup, endGroup, and read (a composition local's value). */
public interface ComposeScope {
    void startGroup(int key);

    void endGroup();

    Object read(androidx.compose.runtime.CompositionLocal local);
}
