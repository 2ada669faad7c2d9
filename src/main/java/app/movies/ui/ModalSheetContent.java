/*
 * Sheet body passed to material3's ModalBottomSheet: it emits one layout node measured as a column
 * with top arrangement and start alignment, padded only at its bottom, and composes the caller's
 * content inside it. invoke follows a fixed node order: open groups, create or reuse the node, set
 * the measure policy, composition locals and key hash, start the materializer content, run
 * content, then close everything in reverse. The receiver scope from the sheet is only
 * null-checked; content receives ColumnScopeInstance.INSTANCE instead.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.outline.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The modal sheet's body: a column with bottomPadding under it, holding the sheet's content. */
public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * Bottom space for the column; ModalSheet always builds this with 24.
     */
    public final float bottomPadding;
    public final ComposableLambda content;

    public ModalSheetContent(float bottomPadding, ComposableLambda content) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Mask 0x51 tests bits 0, 4 and 6. Only the value 16, with composer.getSkipping() true, skips the
        // column and the content.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Example: changed 0x10 gives 0x10 & 0x51 = 16 and skips when allowed, while changed
            // 0x11 gives 17, so the column is composed even when skipping is possible.
            composer.skipToGroupEnd();
        } else {
            // Only the last of the four padding values is non-zero, so bottomPadding adds space
            // under the column and none on the other sides.
            Modifier columnModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F,
                    0.0F, 0.0F, bottomPadding, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node opens,
            // because both are written onto that node below.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // constructor runs only while the composer is inserting; on later compositions useNode
            // reuses the node already in place.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // composer.getApplier() must be a Applier. Otherwise ComposablesKt.invalidApplier() runs and no column is built.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only for a new node or when the remembered value no longer
            // matches, so an unchanged position does not rewrite it on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                LayoutOutlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // content is called with changed 6 and ColumnScopeInstance.INSTANCE as its scope.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // These four closing calls pair with the groups and the node opened above. Keep them
            // in step with those.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
