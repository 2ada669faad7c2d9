/*
 * Draws a genre as a Card with 8-unit rounded corners whose body comes from GenreCardContent. It
 * follows the Compose restart-group steps: it records whether the genre changed, skips when
 * nothing did and otherwise emits the card, then registers a restart with the same arguments.
 */
package app.movies.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.data.entity.GenreEntity;

import kotlin.jvm.internal.Intrinsics;


public final class GenreBadge {
   public static final void showGenre(final GenreEntity genre, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(genre, "genre");
      Composer group = composer.startRestartGroup(590596914);
      int flags;
      // Bits under mask 14 hold the genre's state. When the caller left them unset, the genre is
      // compared with the stored value: 4 means changed and 2 means same.
      if ((changed & 14) == 0) {
         if (group.changed(genre)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changed;
      } else {
         flags = changed;
      }

      // Skips only if the genre was recorded as unchanged and the composer allows skipping.
      if ((flags & 11) == 2 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         // Only a missing modifier takes the default, so the caller's one is kept for restarts.
         if (modifier == null) {
            modifier = Modifier.Companion;
         }
         CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, null, ComposableLambdaKt.composableLambda(group, -1835103068, true, new GenreCardContent(genre)), group, 196608, 29);
      }

      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new GenreBadgeRestart(genre, modifier, changed));
      }

   }
}
