/*
 * Draws one full-width, padded choice row of a radio button, an 8-unit spacer and a text label,
 * with the whole row acting as the toggle. ToggleRow folds whether each argument changed into
 * flags, then either skips or builds the row's layout node from Row's measure policy and emits the
 * three children into it. It ends by registering a restart lambda that calls ToggleRow again with
 * the captured arguments.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import app.outline.LayoutOutlines;
import app.outline.SpacerOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class ToggleRowKt {
    /**
     * onClick reaches the row only through the ToggleableElement element in its modifier, so taps anywhere on
     * the full-width row go to it.
     */
    public static final void ToggleRow(String text, boolean checked, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int changed) {
        // Starts from the caller's flags; each argument's three-bit slot is filled below only when
        // the caller left it 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.startRestartGroup(-1877705994);
        // text takes bits 1 to 3: 4 when it differs from the stored value, 2 when it matches;
        // checked and onClick follow the same scheme with 32/16 and 256/128.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(checked) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (group.changedInstance(onClick) ? 256 : 128) : dirty;
        // The body is skipped only when bit 0 is clear, the slots read 2, 16 and 128, and
        // group.getSkipping() is true. For example, changed 0 with all three checks false gives 146.
        if ((flags & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Role role = new Role(3);
            // Padding comes after the toggleable element in the chain, so the 12-unit inset stays
            // inside the tappable area.
            Modifier rowModifier = PaddingKt.padding(ComposedModifierKt.composed(fillMaxWidth,
                    InspectableValueKt.NoInspectorInfo, new ToggleableElement(checked, true, role, onClick)), 12);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;
            group.startReplaceableGroup(693286680);
            // The replaceable groups and the reusable node opened from here stay open while the
            // three children are emitted, nesting them under this row's node.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, group);
            group.startReplaceableGroup(-1323940314);
            int compositeKey = group.getCompoundKeyHash();
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            group.startReusableNode();
            // A node is created from the UI node constructor only while inserting; on
            // recomposition the existing node is reused.
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            // Updater.set applies a value only when inserting or when it differs from the
            // remembered one, so an unchanged policy and unchanged locals cost nothing.
            Updater.set(group, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(group, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash follows the same rule, checked here against the remembered value before
            // LayoutOutlines writes it.
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), compositeKey)) {
                LayoutOutlines.setCompositeKeyHash(compositeKey, group, compositeKey, setCompositeKey);
            }
            LayoutOutlines.startContent(0, rowContent, new SkippableUpdater<>(group), group, 2058660585);
            // The radio's changed value is the checked slot moved down to bits 1 to 3, ORed with
            // 0x30: flags 146 gives 146 >> 3 = 18, 18 & 0xe = 2, then 50.
            RadioButtonKt.RadioButton(checked, null, null, false, null, null, group, flags >> 3 & 0xe | 0x30, 60);
            SpacerOutline.spacer(group, SizeKt.size(modifierCompanion, 8));
            // flags & 0xe hands Text the text slot, since text is its first argument.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, flags & 0xe, 0,
                    131070);
            LayoutOutlines.endGroups(group, false, true, false, false);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Starts from the caller's changed, not flags, with bit 0 set, so any slot the
                    // caller left 0 is compared again in the new call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ToggleRowKt.ToggleRow(text, checked, onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
