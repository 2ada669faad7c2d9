package J;

import app.data.entity.Theme;

/** A theme picked in the settings screen's theme dialog, handed on to onThemeSelect (kind 6). */
public final class e1_2 extends h6.m_2 implements g6.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Theme, ?> onThemeSelect;

    public e1_2(int kind, kotlin.jvm.functions.Function1<Theme, ?> onThemeSelect) {
        super(1);
        this.kind = kind;
        this.onThemeSelect = onThemeSelect;
    }

    @Override
    public final Object invoke(Object theme) {
        h6.l_2.f(theme, "it");
        this.onThemeSelect.invoke((Theme) theme);
        return T5.o_2.a;
    }
}
