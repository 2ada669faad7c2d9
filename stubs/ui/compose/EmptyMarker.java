package ui.compose;

/** Stand-in for Compose's empty-slot marker type under another name the files use. */
public abstract class EmptyMarker extends runtime.Composer.Companion.EmptyMarker {
}
