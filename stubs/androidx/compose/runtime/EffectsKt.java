package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's effects. An effect runs after the pass that first composes it, and again
 * when its key changes; a DisposableEffect's result is disposed, and a LaunchedEffect's coroutine
 * cancelled, when the key changes or the effect leaves the composition.
 */
public final class EffectsKt {
    private static final DisposableEffectScope InternalDisposableEffectScope = new DisposableEffectScope();

    private EffectsKt() {
    }

    private static final class Effect implements ComposeScreen.Disposer {
        final Object key;
        DisposableEffectResult result;
        Job job;
        boolean disposed;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            disposed = true;
            if (result != null) {
                result.dispose();
            }
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static Effect effect(Object key, ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered instanceof Effect && Objects.equals(((Effect) remembered).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        c.updateRememberedValue(effect);
        return effect;
    }

    public static void DisposableEffect(Object key, Function1<? super DisposableEffectScope, ?> body, Object composer) {
        Effect effect = effect(key, (ComposerImpl) composer);
        if (effect != null) {
            ((ComposerImpl) composer).screen.afterPass(() -> {
                if (!effect.disposed) {
                    effect.result = (DisposableEffectResult) body.invoke(InternalDisposableEffectScope);
                }
            });
        }
    }

    public static void LaunchedEffect(Object key, Function2<?, ?, ?> block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Effect effect = effect(key, c);
        if (effect != null) {
            c.screen.afterPass(() -> {
                if (!effect.disposed) {
                    // This launches in the screen's scope, while Compose launches a LaunchedEffect
                    // in the composer's apply coroutine context.
                    effect.job = BuildersKt.launch(c.screen.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ((Function2<Object, Object, Object>) block).invoke(scope, continuation));
                }
            });
        }
    }

    /** A scope whose job is a child of the screen scope's, on the main thread, with the context given. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Object composer) {
        CoroutineContext parentContext = ((ComposerImpl) composer).screen.scope.getCoroutineContext();
        // Here a Job in coroutineContext replaces the child job, while Compose returns a scope
        // whose job has already failed with IllegalArgumentException.
        return CoroutineScopeKt.CoroutineScope(parentContext.plus(JobKt.Job(parentContext.get(Job.Key))).plus(coroutineContext));
    }

    /** A scope for the composition's own coroutines, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return ((CompositionScopedCoroutineScopeCanceller) c.remember(
                () -> new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c)))).getCoroutineScope();
    }
}
