/*
 * A shared, stateless options block for navigate calls. Its only effect is to set launchSingleTop
 * on the builder it receives.
 */
package app.explore.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

/**
 * The options a category's grid (and a list's detail) opens with: one copy on top, so a second tap
 * does not stack it.
 */
public final class ExploreNavOptions extends Lambda implements Function1 {
    /**
     * One instance serves every navigate call, which works because invoke keeps no state.
     */
    public static final ExploreNavOptions BUILDER = new ExploreNavOptions();

    private ExploreNavOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // When the target route is already on top of the back stack, navigation reuses that entry.
        navigate.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
