package Q;

/** Stand-in for Compose's ComposerImpl under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. */
public interface m_2 extends i_2 {
}
