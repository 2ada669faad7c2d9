/*
 * Compose content for a list's action sheet. It draws the list name in titleSmall, then two text
 * buttons, each labelled by a Label holding a string resource. Rename is given onRename directly
 * as its click handler. Delete goes through the nested Delete class, which runs onDelete,
 * onDismiss and onBack in that fixed order. The whole body is skipped when the changed flags
 * masked with 81 equal 16 and the composer is skipping.
 */
package listdetail.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.data.entity.ListEntity;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ViewModelAction;

import com.app.movie.kinoshka.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The list's actions sheet: its name, then rename (which hands on to onRename) and delete (the
 * list is deleted, the sheet closes and the screen goes back).
 */
public final class ListActionContent extends Lambda implements Function3 {
    /**
     * Passed straight to the rename button, so this class adds nothing around it.
     */
    public final Function0 onRename;
    /**
     * Called with the list's listId, and only from Delete.
     */
    public final ViewModelAction onDelete;
    public final ListEntity list;
    public final Function0 onDismiss;
    /**
     * Run last by Delete, after the sheet is dismissed.
     */
    public final PopBackStackCallback onBack;

    public ListActionContent(Function0 onRename, ViewModelAction onDelete, ListEntity list, Function0 onDismiss, PopBackStackCallback onBack) {
        super(3);
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.list = list;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 16 gives 16 & 81 = 16, so the body is skipped if the composer is
        // skipping. Changed 17 gives 17, so the body is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from the typography provided through composition, so it follows the
            // current theme.
            TextKt.Text(this.list.name, PaddingKt.padding(Modifier.Companion, 16, 8), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 65532);
            // Each button's label gets its own composableLambda key, so the composer keeps the two
            // labels' groups apart.
            ButtonKt.TextButton(this.onRename, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1404734283, true, new Label(StringResources_androidKt.stringResource(R.string.list_rename, composer))), composer, 805306368, 510);
            // A fresh Delete wrapping this object is built on every composition. It reads the
            // fields when clicked.
            ButtonKt.TextButton(new Delete(this), null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1404734621, true, new Label(StringResources_androidKt.stringResource(R.string.list_delete, composer))), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** Delete: the list goes, the sheet closes, and the screen, which showed it, goes back. */
    static final class Delete extends Lambda implements Function0 {
        final ListActionContent content;

        Delete(ListActionContent content) {
            super(0);
            this.content = content;
        }

        @Override
        public Object invoke() {
            // The delete request goes out first, then the sheet closes, then navigation goes back.
            this.content.onDelete.invoke(this.content.list.listId);
            this.content.onDismiss.invoke();
            this.content.onBack.invoke();
            return Unit.INSTANCE;
        }
    }

    /** A button's label: its text. */
    static final class Label extends Lambda implements Function3 {
        /**
         * Resolved by the caller during composition, so a locale change shows up on the next
         * recomposition.
         */
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Ignores the changed flags and always draws the text.
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
