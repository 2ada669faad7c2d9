package app.outline;

import androidx.compose.runtime.DisposableEffectResult;

/** The shrinker's outline of an effect's onDispose result (no library name): dispose releases the handle it holds. */
public final class EffectHandleDisposal implements DisposableEffectResult {
    public final EffectHandle handle;

    public EffectHandleDisposal(EffectHandle handle) {
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
