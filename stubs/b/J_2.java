package b;

/** Stand-in for activity's SystemBarStyle.auto arguments under the name the files use: scrim colours for light and dark, and the dark-mode test (p_2 makes the SystemBarStyle). */
public final class J_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1<? super android.content.res.Resources, Boolean> c;

    public J_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<? super android.content.res.Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
