/*
 * Binds one BottomNavItem to the shared onScreenClick handler, giving every bar item its own
 * callback that takes no arguments; each click passes the same screen again.
 */
package app.search.ui;

import app.navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom bar item's click: hands its screen to onScreenClick.
 */
public final class NavItemClick extends Lambda implements Function0 {
    public final Function1<BottomNavItem, Unit> onScreenClick;
    public final int kind;
    public final BottomNavItem screen;

    public NavItemClick(Function1<BottomNavItem, Unit> onScreenClick, int kind, BottomNavItem screen) {
        super(0);
        this.onScreenClick = onScreenClick;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // Nothing checks whether this screen is already current, so tapping the selected item
        // calls onScreenClick again.
        onScreenClick.invoke(screen);
        return Unit.INSTANCE;
    }
}
