package O;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;

/** The settings screen's onLanguageSelect: the language code goes to the view model's onChangeLang (kind 3). */
public final class e2_2 extends h6.m_2 implements g6.Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public e2_2(int kind, SettingsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object language) {
        this.viewModel.onChangeLang((String) language);
        return T5.o_2.a;
    }
}
