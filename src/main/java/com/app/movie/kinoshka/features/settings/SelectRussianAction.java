/*
 * Callback for the Russian option in the language picker. Invoking it passes the code "ru" to the
 * onChangeLang function it was built with. That code matches the "ru" case CurrentLanguageLabel
 * maps to Russian.
 */
package com.app.movie.kinoshka.features.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectRussianAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onChangeLang;

    public SelectRussianAction(Function1<? super String, Unit> onChangeLang) {
        super(0);
        this.onChangeLang = (Function1<String, Unit>) onChangeLang;
    }

    @Override
    public final Object invoke() {
        this.onChangeLang.invoke("ru");
        return Unit.INSTANCE;
    }
}
