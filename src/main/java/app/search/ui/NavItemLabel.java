package app.search.ui;

import app.navigation.BottomNavItem;

/**
 * A bottom bar item's icon while it is not selected: its inactive icon.
 */
public final class NavItemLabel extends h6.m_2 implements g6.p_2 {
    public final BottomNavItem screen;

    public NavItemLabel(BottomNavItem screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new NavItemIcon(1, screen).k(composer, changed);
    }
}
