/*
 * Composes a header column with a theme-chosen image above a title and a subtitle, all centred
 * horizontally. It records change bits for each argument and skips the whole body when all four
 * arguments are unchanged. Otherwise it builds the column layout node inline and emits the image
 * and the two texts inside it. It then registers a local lambda that calls showHeader again with
 * the same arguments.
 */
package app.movies.ui;


import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.entity.Theme;

import app.outline.LayoutOutlines;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;







public final class HeaderSection {
   public static final void showHeader(Modifier modifier, Theme themeConfig, String titleText, String subTitleText, Composer composer, int changed) {
      int flags = changed;
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
      Intrinsics.checkNotNullParameter(titleText, "titleText");
      Intrinsics.checkNotNullParameter(subTitleText, "subTitleText");
      Composer group = composer.startRestartGroup(746521086);
      // Record for each argument whether it changed since the last composition
      if ((changed & 14) == 0) {
         // Each argument owns a slot: modifier mask 14, theme 112, title 896 and subtitle 7168.
         // The higher value means changed and the lower means same.
         flags = (group.changed(modifier) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         flags |= group.changed(themeConfig) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         flags |= group.changed(titleText) ? 256 : 128;
      }

      // dirty now holds all four slots. For example, if only the title changed, dirty is 2 | 16 |
      // 256 | 1024.
      int dirty = (changed & 7168) == 0 ? flags | (group.changed(subTitleText) ? 2048 : 1024) : flags;

      // 5851 masks the bits of each slot, and 1170 is 2 + 16 + 128 + 1024, with every argument
      // recorded as same. That is the only value that allows skipping.
      if ((dirty & 5851) != 1170 || !group.getSkipping()) {
         // Header image depends on the theme
         int themeIndex = themeConfig.ordinal();
         Painter painter;
         // Ordinals 0 and 1 each pick their own drawable, and any other theme falls through to a
         // third. Each branch has its own replaceable-group key, so switching the theme replaces
         // the painter's group.
         if (themeIndex != 0) {
            if (themeIndex != 1) {
               group.startReplaceableGroup(-1157415646);
               painter = PainterResources_androidKt.painterResource(2131165338, group);
               group.endReplaceableGroup();
            } else {
               group.startReplaceableGroup(-1157415796);
               painter = PainterResources_androidKt.painterResource(2131165339, group);
               group.endReplaceableGroup();
            }
         } else {
            group.startReplaceableGroup(-1157415713);
            painter = PainterResources_androidKt.painterResource(2131165340, group);
            group.endReplaceableGroup();
         }

         Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
         // The column uses top arrangement and horizontal centring. Its layout node is built
         // inline, so its groups are opened and closed by hand.
         group.startReplaceableGroup(-483455358);
         MeasurePolicy measureRule = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, group);
         group.startReplaceableGroup(-1323940314);
         int keyHash = group.getCompoundKeyHash();
         CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ComposableLambda materialized = LayoutKt.materializerOf(modifier);
         group.startReusableNode();
         // A new node is created only on first insertion; on recomposition the existing node is
         // reused.
         if (group.getInserting()) {
            group.createNode(nodeFactory);
         } else {
            group.useNode();
         }

         Updater.set(group, ComposeUiNode.Companion.getSetMeasurePolicy(), measureRule);
         Updater.set(group, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when the remembered hash differs, which
         // avoids a redundant update.
         if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, group, keyHash, setKeyHash);
         }

         // Hands the materialized modifier to LayoutOutlines.startContent before the children are
         // emitted.
         LayoutOutlines.startContent(0, materialized, new SkippableUpdater<>(group), group, 2058660585);
         Modifier.Companion base = Modifier.Companion;
         Modifier imageModifier = SizeKt.height(SizeKt.size(base, 124.0F), 156.0F);
         ImageKt.Image(painter, "", imageModifier, null, null, 0.0F, null, group, 440, 120);
         // Default mask 13 covers bits 0, 2 and 3, so start, end and bottom take their defaults
         // and only the top padding of 16 applies.
         Modifier titleModifier = PaddingKt.padding$default(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         TextStyle titleStyle = ((Typography) group.consume(TypographyKt.getLocalTypography())).getTitleSmall();
         long titleSize = TextUnitKt.getSp(17);
         // Shifting by 6 moves the title's slot into Text's first slot and keeps it with & 14. For
         // example, a changed value of 256 becomes 4.
         int titleFlags = dirty >> 6;
         TextKt.Text(titleText, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, titleFlags & 14 | 3120, 0, 65524);
         // The subtitle slot shifts by 9, so 2048 becomes 4. The subtitle is drawn at 13 sp with
         // 16 horizontal and 8 vertical padding.
         int subTitleFlags = dirty >> 9;
         TextKt.Text(subTitleText, PaddingKt.padding(base, 16.0F, 8.0F), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, group, subTitleFlags & 14 | 3072, 0, 130548);
         // Closes the groups and the node opened for the column, matching the column's start calls
         // above.
         LayoutOutlines.endGroups(group, false, true, false, false);
      } else {
         group.skipToGroupEnd();
      }

      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         // Recomposes the header with the same arguments
         final class ShowHeaderLambda extends Lambda implements Function2 {
            public ShowHeaderLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               // The rerun starts from the caller's original changed flags rather than dirty. The
               // lowest bit is set, and the result goes through updateChangedFlags.
               int nextChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               HeaderSection.showHeader(modifier, themeConfig, titleText, subTitleText, nextComposer, nextChanged);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new ShowHeaderLambda());
      }

   }
}
