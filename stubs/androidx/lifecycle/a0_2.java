package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under the name the files use. */
public interface a0_2 extends ViewModelStoreOwner {
}
