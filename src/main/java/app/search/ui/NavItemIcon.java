/*
 * Draws one bar item's icon through material3's Icon, choosing activeIcon or inactiveIcon from the
 * captured screen each time it runs. NavItemInactiveIcon builds one with kind 1 for the unselected
 * state.
 */
package app.search.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom bar item's icon: kind 0 the active one (the item is selected), any other kind the
 * inactive one. It has no description, as the label says what it is.
 */
public final class NavItemIcon extends Lambda implements Function2 {
    public final int kind;
    public final BottomNavItem screen;

    public NavItemIcon(int kind, BottomNavItem screen) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Worked: changed 2 masked with 0xB stays 2, so the icon is skipped while the composer
        // allows it; changed 3, with bit 0 set, gives 3 and the icon is drawn.
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(kind == 0 ? screen.activeIcon : screen.inactiveIcon, null, null, 0L, composerImpl, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
