package k0;

/** Stand-in for Compose's ContentDrawScope under the name the files use: b0 is its draw context, whose a is the canvas. */
public interface e_2 {
    Context b0();

    interface Context {
        i0.W_2 a();
    }
}
