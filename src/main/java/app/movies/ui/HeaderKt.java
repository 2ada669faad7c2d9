/*
 * Draws a centered header column: an image picked by the Theme's ordinal, then the title and the
 * subtitle as centered text. The function is a restartable composable. It compares its four
 * parameters with the last run and skips the whole body when none changed and the composer allows
 * skipping. Otherwise it rebuilds the column node and its three children. After the group closes,
 * it attaches a HeaderRestart lambda so that a later recomposition calls Header again with the
 * same captured arguments. The modifier passed in shapes only the outer column; the image and both
 * texts get fresh modifiers.
 */
package app.movies.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.outline.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.entity.Theme;

public final class HeaderKt {
    public static final void Header(final Modifier modifier, final Theme themeConfig, final String titleText, final String subTitleText, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(subTitleText, "subTitleText");
        Composer composerImpl = composer.startRestartGroup(-1324605628);
        // Mark each parameter as changed or unchanged for the skip check below.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(themeConfig) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(titleText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(subTitleText) ? 2048 : 1024;
        }
        // Skipping needs every slot to read unchanged. 5851 keeps bit 0 plus the 2 and 8 bits of
        // each three-bit slot, and 1170 is 2 + 16 + 128 + 1024. For example, a changed subtitle
        // sets 2048 instead of 1024. 2048 lies outside the mask, so the masked value drops to 146
        // and the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter iconPainter;
            // Pick the header image for the theme.
            int themeOrdinal = themeConfig.ordinal();
            // Ordinals 0 and 1 each get their own image, and every other ordinal falls to the
            // innermost branch. Reordering or adding Theme constants changes which image
            // shows. Each branch opens and closes its own keyed group, so the group calls stay
            // balanced.
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    composerImpl.startReplaceableGroup(-1215990195);
                    iconPainter = PainterResources_androidKt.painterResource(2131165341, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1215990359);
                    iconPainter = PainterResources_androidKt.painterResource(2131165342, composerImpl);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-1215990269);
                iconPainter = PainterResources_androidKt.painterResource(2131165343, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks children from the top and centers each one horizontally, so the
            // image and both texts share one center line.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rememberedLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier is materialized for the column node itself, not handed to any
            // child.
            ComposableLambda modifierMaterialized = LayoutKt.materializerOf(modifier);
            // On the first composition a node is created from the factory; on later passes the
            // node already at this position is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rememberedLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged position costs no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, modifierMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            Modifier composeSizedModifier = SizeKt.size(companion, 124);
            ImageKt.Image(iconPainter, "", SizeKt.height(composeSizedModifier, 156), null, null, 0.0f, null, composerImpl, 440, 120);
            float padding = 8;
            Modifier modifierPadding = PaddingKt.padding(companion, padding);
            // The title style is read from the current Material typography composition local, so a
            // typography change above this header restyles the title.
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // The explicit 17 sp size overrides the size in titleSmall. The shift moves
            // titleText's slot (bits 7-9) down to the first slot Text reads: a changed title gives
            // 256 >> 6 = 4, and 4 & 14 = 4.
            TextKt.Text(titleText, modifierPadding, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, ((dirty >> 6) & 14) | 3120, 0, 65012);
            // The subtitle uses 13 sp and no style, with 8 of padding on both sides and none on
            // top. Its slot (bits 10-12) is shifted down by 9, so 2048 becomes 4.
            TextKt.Text(subTitleText, PaddingKt.padding$default(companion, padding, 0, padding, 0.0f, 8), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 9) & 14) | 3072, 0, 130548);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the four parameters and the original changed flags, so a restart redraws
            // with exactly this call's values.
            final class HeaderRestart extends Lambda implements Function2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Bit 0 is ORed in before the flags are adjusted. Bit 0 is inside the 5851
                    // mask while 1170 has it clear, so a flags word that keeps bit 0 set makes the
                    // next run execute the body instead of skipping.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HeaderKt.Header(modifier, themeConfig, titleText, subTitleText, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderRestart());
        }
    }
}
