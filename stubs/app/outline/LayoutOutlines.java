package app.outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The shrinker's outlines of an inlined layout's steps (no library name): setCompositeKeyHash
 * remembers the node's key hash (no node to set it on), startContent runs the modifier
 * materializer and opens the content group, endGroups ends the four groups around a node.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
