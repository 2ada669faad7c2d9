package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Composer under its real name; ComposerImpl is the one composer. */
public interface Composer {
    Companion Companion = new Companion();

    /** Companion: getEmpty is the marker rememberedValue gives for an empty slot. */
    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    int getCompoundKeyHash();

    Object getApplier();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    Object consume(CompositionLocal local);

    CompositionLocalMap getCurrentCompositionLocalMap();
}
