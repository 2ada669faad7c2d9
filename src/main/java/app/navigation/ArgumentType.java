/*
 * Configuration block handed to a navArgument builder. When navigation runs it, the argument
 * receives the NavType stored at construction, and nothing else about the argument is set.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A route argument's builder: gives the argument its type.
 */
public final class ArgumentType extends Lambda implements Function1 {
    public final NavType<?> type;

    public ArgumentType(NavType<?> type) {
        super(1);
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builderArg;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Any other builder settings, such as nullability or a default value, keep whatever the
        // builder already had.
        navArgument.setType(this.type);
        return Unit.INSTANCE;
    }
}
