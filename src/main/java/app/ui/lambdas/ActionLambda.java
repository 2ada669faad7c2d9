/*
 * Draws an extended floating action button for the list detail screen. Its click action is a
 * ToggleAction built over the captured showActions state with argument 1, and its content is the
 * nested Icon lambda, whose description comes from the list_actions string.
 */
package app.ui.lambdas;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.icons.AppIcons;
import app.ui.compose.ToggleAction;

import com.app.movie.kinoshka.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The list detail screen's action button (kind 1): it opens the list's actions sheet, whose flag it holds. */
public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Shared with the screen that shows the actions sheet; this button only passes it on to
     * ToggleAction.
     */
    public final MutableState<Boolean> showActions;

    public ActionLambda(int kind, MutableState<Boolean> showActions) {
        super(2);
        this.kind = kind;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ToggleAction and a new Icon are built on every composition that does not skip;
            // the string is looked up with this composer before Icon is created.
            FloatingActionButtonKt.ExtendedFloatingActionButton(new ToggleAction(this.showActions, 1), null, false, null, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 1207459349, true, new Icon(StringResources_androidKt.stringResource(R.string.list_actions, composer))), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The button's icon, described as the actions it opens. */
    static final class Icon extends Lambda implements Function2 {
        final String description;

        Icon(String description) {
            super(2);
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // No skip check: unlike the outer lambda, this draws AppIcons.edit with the captured
            // description whenever it runs.
            IconKt.Icon(AppIcons.edit, this.description, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
