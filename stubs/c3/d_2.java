package c3;

/** Stand-in for an empty DisposableEffectResult under the name the files use: there is nothing to undo. */
public final class d_2 implements Q.K_2 {
    @Override
    public void a() {
    }
}
