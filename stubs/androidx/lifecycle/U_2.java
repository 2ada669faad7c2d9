package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel under the name the files use; it is one. */
public abstract class U_2 extends ViewModel {
}
