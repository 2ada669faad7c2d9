package y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Android composition locals under the name the files use: a_5 is the
 * configuration, b_5 the context, both the screen's own unless provided.
 */
public final class N_2 {
    public static final ProvidableCompositionLocal b_5 = new StaticProvidableCompositionLocal((Function1<Object, Object>) composer -> ((ComposerImpl) composer).screen.context);
    public static final ProvidableCompositionLocal a_5 = new StaticProvidableCompositionLocal((Function1<Object, Object>) composer -> ((ComposerImpl) composer).screen.context.getResources().getConfiguration());

    private N_2() {
    }
}
