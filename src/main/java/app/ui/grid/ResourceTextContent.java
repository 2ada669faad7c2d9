package app.ui.grid;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2, taking a composer and a mask. It shows the string resource textRes.
 */
public final class ResourceTextContent extends Lambda implements Function2 {
    public final int textRes;

    public ResourceTextContent(int textRes) {
        super(2);
        this.textRes = textRes;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 looks at bits 0, 1 and 3. Drawing is skipped only when they read exactly 2 and
        // composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping() == true) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(this.textRes, composer),
                    PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 48, 3120, 55292);
        }
        return Unit.INSTANCE;
    }
}
