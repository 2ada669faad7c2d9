package O;

import Q.j0_2;
import Q.k1_2;

/** A language picked in the settings screen's language dialog: handed on to onLanguageSelect, and the dialog closes (kind 2). */
public final class u2_2 extends h6.m_2 implements g6.Function1 {
    public final kotlin.jvm.functions.Function1<String, ?> onLanguageSelect;
    public final int kind;
    public final k1_2<Boolean> showDialog;

    public u2_2(kotlin.jvm.functions.Function1<String, ?> onLanguageSelect, int kind, k1_2<Boolean> showDialog) {
        super(1);
        this.onLanguageSelect = onLanguageSelect;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object language) {
        h6.l_2.f(language, "it");
        this.onLanguageSelect.invoke((String) language);
        ((j0_2<Boolean>) this.showDialog).setValue(Boolean.FALSE);
        return T5.o_2.a;
    }
}
