package Q;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's Composer under the name the files use; ComposerImpl is the one composer. */
public interface i_2 {
    /** Companion: a is the empty-slot marker. */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }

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
    z0_2 U();

    /** changed(int) */
    boolean k(int value);

    /** changed(float) */
    boolean j(float value);

    /** getCurrentCompositionLocalMap */
    t0_2 O();

    /** getCurrentCompositionLocalMap */
    t0_2 q();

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
