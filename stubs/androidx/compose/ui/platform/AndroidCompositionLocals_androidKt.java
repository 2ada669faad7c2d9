package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Android composition locals: LocalContext and LocalConfiguration, the screen's own unless provided. */
public final class AndroidCompositionLocals_androidKt {
    public static final Q.l1_2 LocalContext = new Q.l1_2((Function1<Object, Object>) composer -> ((ComposerImpl) composer).screen.context);
    public static final Q.l1_2 LocalConfiguration = new Q.l1_2((Function1<Object, Object>) composer -> ((ComposerImpl) composer).screen.context.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
