package compose;

/** Stand-in for Compose's Composer under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. */
public interface UiComposer extends ui.compose.GroupComposer {
    UiComposerImpl startRestart(int key);

    RestartScope endRestart();

    void skipRest();
}
