/*
 * Sheet content for renaming a list. It draws a title from the list_rename string, an outlined
 * text field bound to the name state, and an OK button. The field reads name on each composition
 * and writes edits back through StateUpdateLambda, so the field and Save share one value. Save
 * reads that value only when clicked, passes it with listId to onRename, and then calls onDismiss.
 */
package listdetail.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.data.entity.ListEntity;
import app.ui.compose.ScreenComposables;
import app.ui.compose.StateUpdateLambda;

import com.app.movie.kinoshka.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The rename sheet: a field holding the list's name, and OK, which renames the list and closes the sheet. */
public final class RenameDialogContent extends Lambda implements Function3 {
    public final RenameListAction onRename;
    public final ListEntity list;
    public final Function0 onDismiss;
    /**
     * Owned by the caller. It is read here and in Save, and written by StateUpdateLambda when the
     * text changes.
     */
    public final MutableState<String> name;

    public RenameDialogContent(RenameListAction onRename, ListEntity list, Function0 onDismiss, MutableState<String> name) {
        super(3);
        this.onRename = onRename;
        this.list = list;
        this.onDismiss = onDismiss;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as ListActionContent: changed 16 with a skipping composer skips the body.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.list_rename, composer), PaddingKt.padding(Modifier.Companion, 16, 8), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 65532);
            // Reading name during composition means each edit recomposes the field with the new
            // text.
            OutlinedTextFieldKt.OutlinedTextField(this.name.getValue(), new StateUpdateLambda(this.name, 0), null, true, false, null, ScreenComposables.listNameLabelLambda, null, null, null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            // Reuses ListActionContent.Label for the button text. A fresh Save is built on every
            // composition.
            ButtonKt.Button(new Save(this), null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1880532407, true, new ListActionContent.Label(StringResources_androidKt.stringResource(R.string.dialog_ok, composer))), composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }

    /** OK: the list takes the name in the field, and the sheet closes. */
    static final class Save extends Lambda implements Function0 {
        final RenameDialogContent content;

        Save(RenameDialogContent content) {
            super(0);
            this.content = content;
        }

        @Override
        public Object invoke() {
            // The current field text is passed as is. The only check on it is RenameListAction's
            // null check.
            this.content.onRename.invoke(this.content.list.listId, this.content.name.getValue());
            // Runs after the rename has only been launched, so the sheet closes without waiting
            // for the result.
            this.content.onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }
}
