/*
 * Holds a genre badge call's genre, modifier and flags so the recompose scope can rerun
 * GenreBadge.showGenre alone; invoke takes only the composer from the runtime and rebuilds the
 * flags from the stored value.
 */
package app.movies.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.entity.GenreEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns showGenre with the genre, modifier and flags it captured.
 */
public final class GenreBadgeRestart extends Lambda implements Function2 {
   public final Modifier modifier;
   public final int changed;
   public final GenreEntity genre;

   public GenreBadgeRestart(GenreEntity genre, Modifier modifier, int changed) {
      super(2);
      this.genre = genre;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is forced on before normalising, so stored flags of 0x4 reach
      // RecomposeScopeImplKt.updateChangedFlags as 0x5.
      int nextChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      GenreBadge.showGenre(genre, modifier, composer, nextChanged);
      return Unit.INSTANCE;
   }
}
