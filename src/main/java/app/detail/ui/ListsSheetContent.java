/*
 * Builds the content of the lists sheet from one DetailWithGenresEntity. It first emits a
 * collection button, outlined or filled by collection status, then a watchlist button, outlined or
 * filled by watchlist status. If any lists exist, it adds a title and a LazyColumn whose rows come
 * from ListsLazyContent over lists, selectedLists and the add and remove callbacks. Each button's
 * click handler is kept in the composer and rebuilt only when its callback changes, so a status
 * change swaps the button style on the next recomposition without touching the other button.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.app.movie.kinoshka.features.detail.SetCollectionStatusAction;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.watchlist.compose.ActionLambda;
import app.data.entity.DetailWithGenresEntity;
import app.data.entity.ListEntity;
import app.ui.compose.DeferredAction;
import app.ui.compose.DetailActionLambda;
import app.datastore.okio.SetupAction;

import com.app.movie.kinoshka.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/**
 * Sheet body: a collection button, a watchlist button and, when there are lists, a titled list
 * section. The composer arrives as the second argument and the change flags as the third; the
 * first argument is never read.
 */
public final class ListsSheetContent extends Lambda implements Function3 {
    /**
     * Supplies both status values read in invoke. The whole object is also handed to each button's
     * content lambda.
     */
    public final DetailWithGenresEntity detail;
    /**
     * Passed through unchanged to ListsLazyContent; it plays no part in whether the list section
     * appears.
     */
    public final List<ListEntity> selectedLists;
    public final List<ListEntity> lists;
    public final AddToListAction addToListCallback;
    public final DetailActionLambda removeFromListCallback;
    public final SetWatchlistStatusAction watchlistCallback;
    public final SetCollectionStatusAction collectionCallback;

    public ListsSheetContent(DetailWithGenresEntity detail, SetCollectionStatusAction collectionCallback, SetWatchlistStatusAction watchlistCallback, List<ListEntity> lists, List<ListEntity> selectedLists, AddToListAction addToListCallback, DetailActionLambda removeFromListCallback) {
        super(3);
        this.detail = detail;
        this.collectionCallback = collectionCallback;
        this.watchlistCallback = watchlistCallback;
        this.lists = lists;
        this.selectedLists = selectedLists;
        this.addToListCallback = addToListCallback;
        this.removeFromListCallback = removeFromListCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed since the last composition: skip this group
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Collection status 0 or 3 selects the first branch with the outlined content. Every other
        // value, including unknown ones, selects the second branch.
        int collectionStatus = this.detail.detail.collectionStatus;
        // Status 0 or 3 pairs the outlined button with AddToCollectionAction. Status 1, 2 or any
        // other value pairs the filled button with ActionLambda. Both handlers are built over the
        // same collection callback.
        boolean notInCollection = collectionStatus == 0 || collectionStatus == 3;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        SetCollectionStatusAction collectionCallback = this.collectionCallback;
        // One value serves as start, end and bottom padding for every button. Top is 0 in each
        // call.
        float padding = 16;
        if (notInCollection) {
            // Each branch opens its own group with a distinct key. Flipping the status therefore
            // discards the other branch's remembered handler instead of reusing it. Start and end
            // calls must stay paired in both branches.
            composer.startReplaceableGroup(-1981574733);
            Modifier modifier = PaddingKt.padding(companion, padding, 0, padding, padding).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-1981574533);
            // The click handler is rebuilt only when a different collection callback arrives;
            // otherwise the remembered one is reused across recompositions.
            boolean callbackChanged = composer.changed(collectionCallback);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == empty) {
                onClick = new AddToCollectionAction(2, collectionCallback);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // CollectionStatusOutlinedContent is created anew on each run but wrapped by
            // composableLambda under a fixed key, which keeps a single lambda slot for it across
            // recompositions.
            ButtonKt.OutlinedButton((Function0) onClick, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1820304666, true, new CollectionStatusOutlinedContent(this.detail)), composer, 805306368);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1981574323);
            Modifier modifier = PaddingKt.padding(companion, padding, 0, padding, padding).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-1981574131);
            boolean callbackChanged = composer.changed(collectionCallback);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == empty) {
                // Takes the same two arguments as AddToCollectionAction in the other branch; only
                // the handler class differs.
                onClick = new ActionLambda(2, collectionCallback);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            ButtonKt.Button((Function0) onClick, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1175590125, true, new CollectionStatusButtonContent(this.detail)), composer, 805306368, 508);
            composer.endReplaceableGroup();
        }
        // Read after the collection button is emitted. The two statuses are independent, so any of
        // the four outlined and filled combinations can appear.
        int watchlistStatus = this.detail.detail.watchlistStatus;
        SetWatchlistStatusAction watchlistCallback = this.watchlistCallback;
        // Only watchlist status 1 takes this branch; 0 and any other value fall through to the
        // outlined branch below.
        if (watchlistStatus == 1) {
            composer.startReplaceableGroup(-1981573484);
            Modifier modifier = PaddingKt.padding(companion, padding, 0, padding, padding).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-1981573292);
            // Keyed on the watchlist callback, so a new callback instance replaces the remembered
            // handler and an old one is never invoked.
            boolean callbackChanged = composer.changed(watchlistCallback);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == empty) {
                // The filled watchlist button uses DeferredAction with 1. The outlined branch
                // below uses SetupAction with 2 over the same callback.
                onClick = new DeferredAction(1, watchlistCallback);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            ButtonKt.Button((Function0) onClick, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -128168988, true, new WatchlistButtonContent(this.detail)), composer, 805306368, 508);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1981573890);
            Modifier modifier = PaddingKt.padding(companion, padding, 0, padding, padding).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-1981573690);
            boolean callbackChanged = composer.changed(watchlistCallback);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == empty) {
                onClick = new SetupAction(2, watchlistCallback);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            ButtonKt.OutlinedButton((Function0) onClick, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1554974819, true, new WatchlistOutlinedContent(this.detail)), composer, 805306368);
            composer.endReplaceableGroup();
        }
        // Both buttons are always emitted. This section follows them only when lists is
        // non-empty, so selectedLists alone never shows it.
        List<ListEntity> lists = this.lists;
        // With an empty lists the body ends after the two buttons. With one list, the title and a
        // one-row LazyColumn follow them.
        if (!lists.isEmpty()) {
            int spacing = 8;
            // The same value 8 is reused below for all four PaddingValuesImpl arguments, so changing spacing
            // moves both the title and the list.
            Modifier titleModifier = PaddingKt.padding$default(companion, 16, spacing, 0.0f, 0.0f, 12);
            // Typography is read from the composition here, so the title takes the current theme's
            // titleSmall style.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // The title comes from a string resource, so it follows the device locale.
            String title = StringResources_androidKt.stringResource(R.string.lists_title, composer);
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // ListsLazyContent is built on every run from the current fields, so a new
            // selectedLists reaches the rows the next time this body runs. The same 8 pads all
            // four sides of the column's content.
            LazyDslKt.LazyColumn(null, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, null, null, null, false, new ListsLazyContent(lists, this.selectedLists, this.addToListCallback, this.removeFromListCallback), composer, 384, 251);
        }
        return Unit.INSTANCE;
    }
}
