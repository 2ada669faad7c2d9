/*
 * Holds stand-alone composable pieces of the detail screen: a person header drawn from a
 * PersonEntity, and two composable lambdas built once in the static initializer. itemLambda wraps
 * ItemContent, which emits a full-width column holding one semi-bold heading and then adds a
 * spacer, for use as a lazy-list item. noOpLambda wraps PlaceholderContent, which draws nothing.
 * Both lambdas are created at class load, so every use shares the same instance.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.entity.PersonEntity;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.outline.LayoutOutlines;
import app.outline.SpacerOutline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;








import coil.compose.AsyncImageKt;

public final class DetailComposables {
    /**
     * Composable lambda whose body emits nothing, usable where a slot must be filled but stay
     * empty.
     */
    public static final ComposableLambda noOpLambda;
    /**
     * Composable lambda that emits the heading column and spacer of ItemContent.
     */
    public static final ComposableLambda itemLambda;

    static {
        // Both lambdas wrap singleton content objects, so building them here needs no arguments.
        noOpLambda = new ComposableLambdaImpl(-542320864, PlaceholderContent.instance, false);
        itemLambda = new ComposableLambdaImpl(1116903774, ItemContent.instance, false);
    }

    /**
     * The person at the top of the actor sheet: the photo, the name, then the birth date (with the
     * death date where there is one), the place of birth and the biography, each left out when the
     * web API has none.
     */
    public static final void PersonDetail(PersonEntity person, Composer composer, int changed) {
        // The replaceable group brackets all output of this call; every path must reach the
        // matching endReplaceableGroup at the end.
        composer.startReplaceableGroup(1563741239);
        Modifier.Companion modifier = Modifier.Companion;
        // The photo's path is appended to the image address as it is, as for the posters.
        AsyncImageKt.AsyncImage("https://image.tmdb.org/t/p/w780" + person.photoPath, null,
                SizeKt.height(SizeKt.size(modifier, 120), 180), null, composer, 0, 4088);
        // Shared padding for every text line: 16 before and after the text and 8 above it.
        Modifier padded = PaddingKt.padding$default(modifier, 16, 8, 16, 0.0F, 8);
        TextKt.Text(person.name, padded, 0L, TextUnitKt.getSp(20), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131028);
        // Builds the life-span line. Without a death date it is only the birthday, which may be
        // null or empty and is then skipped below. With one, a null birthday becomes empty, so
        // birthday B and death day D give "B – D", and a missing birthday gives " – D".
        String born = person.birthday;
        if (person.deathday != null && !person.deathday.isEmpty()) {
            born = (born != null ? born : "") + " \u2013 " + person.deathday;
        }
        // Each of the three lines is drawn at 14 sp with the shared padding only when it is
        // non-null and non-empty, so a missing field leaves no blank line.
        for (String line : new String[]{born, person.placeOfBirth, person.biography}) {
            if (line != null && !line.isEmpty()) {
                TextKt.Text(line, padded, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131060);
            }
        }
        composer.endReplaceableGroup();
    }

    /**
     * Lazy-list item content: a full-width column holding a semi-bold 16 sp heading taken from a
     * string resource, followed by a spacer.
     */
    public static final class ItemContent extends Lambda implements Function3 {
        public static final ItemContent instance = new ItemContent(3);

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When the masked change flags equal 16 while the composer is skipping, the item keeps
            // its last output.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // The column fills the maximum width; its children stack from the top and align to
                // the start edge.
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                composer.startReplaceableGroup(-483455358);
                Arrangement.Vertical arrangement = Arrangement.Top;
                BiasAlignment.Horizontal alignment = Alignment.Companion.Start;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
                // This group and the node steps below emit the column's layout node by hand:
                // create it on first insertion, otherwise reuse the existing one, then set its
                // measure policy and composition locals.
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = LayoutKt.materializerOf(fillWidth);
                // The node can only be emitted into a UI applier; any other applier is rejected
                // through invalidApplier.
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
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is pushed to the node only while inserting or when it
                // differs from the remembered value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // The materializer applies the full-width modifier to the node before the children
                // are emitted.
                materializer.invoke(new SkippableUpdater<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The heading aligns to the start edge and gets 16 of start padding and 24 on top.
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                float spacing = 16;
                Modifier padded = PaddingKt.padding$default(element, spacing, 24, 0.0F, 0.0F, 12);
                TextKt.Text(StringResources_androidKt.stringResource(2131689503, composer), padded, 0L, TextUnitKt.getSp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                // Closes the content group, the node and the two outer groups in the reverse order
                // they were opened.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The spacer follows the column with 16 of top padding.
                SpacerOutline.spacer(composer, PaddingKt.padding$default(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            }
            return Unit.INSTANCE;
        }

        public ItemContent(int arity) {
            super(arity);
        }
    }

    /**
     * Content that only honours the skip request and otherwise emits nothing, so it leaves its
     * slot empty.
     */
    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent instance = new PlaceholderContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public PlaceholderContent(int arity) {
            super(arity);
        }
    }
}
