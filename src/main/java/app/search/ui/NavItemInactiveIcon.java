/*
 * Composable lambda that draws a bar item's inactive icon by building a kind 1 NavItemIcon for the
 * same screen and invoking it with the Composer and flags it receives.
 */
package app.search.ui;

import app.navigation.BottomNavItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom bar item's icon while it is not selected: its inactive icon.
 */
public final class NavItemInactiveIcon extends Lambda implements Function2 {
    public final BottomNavItem screen;

    public NavItemInactiveIcon(BottomNavItem screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new NavItemIcon(1, screen).invoke(composer, changed);
    }
}
