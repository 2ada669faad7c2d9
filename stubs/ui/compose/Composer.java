package ui.compose;

/** Stand-in for Compose's Composer under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. */
public interface Composer extends runtime.Composer {
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
