/*
 * Callback for the English option in the language picker. Invoking it passes the code "en" to the
 * onChangeLang function it was built with. That code matches the "en" case CurrentLanguageLabel
 * maps to English.
 */
package com.app.movie.kinoshka.features.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectEnglishAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onChangeLang;

    public SelectEnglishAction(Function1<? super String, Unit> onChangeLang) {
        super(0);
        this.onChangeLang = (Function1<String, Unit>) onChangeLang;
    }

    @Override
    public final Object invoke() {
        this.onChangeLang.invoke("en");
        return Unit.INSTANCE;
    }
}
