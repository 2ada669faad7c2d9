/*
 * Zero-argument function object that builds a new snapshot-backed mutable Boolean state on each
 * invoke, so callers never share one holder.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the starting value of the flag that gates LanguageDialog, always Boolean.FALSE.
 */
public final class ShowLanguageDialogState extends Lambda implements Function0 {
    public static final ShowLanguageDialogState INSTANCE = new ShowLanguageDialogState();

    private ShowLanguageDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Structural equality means writing an equal value, such as FALSE over FALSE, does not
        // count as a change.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
