package b;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/** Stand-in for activity's EdgeToEdge.enable under the name the files use: a hands on to it, each J_2 as SystemBarStyle.auto. */
public final class p_2 {
    private p_2() {
    }

    public static void a(Activity activity, J_2 statusBarStyle, J_2 navigationBarStyle) {
        EdgeToEdge.enable((ComponentActivity) activity, auto(statusBarStyle), auto(navigationBarStyle));
    }

    private static SystemBarStyle auto(J_2 style) {
        return SystemBarStyle.Companion.auto(style.a, style.b, style.c);
    }
}
