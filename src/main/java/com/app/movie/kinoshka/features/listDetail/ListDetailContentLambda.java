/*
 * Draws the list detail body from the state captured at construction. For Success it composes the
 * actions sheet, then the rename sheet, then a LazyColumn of the items. For Loading or Empty it
 * draws nothing. The two MutableState flags are shared with OpenRename and the sheets'
 * ToggleAction instances, and this body reads both values, so a write from any of them recomposes
 * it. Items keeps a reference back to this object so it can pass the handlers on to every row.
 */
package com.app.movie.kinoshka.features.listDetail;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.entity.DetailEntity;
import app.data.entity.ListEntity;
import app.data.entity.Theme;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ToggleAction;
import app.ui.compose.ViewModelAction;

import com.app.movie.kinoshka.features.DetailItemKeyLambda;
import com.app.movie.kinoshka.features.ItemContentTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.RemoveFromListAction;
import listdetail.ui.RenameListAction;
import listdetail.ui.ListDetailScreens;
import listdetail.ui.AddToWatchlistAction;
import listdetail.ui.ListItemsContent;

/**
 * The list detail screen's body, once the list is read: its actions sheet (rename, delete) and
 * rename sheet while their flags are on, then its items, each with its swipe actions.
 */
public final class ListDetailContentLambda extends Lambda implements Function3 {
    /**
     * Drawn only when it is a Success, which supplies the list used by both sheets and the items
     * used by the rows.
     */
    public final ListDetailState uiState;
    public final ViewModelAction onDelete;
    public final PopBackStackCallback onBack;
    public final RenameListAction onRename;
    /**
     * Read as the actions sheet's visibility flag. OpenRename sets it to false.
     */
    public final MutableState<Boolean> showActions;
    /**
     * Read as the rename sheet's visibility flag. OpenRename sets it to true.
     */
    public final MutableState<Boolean> showRename;
    public final Theme theme;
    public final AddToWatchlistAction onSelect;
    public final RemoveFromListAction onMove;
    public final DetailCallback onItemClick;

    public ListDetailContentLambda(ListDetailState uiState, ViewModelAction onDelete, PopBackStackCallback onBack, RenameListAction onRename,
            MutableState<Boolean> showActions, MutableState<Boolean> showRename, Theme theme, AddToWatchlistAction onSelect, RemoveFromListAction onMove,
            DetailCallback onItemClick) {
        super(3);
        this.uiState = uiState;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onRename = onRename;
        this.showActions = showActions;
        this.showRename = showRename;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object paddings, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked with 81 equals 16 and the composer is skipping. A value
        // of 16 may skip, while 17 or 0 always runs. The paddings argument is not read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.uiState instanceof ListDetailState.Success) {
            // This group is opened and closed only inside the Success branch, so its start and end
            // must stay paired there.
            composer.startReplaceableGroup(-1043312771);
            ListDetailState.Success success = (ListDetailState.Success) this.uiState;
            ListEntity list = success.getMediaList();
            // Both sheets are composed on every run with their current flag values, before the
            // LazyColumn.
            ListDetailScreens.listActionDialog(this.showActions.getValue(), list, new OpenRename(this.showActions, this.showRename), this.onDelete,
                    this.onBack, new ToggleAction(this.showActions, 0), composer, 0);
            ListDetailScreens.renameDialog(this.showRename.getValue(), list, this.onRename, new ToggleAction(this.showRename, 0), composer, 0);
            // The LazyColumn's content is a new Items instance, built on each run from the Success
            // items.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new Items(success.getItems(), this), composer, 0, 255);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /** The actions sheet's rename: that sheet closes and the rename sheet opens. */
    static final class OpenRename extends Lambda implements Function0 {
        final MutableState<Boolean> showActions;
        final MutableState<Boolean> showRename;

        OpenRename(MutableState<Boolean> showActions, MutableState<Boolean> showRename) {
            super(0);
            this.showActions = showActions;
            this.showRename = showRename;
        }

        @Override
        public Object invoke() {
            // Both writes happen in one call, so the next composition sees the actions sheet
            // closed and the rename sheet open together.
            this.showActions.setValue(Boolean.FALSE);
            this.showRename.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The list's items, one row each. */
    static final class Items extends Lambda implements Function1 {
        final List<DetailEntity> items;
        final ListDetailContentLambda content;

        Items(List<DetailEntity> items, ListDetailContentLambda content) {
            super(1);
            this.items = items;
            this.content = content;
        }

        /**
         * Registers one row per element, counted when this block runs. Keys and content types come
         * from DetailItemKeyLambda and ItemContentTypeLambda over the same list. Each row is drawn
         * by ListItemsContent, using the handlers and state held by the owning content object.
         */
        @Override
        public Object invoke(Object scope) {
            ((LazyListScope) scope).items(this.items.size(), new DetailItemKeyLambda(this.items), new ItemContentTypeLambda(this.items),
                    new ComposableLambdaImpl(-632812321, new ListItemsContent(this.items, this.content.onSelect, this.content.onMove, this.content.uiState,
                            this.content.onItemClick), true));
            return Unit.INSTANCE;
        }
    }
}
