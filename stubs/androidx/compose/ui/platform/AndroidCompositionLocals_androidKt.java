package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Android composition locals: LocalContext and LocalConfiguration, the screen's own unless provided. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * When not provided, these fall back to the screen's context here, while Compose's defaults
     * throw.
     */
    public static final ProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal((Function1<Object, Object>) composer -> ((ComposerImpl) composer).screen.context);
    public static final ProvidableCompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal((Function1<Object, Object>) composer -> ((ComposerImpl) composer).screen.context.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
