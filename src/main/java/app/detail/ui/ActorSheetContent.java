/*
 * Fills the actor bottom sheet as a three-argument composable lambda over the sheet's column
 * scope. It reads the person state. Only when that state is PersonState.Success does it emit a
 * horizontally centred LazyColumn, whose items come from a DetailLazyColumnContent. That list
 * builder is kept in the composer's slot table between recompositions and is rebuilt only when the
 * person state, the works state or the navigator changed.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.navigation.DetailLambda;

import com.app.movie.kinoshka.features.detail.DetailLazyColumnContent;
import com.app.movie.kinoshka.features.detail.PersonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the actor bottom sheet; the list is only shown once the person has loaded.
 */
public final class ActorSheetContent extends Lambda implements Function3 {
    public final MutableState actorUiState;
    public final MutableState actorWorks;
    public final DetailLambda navigator;

    public ActorSheetContent(MutableState actorUiState, MutableState actorWorks, DetailLambda navigator) {
        super(3);
        this.actorUiState = actorUiState;
        this.actorWorks = actorWorks;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$KinoshkaModalBottomSheet");
        // Skips only when the flag word has bit 0x10 set and bits 0x01 and 0x40 clear, e.g. 16 &
        // 81 = 16, and the composer allows skipping.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState actorUiState = this.actorUiState;
            // Reading the state's value here subscribes this scope to it, so the sheet composes
            // again when the person finishes loading; for any other state nothing is emitted.
            if ((PersonState) actorUiState.getValue() instanceof PersonState.Success) {
                BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                // The replaceable group gives the remembered builder a fixed slot. Because this
                // branch is sometimes left out, the slot must not shift other remembered values.
                composer.startReplaceableGroup(500311619);
                // The three changed results are ORed, so a change in any single one is enough to
                // build a new list builder.
                boolean changed = composer.changed(actorUiState);
                MutableState actorWorks = this.actorWorks;
                changed = changed | composer.changed(actorWorks);
                DetailLambda navigator = this.navigator;
                changed = changed | composer.changed(navigator);
                // The list builder is rebuilt when any of the three captured values changed or
                // nothing was stored yet; otherwise the stored one is reused.
                Object content = composer.rememberedValue();
                if (changed || content == Composer.Companion.getEmpty()) {
                    content = new DetailLazyColumnContent(actorUiState, actorWorks, navigator);
                    composer.updateRememberedValue(content);
                }
                // The cast holds because only DetailLazyColumnContent instances are ever stored in
                // this slot.
                Function1 listContent = (Function1) content;
                composer.endReplaceableGroup();
                LazyDslKt.LazyColumn(null, null, null, false, null, alignment, null, false, listContent, composer, 196608, 223);
            }
        }
        return Unit.INSTANCE;
    }
}
