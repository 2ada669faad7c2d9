package layout;

/** Stand-in for Compose's ContentScale.Fit under the name the files use; it is a v0.f_2. */
public class FitScale extends v0.f_2 {
    public FitScale(String name) {
        super(name);
    }
}
