package v0;

/** Stand-in for Compose's ContentScale.Crop under the name the files use. */
public final class f_2$a_2$a extends f_2 {
    f_2$a_2$a() {
        super("Crop");
    }
}
