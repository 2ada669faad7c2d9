package coil.compose;

/** Stand-in for coil-compose's EqualityDelegate: how two models are compared. */
public interface EqualityDelegate {
}
