package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Composer under its real name; ComposerImpl is the one composer. */
public interface Composer {
    /** The marker rememberedValue gives for an empty slot. */
    Object Empty = Q.i_2.a_2.a;

    Companion Companion = new Companion();

    /** Companion: Empty (getEmpty, a) is the empty-slot marker. */
    final class Companion {
        public static final Q.i_2$a_2$a a = Q.i_2.a_2.a;
        public static final Q.i_2$a_2$a Empty = a;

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

    // The same under the names the files use.

    /** endReplaceableGroup */
    void B();

    /** startReplaceableGroup */
    void g(int key);

    /** getSkipping */
    boolean y();

    /** skipToGroupEnd */
    void f();

    /** rememberedValue */
    Object i();

    /** updateRememberedValue */
    void w(Object value);

    /** changed */
    boolean F(Object value);

    /** changedInstance */
    boolean n(Object value);

    /** startRestartGroup */
    ComposerImpl u(int key);
    /** startDefaults */
    void m0();

    /** getDefaultsInvalid */
    boolean Y();

    /** endDefaults */
    void T();

    /** endRestartGroup */
    Q.z0_2 U();

    /** changed(int) */
    boolean k(int value);

    /** changed(float) */
    boolean j(float value);

    /** getCurrentCompositionLocalMap */
    Q.t0_2 O();

    /** getCurrentCompositionLocalMap */
    Q.t0_2 q();

    /** end(isNode) */
    void S(boolean isNode);

    /** consume */
    Object D(androidx.compose.runtime.CompositionLocal local);

    /** getInserting */
    boolean p();

    /** getCompoundKeyHash */
    int z();

    /** createNode */
    void h(kotlin.jvm.functions.Function0<?> factory);

    /** startReusableNode */
    void x();

    /** useNode */
    void r();

    /** endNode */
    void C();

    /** getApplier */
    Object E();
}
