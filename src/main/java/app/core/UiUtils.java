/*
 * Stateless helpers for Compose layers and for text on a title's detail screen. They include bit
 * packing, modifier setup, a summary line built on DateUtils.extractYear, progression alignment
 * and one-decimal truncation, plus an insertion-ordered map for Gson.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import com.google.gson.internal.ObjectConstructor;

import app.data.entity.DetailEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class UiUtils implements ObjectConstructor {
  public static final long packFloatBoolean(float top, boolean bottom) {
    // The float's bits fill the high half and the flag the lowest bit: 1.0f with true gives
    // 0x3F80000000000001.
    return (((long) Float.floatToIntBits(top)) << 32) | (bottom ? 1L : 0L) & 0xffffffffL;
  }

  /** Applies a clipping graphics layer that uses the given shape. */
  public static final Modifier withGraphicsLayer(
      Modifier modifier, Shape shape) {
    // The last argument is the default-argument mask that picks which parameters take defaults.
    // The two calls pass different masks because only this one supplies a shape.
    return GraphicsLayerModifierKt.graphicsLayer$default(
        modifier,
        0.0F,
        0.0F,
        0.0F,
        0.0F,
        0.0F,
        shape,
        true,
        124927);
  }

  /** Applies a clipping graphics layer without a shape. */
  public static final Modifier clearGraphicsLayer(
      Modifier modifier) {
    return GraphicsLayerModifierKt.graphicsLayer$default(
        modifier,
        0.0F,
        0.0F,
        0.0F,
        0.0F,
        0.0F,
        null,
        true,
        126975);
  }

  public static final String formatEpisodeSummary(DetailEntity entity, String min, String seasons, String episodes) {
    Intrinsics.checkNotNullParameter(entity, "<this>");
    Intrinsics.checkNotNullParameter(min, "min");
    Intrinsics.checkNotNullParameter(seasons, "seasons");
    Intrinsics.checkNotNullParameter(episodes, "episodes");
    String date = entity.releaseDate;
    int type = entity.type;
    String summary = "";
    // Type 1 with date "2010-07-16", runtime 148 and min "min" gives "2010 • 148 min". Any type
    // other than 1 or 2 gives "", and an empty date makes the text start with " • ".
    switch (type) {
      case 1:
        summary = DateUtils.extractYear(date) + " \u2022 " + entity.runtime + " " + min;
        break;
      case 2:
        summary = DateUtils.extractYear(date) + " \u2022 " + entity.numberOfSeasons + " " + seasons + " \u2022 " + entity.numberOfEpisodes + " " + episodes;
        break;
    }
    return summary;
  }

  /** Returns the last element of the progression from first towards second with the given step. */
  public static final int alignToStep(int first, int second, int step) {
    // For a positive step, the result is the largest value not above second that is congruent to
    // first modulo step. For example, first 0, second 10 and step 3 give 10 − (1 − 0) = 9. The
    // remainder adjustments keep negative operands in 0..step−1.
    if (step > 0) {
      if (first < second) {
        int secondMod = second % step;
        int secondRem = secondMod < 0 ? secondMod + step : secondMod;
        int firstMod = first % step;
        int diff = (secondRem - (firstMod < 0 ? firstMod + step : firstMod)) % step;
        second -= diff < 0 ? diff + step : diff;
      }
    } else {
      if (step >= 0) {
        throw new IllegalArgumentException("Step is zero.");
      }
      // Mirror case: first 10, second 0 and step −3 give remainders 1 and 0, so second rises to 1,
      // the last of 10, 7, 4, 1.
      if (first > second) {
        int negatedStep = -step;
        int firstMod = first % negatedStep;
        int firstRem = firstMod < 0 ? firstMod + negatedStep : firstMod;
        int secondMod = second % negatedStep;
        int diff = (firstRem - (secondMod < 0 ? secondMod + negatedStep : secondMod)) % negatedStep;
        second += diff < 0 ? diff + negatedStep : diff;
      }
    }
    return second;
  }

  public static final String formatOneDecimal(Float value) {
    // String.valueOf keeps the float's short decimal form. Rounding DOWN truncates toward zero, so
    // 7.89 gives "7.8", −7.89 gives "−7.8" and 7 gives "7.0". A null value throws on unboxing.
    BigDecimal bigDecimal = new BigDecimal(String.valueOf(value.floatValue())).setScale(1, RoundingMode.DOWN);
    String formatted = bigDecimal != null ? Float.valueOf(bigDecimal.floatValue()).toString() : null;
    return formatted != null ? formatted : "";
  }

  @Override
  public Object construct() {
    return new LinkedHashMap();
  }
}
