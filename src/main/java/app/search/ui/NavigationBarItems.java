/*
 * Content lambda for KinoshkaNavigationBar: for each screen, in list order, it works out from the
 * current destination whether the item is selected, remembers a click handler, and emits one
 * KinoshkaNavigationBarItem with an inactive icon, an icon and a text lambda. The whole loop is
 * skipped when the changed flags and the composer allow it.
 */
package app.search.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDestination;
import java.util.Iterator;
import java.util.List;

import app.navigation.BottomNavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigationBarItems extends Lambda implements Function3 {
    public final NavDestination currentRoute;
    public final Function1<BottomNavItem, Unit> onScreenClick;
    public final List<BottomNavItem> screens;

    public NavigationBarItems(List<? extends BottomNavItem> screens, NavDestination currentRoute, Function1<? super BottomNavItem, Unit> onScreenClick) {
        super(3);
        this.screens = (List<BottomNavItem>) screens;
        this.currentRoute = currentRoute;
        this.onScreenClick = (Function1<BottomNavItem, Unit>) onScreenClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope navigationBarScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$KinoshkaNavigationBar");
        // When the caller gave no flag for the receiver's slot (bits 1–3 zero), the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(navigationBarScope) ? 4 : 2;
        }
        // The mask keeps the force bit and parts of slots 0 and 1; e.g. changed = 18 with
        // getSkipping() true skips, while 20 masks to 16 and redraws.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            Iterator<BottomNavItem> screenIterator = this.screens.iterator();
            while (screenIterator.hasNext()) {
                BottomNavItem screen = screenIterator.next();
                NavDestination navDestination = this.currentRoute;
                // An item is selected when a destination in the current hierarchy has its route.
                boolean selected = false;
                if (navDestination != null) {
                    Iterator destinations = NavDestination.Companion.getHierarchy(navDestination).iterator();
                    while (destinations.hasNext()) {
                        String route = ((NavDestination) destinations.next()).route;
                        // Routes are compared with the enum constant's name() ignoring case, e.g.
                        // a route "Settings" selects SETTINGS; the first match ends the scan.
                        if (route != null && StringsKt.equals(route, screen.name(), true)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Gives each item's remembered click handler its own group.
                composer.startReplaceableGroup(201418775);
                Function1<BottomNavItem, Unit> onScreenClick = this.onScreenClick;
                // The non-short-circuit | makes both changed() calls run every time, so the
                // composer records both values in the same order on every pass.
                boolean clickChanged = composer.changed(onScreenClick) | composer.changed(screen);
                Object remembered = composer.rememberedValue();
                // A new NavItemClick is built only when the callback or screen changed or nothing
                // was remembered; otherwise the stored handler is reused.
                if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavItemClick(onScreenClick, 0, screen);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // (changed & 14) passes the receiver's slot through unchanged.
                KinoshkaNavigationBarKt.KinoshkaNavigationBarItem(navigationBarScope, selected, onClick, ComposableLambdaKt.composableLambda(composer, -1754736076, true, new NavItemInactiveIcon(screen)), null, ComposableLambdaKt.composableLambda(composer, 2056836594, true, new NavItemIcon(0, screen)), false, ComposableLambdaKt.composableLambda(composer, 1573441968, true, new NavItemText(screen)), false, composer, (changed & 14) | 12782592);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
