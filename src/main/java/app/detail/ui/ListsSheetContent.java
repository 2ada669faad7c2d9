package app.detail.ui;

import O.G5_2;
import O.M5_2;
import O.N5_2;
import O.S_2;
import O.h0_2;

import C0.d_2;
import F0.A_2;
import Y.c_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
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

import z.r0_2;

/**
 * Sheet body: a collection button, a watchlist button and, when there are lists, a titled list
 * section. The composer arrives as the second argument and the change flags as the third; the
 * first argument is never read.
 */
public final class ListsSheetContent extends Lambda implements Function3 {
    public final DetailWithGenresEntity detail;
    public final List<ListEntity> extraItems;
    public final List<ListEntity> items;
    public final AddToListAction onAction;
    public final DetailActionLambda onClose;
    public final SetWatchlistStatusAction onClick;
    public final S_2 sheetState;

    public ListsSheetContent(DetailWithGenresEntity detail, S_2 sheetState, SetWatchlistStatusAction onClick, List<ListEntity> items, List<ListEntity> extraItems, AddToListAction onAction, DetailActionLambda onClose) {
        super(3);
        this.detail = detail;
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.items = items;
        this.extraItems = extraItems;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Nothing changed since the last composition: skip this group
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Collection status 0 or 3 selects the first branch with the outlined content. Every other
        // value, including unknown ones, selects the second branch.
        int i = this.detail.detail.collectionStatus;
        boolean z = i == 0 || i == 3;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        S_2 sheetState = this.sheetState;
        float f = 16;
        if (z) {
            // Each branch opens its own group with a distinct key. Flipping the status therefore
            // discards the other branch's remembered handler instead of reusing it. Start and end
            // calls must stay paired in both branches.
            composer.startReplaceableGroup(-1981574733);
            Modifier modifier = f_2.i(companion, f, 0, f, f).then(g_2.a);
            composer.startReplaceableGroup(-1981574533);
            // The click handler is rebuilt only when a different sheet state instance arrives;
            // otherwise the remembered one is reused across recompositions.
            boolean changed = composer.changed(sheetState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
                onClick = new AddToCollectionAction(2, sheetState);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            h0_2.b((Function0) onClick, modifier, false, null, null, null, null, null, null, c_2.b(composer, -1820304666, new CollectionStatusOutlinedContent(this.detail)), composer, 805306368);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1981574323);
            Modifier modifier2 = f_2.i(companion, f, 0, f, f).then(g_2.a);
            composer.startReplaceableGroup(-1981574131);
            boolean changed2 = composer.changed(sheetState);
            Object onClick2 = composer.rememberedValue();
            if (changed2 || onClick2 == empty) {
                onClick2 = new ActionLambda(2, sheetState);
                composer.updateRememberedValue(onClick2);
            }
            composer.endReplaceableGroup();
            h0_2.a((Function0) onClick2, modifier2, false, null, null, null, null, null, null, c_2.b(composer, 1175590125, new CollectionStatusButtonContent(this.detail)), composer, 805306368, 508);
            composer.endReplaceableGroup();
        }
        int i4 = this.detail.detail.watchlistStatus;
        SetWatchlistStatusAction watchlistActionLambda = this.onClick;
        // Only watchlist status 1 takes this branch; 0 and any other value fall through to the
        // outlined branch below.
        if (i4 == 1) {
            composer.startReplaceableGroup(-1981573484);
            Modifier modifier3 = f_2.i(companion, f, 0, f, f).then(g_2.a);
            composer.startReplaceableGroup(-1981573292);
            // Keyed on the watchlist callback, so a new callback instance replaces the remembered
            // handler and an old one is never invoked.
            boolean changed3 = composer.changed(watchlistActionLambda);
            Object onClick3 = composer.rememberedValue();
            if (changed3 || onClick3 == empty) {
                onClick3 = new DeferredAction(1, watchlistActionLambda);
                composer.updateRememberedValue(onClick3);
            }
            composer.endReplaceableGroup();
            h0_2.a((Function0) onClick3, modifier3, false, null, null, null, null, null, null, c_2.b(composer, -128168988, new WatchlistButtonContent(this.detail)), composer, 805306368, 508);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1981573890);
            Modifier modifier4 = f_2.i(companion, f, 0, f, f).then(g_2.a);
            composer.startReplaceableGroup(-1981573690);
            boolean changed4 = composer.changed(watchlistActionLambda);
            Object onClick4 = composer.rememberedValue();
            if (changed4 || onClick4 == empty) {
                onClick4 = new SetupAction(2, watchlistActionLambda);
                composer.updateRememberedValue(onClick4);
            }
            composer.endReplaceableGroup();
            h0_2.b((Function0) onClick4, modifier4, false, null, null, null, null, null, null, c_2.b(composer, -1554974819, new WatchlistOutlinedContent(this.detail)), composer, 805306368);
            composer.endReplaceableGroup();
        }
        // Both buttons are always emitted. This section follows them only when items is
        // non-empty, so extraItems alone never shows it.
        List<ListEntity> list = this.items;
        if (!list.isEmpty()) {
            int spacing = 8;
            // The same value 8 is reused below for all four r0_2 arguments, so changing spacing
            // moves both the title and the list.
            Modifier titleModifier = f_2.j(companion, 16, spacing, 0.0f, 0.0f, 12);
            A_2 titleStyle = ((M5_2) composer.consume(N5_2.a_5)).h;
            // The title comes from a string resource, so it follows the device locale.
            String title = d_2.g(R.string.lists_title, composer);
            G5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            A.a_2.a(null, null, new r0_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new ListsLazyContent(list, this.extraItems, this.onAction, this.onClose), composer, 384, 251);
        }
        return Unit.INSTANCE;
    }
}
