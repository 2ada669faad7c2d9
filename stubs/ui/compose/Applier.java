package ui.compose;

/** Stand-in for Compose's Applier under the name the files use; the stand-in builds no nodes. */
public interface Applier {
}
