package t;

/** Stand-in for Compose's ExitTransition under the name the files use: a gives its data. */
public interface f0_2 {
    i0_2 a();
}
