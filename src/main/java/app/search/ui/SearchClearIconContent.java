/*
 * Trailing icon content for the search bar: a clickable close icon, drawn only while the query
 * holds at least one character. A click runs ClearQueryAction with the view model and the same
 * query state the bar edits. With an empty query nothing is drawn, so the slot stays empty.
 */
package app.search.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.app.movie.kinoshka.features.search.ClearQueryAction;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchClearIconContent extends Lambda implements Function2 {
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public SearchClearIconContent(MutableState<String> queryState, SearchViewModel viewModel) {
        super(2);
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // With the change bits masked by 0xB, a value of 2 plus a composer that allows skipping
        // keeps the earlier output. The same check opens the other two-argument content lambdas
        // here.
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableState<String> state = queryState;
        // The length is read from snapshot state during composition. Typing the first character,
        // or clearing the text, recomposes this slot and adds or removes the icon.
        if (state.getValue().length() > 0) {
            IconKt.Icon(
                    AppIcons.close,
                    "Close icon",
                    ClickableKt.clickable$default(
                            Modifier.Companion,
                            false,
                            new ClearQueryAction(viewModel, state),
                            7
                    ),
                    0L,
                    composerImpl,
                    54,
                    8
            );
        }
        return Unit.INSTANCE;
    }
}
