/*
 * Draws one credit as a clickable card with 12-unit rounded corners, holding the person's photo
 * and name. CreditItem builds two lambdas that each capture the credit: CreditClick runs on tap
 * and CreditContent draws the inside of the card.
 */
package app.movies.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.data.entity.CreditEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageKt;

public final class CreditItemKt {

    /**
     * One credit of the detail: a card with the person's photo above their name. Tapping it reports
     * the person's id to onClick. A null modifier is the empty one.
     */
    public static final void CreditItem(CreditEntity credit, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        // The replaceable group is closed after Card returns, and the pair must stay balanced.
        composer.startReplaceableGroup(1452305877);
        // The click handler is attached to the card's own modifier, so it covers the whole card,
        // photo and name alike.
        Modifier clickable = ClickableKt.clickable$default(modifier != null ? modifier : Modifier.Companion, false,
                new CreditClick(onClick, credit), 7);
        // The content lambda is wrapped by composableLambda so the composer can track it across
        // recompositions.
        CardKt.Card(clickable, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, ComposableLambdaKt.composableLambda(composer, -1780431906, true, new CreditContent(credit)), composer, 196608, 28);
        composer.endReplaceableGroup();
    }

    /** Reports the credit's person to the click handler. */
    public static final class CreditClick extends Lambda implements Function0 {
        public final Function1 onClick;
        public final CreditEntity credit;

        public CreditClick(Function1 onClick, CreditEntity credit) {
            super(0);
            this.onClick = onClick;
            this.credit = credit;
        }

        @Override
        public final Object invoke() {
            // Only the id leaves the card; the rest of the credit is not passed to the handler.
            this.onClick.invoke(this.credit.id);
            return Unit.INSTANCE;
        }
    }

    /** The card's content: the photo, 96 wide and 128 high, then the name padded by 8. */
    public static final class CreditContent extends Lambda implements Function3 {
        public final CreditEntity credit;

        public CreditContent(CreditEntity credit) {
            super(3);
            this.credit = credit;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Mask 81 tests bits 0, 4 and 6; the value 16, with skipping allowed, leaves the photo
            // and name as they were.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The path is appended to the image address as it is, as for the posters; the name below
            // describes the photo.
            AsyncImageKt.AsyncImage("https://image.tmdb.org/t/p/w780" + this.credit.profilePath, null,
                    SizeKt.height(SizeKt.size(companion, 96), 128), null, composer, 0, 4088);
            // The name is capped at two lines and padded by 8 on every side.
            TextKt.Text(this.credit.name, PaddingKt.padding(companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, null, composer, 48, 0, 131068);
            return Unit.INSTANCE;
        }
    }
}
