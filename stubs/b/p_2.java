package b;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for activity's EdgeToEdge.enable under the name the files use: a draws behind the system
 * bars and gives them the style's scrim and light or dark icons, as the style's dark-mode test says.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(Activity activity, J_2 statusBarStyle, J_2 navigationBarStyle) {
        Window window = activity.getWindow();
        // As EdgeToEdge does, through the decor view (made here if the window has none yet).
        window.getDecorView();
        boolean statusDark = statusBarStyle.c.invoke(activity.getResources());
        boolean navigationDark = navigationBarStyle.c.invoke(activity.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.b : navigationBarStyle.a);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(statusDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            controller.setSystemBarsAppearance(navigationDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
