/*
 * Every field is typed Object or Function so that one class can carry the arguments of either
 * call, and invoke casts them back according to kind. A kind paired with the other call's values
 * fails with ClassCastException. The fields are final, so each replay uses the arguments captured
 * when the instance was made.
 */
package app.search.ui;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavDestination;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two restart calls share this class by kind: 0 runs ScreenList (items, onClick, destination,
 * modifier), any other kind runs AndroidPopup_androidKt.Popup with the same four fields in its first four slots.
 */
public final class ScreenListRestart extends Lambda implements Function2 {
    public final Function onClick;
    public final int changed;
    public final Object modifier;
    public final Object items;
    public final int kind;
    public final Object destination;

    public ScreenListRestart(Object items, Function onClick, Object destination, Object modifier, int changed, int kind) {
        super(2);
        this.items = items;
        this.onClick = onClick;
        this.destination = destination;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // A null stored value passes its cast and reaches ScreenList as null.
                Composer composer = (Composer) composerArg;
                // The int argument is dropped; changed gets its low bit forced on.
                SearchScreenHost.ScreenList((List) this.items, (Function1) this.onClick, (NavDestination) this.destination, (Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // In this branch items is the position provider, onClick the dismiss callback,
                // destination the properties and modifier the popup content, following Popup's
                // parameter order.
                AndroidPopup_androidKt.Popup((PopupPositionProvider) this.items, (Function0) this.onClick, (PopupProperties) this.destination, (ComposableLambda) this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
