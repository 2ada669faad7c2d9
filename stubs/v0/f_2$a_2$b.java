package v0;

/** Stand-in for Compose's ContentScale.Fit under the name the files use. */
public final class f_2$a_2$b extends layout.FitScale {
    f_2$a_2$b() {
        super("Fit");
    }
}
