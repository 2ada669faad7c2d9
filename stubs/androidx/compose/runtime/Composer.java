package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Composer under its real name; ComposerImpl is the one composer. */
public interface Composer extends Q.i_2 {
    /** The marker rememberedValue gives for an empty slot. */
    Object Empty = Q.i_2.a_2.a;

    Companion Companion = new Companion();

    /** Companion: Empty (getEmpty, a) is the empty-slot marker. */
    final class Companion {
        public static final Q.i_2$a_2$a a = Q.i_2.a_2.a;

        private Companion() {
        }

        public Object getEmpty() {
            return a;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    ComposerImpl startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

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
