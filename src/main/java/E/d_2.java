package E;

import app.data.entity.Theme;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The settings screen's onThemeSelect: the theme goes to the view model's onChangeTheme (kind 4). */
public final class d_2 extends Lambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public d_2(int kind, SettingsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object theme) {
        this.viewModel.onChangeTheme((Theme) theme);
        return Unit.INSTANCE;
    }
}
