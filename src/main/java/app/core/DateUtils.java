/*
 * Unrelated helpers. construct gives Gson an empty sorted map. then logs a failed Play services
 * settings task and returns null. The rest check radixes and characters and read "yyyy-MM-dd"
 * dates in the default locale and time zone. Each date helper returns an empty value for null or
 * empty input and rethrows a ParseException unchecked through sneakyThrow.
 */
package app.core;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.gson.internal.ObjectConstructor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.ranges.IntRange;

public final class DateUtils implements Continuation, ObjectConstructor {
  @Override
  public Object construct() {
    return new TreeMap();
  }

  @Override
  public Object then(Task task) {
    if (!task.isSuccessful()) {
      Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
    }
    return null;
  }

  public static void validateRadix(int radix) {
    if (!new IntRange(2, 36).contains(radix)) {
      throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
    }
  }

  /**
   * With ignoreCase, 'a' and 'A' match on upper case. The lower-case pass also matches characters
   * whose upper-case forms differ but whose lower-case forms agree.
   */
  public static final boolean charsEqual(char thisChar, char other, boolean ignoreCase) {
    if (thisChar == other) {
      return true;
    } else {
      if (!ignoreCase) {
        return false;
      } else {
        char upper = Character.toUpperCase(thisChar);
        char otherUpper = Character.toUpperCase(other);
        return (upper == otherUpper) || (Character.toLowerCase(upper) == Character.toLowerCase(otherUpper));
      }
    }
  }

  /**
   * Parsing is lenient and reads only a leading date: "2024-03-05" and "2024-03-05T10:00" both
   * give "05 Mar 2024" in an English locale, and "2024-13-01" rolls over into January 2025.
   */
  public static String formatDate(String date) {
    if (date == null) return "";

    if (date.length() == 0) return "";

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    Date parsed;
    try {
      parsed = inputFormat.parse(date);
      calendar.setTime(parsed == null ? new Date() : parsed);
    } catch (ParseException error) {
      throw sneakyThrow(error);
    }

    String formatted = outputFormat.format(calendar.getTime());
    return (formatted == null || formatted.length() == 0) ? "" : formatted;
  }

  /**
   * The result is local midnight of that day in epoch milliseconds, so it changes with the device
   * time zone.
   */
  public static final long parseToMillis(String date) {
    long millis = 0L;
    if (date == null) return millis;

    if (date.length() == 0) return millis;

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    Date parsed;
    try {
      parsed = inputFormatter.parse(date);
      calendar.setTime(parsed == null ? new Date() : parsed);
      Date dateValue = calendar.getTime();
      millis = dateValue.getTime();
    } catch (ParseException error) {
      throw sneakyThrow(error);
    }

    return millis;
  }

  public static final String extractYear(String date) {
    if (date == null) return "";

    if (date.length() == 0) return "";

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    Date parsed;
    try {
      parsed = inputFormat.parse(date);
      calendar.setTime(parsed == null ? new Date() : parsed);
      // "1999-12-31" gives "1999".
      int year = calendar.get(Calendar.YEAR);
      return String.valueOf(year);
    } catch (ParseException error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * A no-break space counts only as a space character and a tab only as whitespace, so both checks
   * are needed.
   */
  public static final boolean isWhitespaceOrSpace(char ch) {
    return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and converts nothing, so the original exception propagates. T is
    // inferred as RuntimeException at call sites, and the return type lets callers write throw.
    throw (T) thrown;
  }
}
