/*
 * Lays out the body of the create-list bottom sheet as a column that fills the full width, holding
 * a title, an outlined text field and a confirm button. The field shows the shared query state,
 * and typing goes through a remembered callback that writes into that state. Clicking the button
 * runs a remembered DialogConfirmAction built from onCreateList, onDismiss and the same query
 * state. The column node is built by hand: groups and a node are opened, the node is created or
 * reused, its policy and locals are set, the children are emitted, and everything is closed in
 * reverse order.
 */
package app.ui.compose;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.outline.LayoutOutlines;
import app.ui.collection.CollectionLambdas;

import com.app.movie.kinoshka.R;

import app.watchlist.compose.DialogConfirmAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Body of the sheet: a full-width column holding a title, a text field bound to query, and a
 * button.
 */
public final class CreateListSheetContent extends Lambda implements Function3 {
    /**
     * This value is never called directly here. It goes, with onDismiss and query, into the
     * DialogConfirmAction behind the button.
     */
    public final CollectionLambdas onCreateList;
    public final Function0<Unit> onDismiss;
    /**
     * The text field reads this state's value, and the two remembered lambdas keep a reference to
     * the state object itself.
     */
    public final MutableState<String> query;

    public CreateListSheetContent(CollectionLambdas onCreateList, Function0 onDismiss, MutableState query) {
        super(3);
        this.onCreateList = onCreateList;
        this.onDismiss = onDismiss;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // A null receiver throws before any group is opened, so nothing has been started on the
        // composer at that point.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$KinoshkaModalBottomSheet");
        // The whole column is kept as it is only when the flags masked by 81 are exactly 16 and
        // the composer allows skipping.
        if ((dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This single fill-width element is the column's own modifier, and it is also chained
            // onto the title, field and button modifiers.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // The policy uses Top arrangement and centered horizontal alignment. It is rebuilt on
            // every pass and then written to the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before the node starts, and both are
            // written into the node a few steps later.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This is derived from the fill element and handed to startContent once the node
            // properties are set.
            ComposableLambda columnContent = LayoutKt.materializerOf(fillElement);
            // The column node must be inserted by the expected applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that endNode closes near the end, and everything emitted between the
            // two becomes its child.
            composer.startReusableNode();
            // When inserting, a new node is created from nodeFactory. Otherwise the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are written on every pass, not only on insert.
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the stored value differs from the current
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // This call is expected to leave one group open. The first of the four closing calls
            // after the button ends that group, and the title, field and button are emitted inside
            // it.
            LayoutOutlines.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            float padding = 16;
            float smallPadding = 8;
            // Only the start and end sides get 16 here, so the title has no vertical padding of
            // its own.
            Modifier titleModifier = PaddingKt.padding$default(fillElement, padding, 0.0F, padding, 0.0F, 10);
            // The style is read from the typography in the current composition, so a different
            // theme changes the title style.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            TextKt.Text(StringResources_androidKt.stringResource(R.string.list_new, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Padding of 16 at the sides and 8 above separates the field from the title, and the
            // field then fills the width.
            Modifier fieldModifier = PaddingKt.padding$default(modifierCompanion, padding, smallPadding, padding, 0.0F, 8).then(fillElement);
            MutableState<String> queryState = this.query;
            String query = queryState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 23);
            composer.startReplaceableGroup(-1051621058);
            Object rememberedChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once and never rebuilt, so it keeps writing to the queryState it captured
            // first.
            if (rememberedChange == empty) {
                // Receives the query state and 0. Text changes from the field go through this
                // callback, which is the field's only way to update queryState.
                rememberedChange = new StateUpdateLambda(queryState, 0);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 callback = (Function1) rememberedChange;
            composer.endReplaceableGroup();
            // The field shows the value of query read at this pass. New text appears only after
            // the callback writes it into queryState and the content recomposes.
            OutlinedTextFieldKt.OutlinedTextField(query, callback, fieldModifier, false, false, null, ScreenComposables.listNameLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0);
            // Padding of 16 on the start, end and bottom and 8 on top places the button below the
            // field.
            Modifier buttonModifier = PaddingKt.padding(modifierCompanion, padding, smallPadding, padding, padding).then(fillElement);
            composer.startReplaceableGroup(-1051620664);
            // Keyed on onCreateList and onDismiss only, so a different query state alone does not
            // rebuild the click action.
            boolean changed = composer.changed(this.onCreateList) | composer.changed(this.onDismiss);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                // The state holder is passed instead of the current string, so the action holds
                // the same object the text field writes to.
                rememberedClick = new DialogConfirmAction(this.onCreateList, this.onDismiss, queryState);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null, ScreenComposables.createListLabelLambda, composer, 805306368, 508);
            // These four calls close, in reverse order, the groups and node opened above. Adding
            // or dropping one unbalances the composer.
            composer.endReplaceableGroup();
            // This closes the column node opened by startReusableNode and sits between the content
            // group close and the two outer group closes.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
