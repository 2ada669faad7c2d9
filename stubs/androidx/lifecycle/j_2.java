package androidx.lifecycle;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the name the files use: l gives the default creation extras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default S1.a_2 l() {
        return new S1.a_2(getDefaultViewModelCreationExtras());
    }
}
