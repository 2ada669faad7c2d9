package Q;

/** Stand-in for Compose's DisposableEffectResult under the name the files use: a is dispose. */
public interface K_2 {
    void a();
}
