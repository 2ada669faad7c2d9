package O;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The settings screen's onLanguageSelect: the language code goes to the view model's onChangeLang. */
public final class e2_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public e2_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((SettingsViewModel) this.target).onChangeLang((String) value);
        return Unit.INSTANCE;
    }
}
