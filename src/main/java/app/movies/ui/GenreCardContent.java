/*
 * Renders a genre's name as padded text inside a Card. GenreBadge wraps an instance in a
 * composable lambda, so Compose calls invoke with the card's column scope, the composer and the
 * change bits.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.entity.GenreEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreCardContent extends Lambda implements Function3 {
   public final GenreEntity genre;

   public GenreCardContent(GenreEntity genre) {
      super(3);
      this.genre = genre;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The card content lambda must receive a non-null column scope.
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // Content is emitted unless the change bits masked by 81 equal 16 and the composer permits
      // skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         Modifier padded = PaddingKt.padding(Modifier.Companion, 8.0F);
         String name = genre.getName();
         long fontSize = TextUnitKt.getSp(14);
         long lineHeight = TextUnitKt.getSp(20);
         // The name is drawn at 14 sp with a 20 sp line height inside 8-unit padding on every
         // side.
         TextKt.Text(name, padded, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129524);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
