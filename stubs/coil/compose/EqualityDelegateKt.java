package coil.compose;

/** Stand-in for coil-compose's DefaultModelEqualityDelegate: models compare by equality. */
public final class EqualityDelegateKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate() {
    };

    private EqualityDelegateKt() {
    }
}
