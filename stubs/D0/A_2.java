package D0;

/** Stand-in for Compose's SemanticsPropertyReceiver under the name the files use: g sets a property (nothing reads semantics). */
public interface A_2 {
    void g(z_2 key, Object value);
}
