/*
 * Single shared popUpTo configuration that only sets saveState to true; NavOptionsAction runs it
 * on a fresh PopUpToBuilder and copies the flag into its navigation options.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToAction extends Lambda implements Function1 {
    public static final PopUpToAction INSTANCE = new PopUpToAction(1);

    @Override
    public final Object invoke(Object builderArg) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) builderArg;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.saveState = true;
        return Unit.INSTANCE;
    }

    public PopUpToAction(int arity) {
        super(arity);
    }
}
