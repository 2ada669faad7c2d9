package v;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's IndicationModifier under the name the files use: the indication instance it draws (nothing is drawn). */
public final class T_2 implements Modifier {
    public final Q_2 instance;

    public T_2(Q_2 instance) {
        this.instance = instance;
    }
}
