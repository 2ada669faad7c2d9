/*
 * Composes one list row: the name on the left taking the free width and a checkbox on the right,
 * inside a padded, gray-bordered, rounded, clickable row. Two remembered callbacks lead to the
 * same add or remove outcome. The row click decides from the checked value it captured
 * (ItemClickAction), while the checkbox decides from the new value it receives (ToggleAction, kind
 * 0). Each callback is cached in its own replaceable group and rebuilt only when the slots of the
 * values it captures report a change. A ListItemRestart built from the same arguments is attached
 * for later recompositions.
 */
package app.movies.ui;


import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.outline.LayoutOutlines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.detail.ui.AddToListAction;

public final class ListItemKt {

    /**
     * Draws one bordered, rounded, clickable list row showing the name and a control bound to
     * checked (the detail is in the list): a click or a toggle calls onAdd or onRemove with the
     * list's id. The slots are listEntity in bits 1-3, checked in 4-6, onAdd in 7-9 and onRemove
     * in 10-12. The modifier has no slot and is never compared.
     */
    public static final void ListItem(final ListEntity listEntity, final boolean checked, final AddToListAction onAdd, final DetailActionLambda onRemove, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(listEntity, "listEntity");
        Composer composerImpl = composer.startRestartGroup(-528831173);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(listEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // Same test as in Header: 1170 means all four slots read unchanged. A flipped checked
        // value writes 32, which is outside the 16 + 64 part of the mask, so that slot masks to 0
        // and the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion modifierComposed = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float padding = 8;
            // Order matters: the 8 of padding sits outside the border, and the clickable chained
            // after the border covers only the bordered area, so taps in the outer padding do
            // nothing.
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, padding, padding);
            BorderStroke border = BorderStrokeKt.BorderStroke(1, Color.Gray);
            float cornerSize = 24;
            Modifier borderedModifier = BorderKt.border(paddedModifier, border, RoundedCornerShapeKt.RoundedCornerShape(cornerSize));
            composerImpl.startReplaceableGroup(407462477);
            int actionChanged = dirty & 7168;
            int itemChanged = dirty & 14;
            int checkChanged = dirty & 896;
            // The names do not match the slots: checkChanged holds onAdd's slot (bits 7-9) and
            // actionChanged holds onRemove's (bits 10-12). The handler is rebuilt when any of the
            // four captured values reports changed, for example (dirty & 112) == 32 for a flipped
            // checked.
            int clickInvalid = ((dirty & 112) == 32 ? 1 : 0) | (actionChanged == 2048 ? 1 : 0) | (itemChanged == 4 ? 1 : 0) | (checkChanged == 256 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty marker means this slot has never been written, so the first composition
            // always builds the handler.
            if (clickInvalid != 0 || remembered == empty) {
                remembered = new ItemClickAction(checked, onRemove, listEntity, onAdd);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.clickable$default(borderedModifier, false, onClick, 7);
            Arrangement.HorizontalOrVertical horizontalPlacement = Arrangement.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            // SpaceBetween with vertical centering pushes the name and the checkbox to opposite
            // ends of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalPlacement, Alignment.Companion.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda modifierMaterialized = LayoutKt.materializerOf(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, modifierMaterialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The name takes the row's leftover width through weight. It is inset 24 at the start,
            // the same value as the corner radius, and 8 at the end, so a long name shrinks
            // instead of crowding out the checkbox.
            Modifier paddedTextModifier = PaddingKt.padding$default(rowScope.align(rowScope.weight(modifierComposed, true)), cornerSize, 0.0f, padding, 0.0f, 10);
            TextKt.Text(listEntity.name, paddedTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120828);
            Modifier iconModifier = PaddingKt.padding$default(rowScope.align(modifierComposed), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(2120978498);
            // The checked slot is left out here because ToggleAction does not capture checked; it
            // is given the new value on each toggle. For example, unticking passes false and
            // reaches onRemove, just as a row click does while checked is true.
            int toggleInvalid = (itemChanged == 4 ? 1 : 0) | (checkChanged == 256 ? 1 : 0) | (actionChanged == 2048 ? 1 : 0);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleInvalid != 0 || rememberedToggle == empty) {
                // Kind 0 selects the list-row branch, with first, second and third set to onAdd,
                // the entity and onRemove, in that order.
                rememberedToggle = new ToggleAction(onAdd, listEntity, onRemove, 0);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composerImpl.endReplaceableGroup();
            // (dirty >> 3) & 14 moves checked's slot down to Checkbox's first slot: 32 >> 3 gives
            // 4.
            CheckboxKt.Checkbox(checked, onCheckedChange, iconModifier, false, null, null, composerImpl, (dirty >> 3) & 14);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            // After a full run the restart receives Modifier.Companion, while a skipped run hands
            // back the modifier it was given.
            restartModifier = modifierComposed;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed, not dirty, so the restarted call makes its
            // own comparisons again.
            scope.updateScope(new ListItemRestart(listEntity, checked, onAdd, onRemove, restartModifier, changed));
        }
    }
}
