package C;

/** Stand-in for Compose's DisposableEffectResult under the name the files use: a disposes of what it holds. */
public final class K_2 implements Q.K_2 {
    public final J_2 handle;

    public K_2(J_2 handle) {
        this.handle = handle;
    }

    @Override
    public void a() {
        handle.a();
    }
}
