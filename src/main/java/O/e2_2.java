package O;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Several one-argument lambdas share this class; kind picks the body. Kind 2 is the content type
 * of a lazy row's item at an index (none; the lookup keeps the index within the list), kind 3 the
 * settings screen's onLanguageSelect: the language code goes to the view model's onChangeLang.
 */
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
        switch (this.kind) {
            case 2:
                ((List) this.target).get(((Number) value).intValue());
                return null;
            default:
                ((SettingsViewModel) this.target).onChangeLang((String) value);
                return Unit.INSTANCE;
        }
    }
}
