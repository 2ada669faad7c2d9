/*
 * Navigation content for the settings route: each call checks that its AnimatedContentScope
 * receiver and its entry argument are non-null, then renders SettingsScreen with both optional
 * arguments null and changed 0. SETTINGS_CONTENT wraps the only instance in a
 * ComposableLambdaImpl, so it can be used where a ComposableLambda is required.
 */
package app.settings;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The settings_route destination: the Settings screen. It takes no callbacks, so one instance
 * serves every composition.
 */
public final class SettingsNavContent extends Lambda implements Function4 {
    public static final ComposableLambda SETTINGS_CONTENT = new ComposableLambdaImpl(-1352453178, new SettingsNavContent(), false);

    private SettingsNavContent() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // For a scope of another type, the cast throws ClassCastException before the null check
        // runs.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        com.app.movie.kinoshka.features.settings.SettingsScreenKt.SettingsScreen(null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
