package app.ui.theme;

import O.E1_2;

import Q.i_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2<i_2, Integer, Unit> body;
    public final float bottomPadding;
    public final Function2<i_2, Integer, Unit> bottomBar;
    public final E1_2 colors;
    public final Y.a_2 content;
    public final int flags;
    public final Modifier modifier;
    public final float topPadding;
    public final Function2<i_2, Integer, Unit> topBar;

    public ContentWrapper(Y.a_2 composableLambda, Modifier modifier, Function2 function2, Function2 function22, E1_2 scaffoldColors, float f, float f3, Function2 function23, int i5) {
        super(2);
        this.content = composableLambda;
        this.modifier = modifier;
        this.topBar = function2;
        this.bottomBar = function22;
        this.colors = scaffoldColors;
        this.topPadding = f;
        this.bottomPadding = f3;
        this.body = function23;
        this.flags = i5;
    }

    /**
     * ThemedScaffold stores this in its end scope so the call can be repeated with the same nine
     * captured arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The int argument is not used; the low bit of flags is forced on before
        // J.o0_2.e.
        ThemeScaffold.ThemedScaffold(this.content, this.modifier, this.topBar, this.bottomBar, this.colors, this.topPadding, this.bottomPadding, this.body, composer, J.o0_2.e(this.flags | 1));
        return Unit.INSTANCE;
    }
}
