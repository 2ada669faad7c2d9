package O;

import com.app.movie.kinoshka.features.settings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the settings screen's content again with the same arguments (kind 1). */
public final class y2_2 extends Lambda implements Function2 {
    public final SettingsState uiState;
    public final E.d_2 onThemeSelect;
    public final e2_2 onLanguageSelect;
    public final g2_2 onOpenLink;
    public final int changed;
    public final int kind;

    public y2_2(SettingsState uiState, E.d_2 onThemeSelect, e2_2 onLanguageSelect, g2_2 onOpenLink, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onThemeSelect = onThemeSelect;
        this.onLanguageSelect = onLanguageSelect;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z3.SettingsScreenKt.SettingsContent(this.uiState, this.onThemeSelect, this.onLanguageSelect, this.onOpenLink, (Q.i_2) composer, J.o0_2.e(this.changed | 1));
        return Unit.INSTANCE;
    }
}
