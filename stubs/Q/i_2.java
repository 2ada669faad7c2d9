package Q;

/** Stand-in for Compose's Composer under the name the files use; ComposerImpl is the one composer. */
public interface i_2 extends androidx.compose.runtime.Composer, ui.compose.ComposeScope {
    /** Companion: a is the empty-slot marker. */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }
}
