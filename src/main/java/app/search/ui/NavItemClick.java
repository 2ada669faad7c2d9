package app.search.ui;

import app.navigation.BottomNavItem;

/**
 * A bottom bar item's click: hands its screen to onScreenClick.
 */
public final class NavItemClick extends h6.m_2 implements g6.a_2 {
    public final g6.l_2<BottomNavItem, T5.o_2> onScreenClick;
    public final int kind;
    public final BottomNavItem screen;

    public NavItemClick(g6.l_2<BottomNavItem, T5.o_2> onScreenClick, int kind, BottomNavItem screen) {
        super(0);
        this.onScreenClick = onScreenClick;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object e() {
        onScreenClick.m(screen);
        return T5.o_2.a;
    }
}
