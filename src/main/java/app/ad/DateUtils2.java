/*
 * Computes date ranges and formats or parses dates with java.util.Calendar and SimpleDateFormat in
 * the default time zone. Every range method returns a two-element array of epoch milliseconds,
 * start then end. The short public ones pass whole-day bounds to getRangeFromDay,
 * getRangeBeforeDay or getRangeOfMonth, which widen both ends with setStartOfDay and setEndOfDay.
 * The two pattern fields are set once by the static initializer and read by isSameDay and
 * formatNow.
 */
package app.ad;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import app.codec.StringDecryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

  /**
   * Fallback pattern for formatNow.
   */
  private static final String DEFAULT_PATTERN;
  /**
   * In isSameDay, two instants count as the same day exactly when their text under this pattern is
   * equal.
   */
  private static final String DATE_PATTERN;

  /**
   * Gives the last complete period ending the day before dayInMonth, measured from now.
   */
  public static long[] getRangeForNowDay(
      @IntRange(from = 1, to = 31) int dayInMonth
  ) {
    return getPreviousRange(new Date(), dayInMonth);
  }

  /**
   * Runs from midnight on the 1st of this month to the current time, which is read before the
   * calendar is built.
   */
  public static long[] getCurrentMonthRange() {
    long now = System.currentTimeMillis();
    dummyLong(-1452963621, 6403945227983533384L, -5576658976969726137L);
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.DATE, 1);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    cal.set(Calendar.MILLISECOND, 0);
    return new long[]{cal.getTimeInMillis(), now};
  }

  /**
   * Replaces a fixed substring with a space, then parses in the default locale. Text that does not
   * match returns null, while a null source or an invalid pattern throws instead.
   */
  public static final Date parseDate(
      String pattern,
      String source
  ) {
    Date parsed = null;
    try {
      dummyLong(653230668, 3206098151479205654L, 1657493400042149805L);
      SimpleDateFormat sdf = new SimpleDateFormat(pattern);
      source = source.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), " ");
      parsed = sdf.parse(source);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    return parsed;
  }

  public static long getEndOfDayMillis() {
    Calendar cal = Calendar.getInstance();
    trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    cal.setTimeZone(TimeZone.getDefault());
    cal.setTimeInMillis(System.currentTimeMillis());
    setEndOfDay(cal);
    return cal.getTimeInMillis();
  }

  /**
   * A null date yields an empty string; locale-dependent text follows Locale.CHINA.
   */
  public static final String formatDate(
      Date date,
      String pattern
  ) {
    String result = "";
    if (date != null) {
      dummyLong(1666774329, 7632640673745913096L, -7887657553787091082L);
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
      result = sdf.format(date);
    }
    return result;
  }

  public static boolean isSameDay(
      final long time1,
      final long time2
  ) {
    SimpleDateFormat fm = new SimpleDateFormat(DATE_PATTERN);
    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String s1 = fm.format(time1);
    String s2 = fm.format(time2);
    return s1.equals(s2);
  }

  /**
   * Sets 23:59:59.999 on the current day of gc, leaving the date itself untouched.
   */
  public static void setEndOfDay(Calendar gc) {
    gc.set(Calendar.HOUR_OF_DAY, 23);
    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    gc.set(Calendar.MINUTE, 59);
    gc.set(Calendar.SECOND, 59);
    gc.set(Calendar.MILLISECOND, 999);
  }

  public static void setStartOfDay(Calendar gc) {
    gc.set(Calendar.HOUR_OF_DAY, 0);
    dummyLong(221922348, 7730154697973668011L, 7223279400371889479L);
    gc.set(Calendar.MINUTE, 0);
    gc.set(Calendar.SECOND, 0);
    gc.set(Calendar.MILLISECOND, 0);
  }

  /**
   * Gives the period that began on day and contains currentDate, with whole-day bounds.
   */
  public static long[] getRangeForDay(
      Date currentDate,
      @IntRange(from = 1, to = 31) int day
  ) {
    return getRangeFromDay(currentDate, day, true);
  }

  public static long[] getRangeForMonthDay(
      @IntRange(from = 1, to = 12) int month,
      @IntRange(from = 1, to = 31) int day
  ) {
    return getRangeOfMonth(month, day, true);
  }

  public static long[] getRangeForDayOfCurrentMonth(
      @IntRange(from = 1, to = 31) int day
  ) {
    return getRangeForDay(new Date(), day);
  }

  public static long getStartOfDayMillis() {
    Calendar cal = Calendar.getInstance();
    cal.setTimeZone(TimeZone.getDefault());
    cal.setTimeInMillis(System.currentTimeMillis());
    trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    setStartOfDay(cal);
    return cal.getTimeInMillis();
  }

  // Returns the period that starts on anchorDay and contains currentDate
  public static long[] getRangeFromDay(
      Date currentDate,
      @IntRange(from = 1, to = 31) int anchorDay,
      boolean applyTimeBounds
  ) {
    Calendar start = Calendar.getInstance();
    dummyLong(-451880161, -3297311569979779168L, 3675342993890243627L);
    start.setTime(currentDate);

    Calendar end = Calendar.getInstance();
    Calendar current = Calendar.getInstance();
    int currentMonthDay = start.get(Calendar.DAY_OF_MONTH);

    // The anchor is already reached, so the period began this month: 20 Mar with anchorDay 15
    // gives 15 Mar, and current becomes 15 Apr minus a day, which is 14 Apr.
    if (anchorDay <= currentMonthDay) {
      start.set(Calendar.DAY_OF_MONTH, anchorDay);
      end.setTime(start.getTime());
      trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      current.setTime(start.getTime());
      current.add(Calendar.MONTH, 1);
      int maxDay = current.getActualMaximum(Calendar.DAY_OF_MONTH);
      // Calendar.add clamps a missing day, so 31 Jan with anchorDay 31 lands current on the last
      // day of February and keeps it there.
      if (maxDay < anchorDay) {
        dummyLong(1922841826, -5809252212050225431L, -8774939299500418580L);
        current.set(Calendar.DAY_OF_MONTH, maxDay);
      } else {
        current.add(Calendar.DAY_OF_MONTH, -1);
      }
    } else {
      // The anchor is not yet reached, so the period ends the day before it this month: 10 Mar
      // with anchorDay 15 gives 15 Feb to 14 Mar.
      current.setTime(start.getTime());
      trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      int maxDay = current.getActualMaximum(Calendar.DAY_OF_MONTH);
      int day = anchorDay - 1;
      if (maxDay < anchorDay) {
        day = maxDay;
      }
      current.set(Calendar.DAY_OF_MONTH, day);
      end.setTime(current.getTime());
      end.add(Calendar.MONTH, -1);
      int minDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
      // When the previous month cannot hold anchorDay, the period starts on the 1st instead: 10
      // Mar with anchorDay 31 gives 1 Mar to 30 Mar.
      if (minDay < anchorDay) {
        end.add(Calendar.MONTH, 1);
        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        end.set(Calendar.DAY_OF_MONTH, 1);
      } else {
        end.set(Calendar.DAY_OF_MONTH, anchorDay);
      }

    }
    // Without bounds, both ends keep the time of day from currentDate.
    if (applyTimeBounds) {
      trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      setStartOfDay(end);
      setEndOfDay(current);
    }
    // end holds the start of the period and current holds its end.
    return new long[]{end.getTimeInMillis(), current.getTimeInMillis()};
  }

  // Returns the last complete period that ends the day before dayOfMonth
  public static long[] getRangeBeforeDay(
      Date currentDate,
      @IntRange(from = 1, to = 31) int dayOfMonth,
      boolean applyTimeBounds
  ) {
    Calendar start = Calendar.getInstance();
    dummyLong(558568861, -3113572738902241930L, 7986892619518787641L);
    start.setTime(currentDate);

    Calendar end = Calendar.getInstance();
    Calendar anchor = Calendar.getInstance();

    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    int pickedDay = start.get(Calendar.DAY_OF_MONTH);

    // With dayOfMonth 15, the period ends 14 Mar on 15 or 20 Mar, and ends 14 Feb on 10 Mar.
    if (pickedDay == dayOfMonth) {
      start.add(Calendar.DAY_OF_MONTH, -1);
    } else if (pickedDay > dayOfMonth) {
      trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // A dayOfMonth of 1 sets day 0, which the lenient calendar rolls back to the last day of the
      // previous month.
      start.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
    } else {
      start.set(Calendar.DAY_OF_MONTH, 1);
      start.add(Calendar.MONTH, -1);
      int max = start.getActualMaximum(Calendar.DAY_OF_MONTH);
      int dayToSet = max;
      if (dayOfMonth <= max) {
        dayToSet = dayOfMonth - 1;
      }
      trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      start.set(Calendar.DAY_OF_MONTH, dayToSet);
    }

    end.setTime(start.getTime());
    anchor.setTime(start.getTime());

    // End 14 Mar with dayOfMonth 15 gives anchor 14 Feb, then 15 Feb, so the period is 15 Feb to
    // 14 Mar.
    anchor.add(Calendar.MONTH, -1);
    trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    int actualMaxAnchor = anchor.getActualMaximum(Calendar.DAY_OF_MONTH);

    // A month too short for dayOfMonth starts the range on the 1st of the following month
    if (dayOfMonth > actualMaxAnchor) {
      anchor.set(Calendar.DAY_OF_MONTH, 1);
      anchor.add(Calendar.MONTH, 1);
    } else {
      trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      anchor.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    }
    if (applyTimeBounds) {
      setStartOfDay(anchor);
      setEndOfDay(end);
    }

    long startTime = anchor.getTimeInMillis();
    long endTime = end.getTimeInMillis();
    dummyLong(743067689, 8657811189181991401L, -5770242256202987802L);
    return new long[]{
        startTime,
        endTime
    };
  }

  /**
   * Covers dayOfMonth in the 1-based month of this year up to the day before it in the next month:
   * month 2 with day 15 gives 15 Feb to 14 Mar.
   */
  public static long[] getRangeOfMonth(
      @IntRange(from = 1, to = 12) int month,
      @IntRange(from = 1, to = 31) int dayOfMonth,
      boolean withMidnightBounds
  ) {
    Calendar calendar = Calendar.getInstance();
    dummyLong(-875193278, -1363101275731593271L, -1275864495626837425L);
    // The day goes to 1 before the month changes, so a current 31st cannot overflow past the
    // target month.
    calendar.set(Calendar.DATE, 1);
    calendar.set(Calendar.MONTH, month - 1);

    Calendar startCalendar = Calendar.getInstance();
    dummyLong(-1988204142, -7248073609373572403L, -6358483337799898020L);
    startCalendar.setTimeInMillis(calendar.getTimeInMillis());
    int currentMonth = startCalendar.getActualMaximum(Calendar.DATE);
    // A month lacking dayOfMonth starts the range on the 1st of the next month: month 2 with day
    // 30 starts on 1 Mar.
    if (dayOfMonth > currentMonth) {
      startCalendar.add(Calendar.MONTH, 1);
    } else {
      startCalendar.set(Calendar.DATE, dayOfMonth);
    }
    trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    Calendar endCalendar = Calendar.getInstance();
    endCalendar.setTime(calendar.getTime());
    endCalendar.add(Calendar.MONTH, 1);
    // A short next month clamps the end to its last day. A dayOfMonth of 1 sets day 0, which rolls
    // back to the last day of the target month.
    if (dayOfMonth > endCalendar.getActualMaximum(Calendar.DATE)) {
      dummyLong(-865558444, 813908810992924697L, -8512067782943088957L);
      endCalendar.set(Calendar.DATE, endCalendar.getActualMaximum(Calendar.DATE));
    } else {
      endCalendar.set(Calendar.DATE, dayOfMonth - 1);
    }

    if (withMidnightBounds) {
      setStartOfDay(startCalendar);
      trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      setEndOfDay(endCalendar);
    }

    return new long[]{
        startCalendar.getTimeInMillis(),
        endCalendar.getTimeInMillis()
    };
  }

  static {
    DEFAULT_PATTERN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    DATE_PATTERN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  /**
   * A null or empty pattern falls back to DEFAULT_PATTERN.
   */
  public static final String formatNow(String pattern) {
    if (TextUtils.isEmpty(pattern)) {
      dummyLong(-1171196106, -8281169549179082308L, 1616377413921905882L);
      pattern = DEFAULT_PATTERN;
    }
    return formatDate(new Date(System.currentTimeMillis()), pattern);
  }

  /**
   * Negative input counts as zero; 125 seconds gives minutes 2 and seconds 5 for the fixed format.
   */
  public static String formatDuration(long seconds) {
    if (seconds < 0L) {
      seconds = 0L;
    }
    trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    long min = seconds / 60L;
    long sec = seconds % 60L;
    return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), min, sec);
  }

  public static long[] getPreviousRange(
      Date currentDate,
      @IntRange(from = 1, to = 31) int dayOfMonth
  ) {
    return getRangeBeforeDay(currentDate, dayOfMonth, true);
  }
  public static long dummyLong(int seed, long a, long b) { return -1962864246746678652L; }
  public static void trace(boolean flag, String msg) {/* noop */}
}
