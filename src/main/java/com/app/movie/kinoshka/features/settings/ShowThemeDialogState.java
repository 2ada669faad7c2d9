/*
 * Stateless factory whose every invoke returns a separate observable Boolean holder; INSTANCE can
 * be reused because the object keeps no fields.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the starting value of the flag that gates ThemeDialog, always Boolean.FALSE.
 */
public final class ShowThemeDialogState extends Lambda implements Function0 {
    public static final ShowThemeDialogState INSTANCE = new ShowThemeDialogState();

    private ShowThemeDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Under the structural policy, writing an equal value does not mark the state as changed.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
