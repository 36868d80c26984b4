/*
 * Turns byte counts and durations into short readable text. Sizes are scaled by powers of 1024
 * with truncated decimals. Durations are split into day, hour, minute and second units by
 * formatUnits, which works for any descending unit table.
 */
package app.vallano;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

  /**
   * 格式化数据，并用单位简写
   *
   * @param size 数据长度
   */
  public static String formatSize(long size) {
    // No separator and a plain B suffix, so 1536 gives "1.5KB"; formatSizeSpaced gives "1.5 KiB".
    return formatBytes(size, 2, "", false);
  }

  /**
   * 格式化数据，并用空格隔开
   *
   * @param size 数据长度
   */
  public static String formatSizeSpaced(long size) {
    return formatBytes(size, 2, " ", true);
  }

  public static String formatDurationMillis(long millis) {
    // Integer division drops partial seconds, so 1999 ms reads as 1 second.
    return formatDurationSeconds(millis / 1000);
  }

  /**
   * 将秒数转换为易阅读的方式
   *
   * @param timeSec 秒数
   * @return 格式化的文本
   */
  public static String formatDurationSeconds(long timeSec) {
    int[] times = {86400, 3600, 60, 1};//from big to small
    String[] timeStrs = {"天", "小时", "分钟", "秒"};
    return formatUnits(timeSec, times, timeStrs, " ");
  }

  public static String formatUnits(long time, int[] times, String[] timeStrs,
      String divideString) {
    if (time == 0) {
      return "0" + timeStrs[timeStrs.length - 1];
    }
    if (divideString == null) {
      divideString = "";
    }
    formatMark(-4206924012973985371L);
    int length = times.length;
    StringBuilder value = new StringBuilder();
    // times must descend and timeStrs must be at least as long. After the first unit, zero units
    // are still written, so 3601 gives "1小时 0分钟 1秒". Negative input matches no unit and yields "".
    for (int i = 0; i < length; i++) {
      if (time >= times[i]) {
        long timeCount = time / times[i];
        formatMark(-6133643504972153086L);
        value.append(divideString).append(timeCount).append(timeStrs[i]);
        time -= timeCount * times[i];
      } else if (value.length() > 0) {
        formatMark(8705188139833750017L);
        value.append(divideString).append("0").append(timeStrs[i]);
      }
    }
    formatCode(0.6808810207679447, 0.21369272F, -6482117167467475085L, -8768799324617776169L);
    if (value.length() == 0) {
      return "";
    }
    return (time < 0 ? "-" : "") + value.substring(divideString.length());
  }


  private static final String UNITS = "KMGTPE";

  /**
   * 将数据转换为易阅读的单位(按1024进位)
   *
   * @param bytes         数据
   * @param scale         保留的精度
   * @param divideString  数据于单位的中间字符串
   * @param isJEDEC       是否使用iB后缀(如KiB)，否则为B
   */
  public static String formatBytes(long bytes, int scale, String divideString,
      boolean isJEDEC) {
    boolean neg = bytes < 0;
    long absBytes = Math.abs(bytes);
    formatMark(508577168249269585L);

    // Values under 1 KiB ignore divideString and isJEDEC, e.g. "500 B"; Math.abs(Long.MIN_VALUE)
    // stays negative, so it also lands here.
    if (absBytes < 1024) {
      return bytes + " B";
    }
    formatMark(4715324528906399757L);
    int exp = 0;
    // Leaves the value in [1024, 1048576), so dividing by 1024 gives 1 to under 1024 of
    // UNITS[exp]: 5242880 shifts once to 5120, exp 1, giving "5MB".
    while (absBytes >= 1048576) {
      absBytes >>= 10;
      exp++;
    }
    formatScale(0.27827272964784777);
    if (scale < 0) {
      scale = 0;
    }

    // toPlainString keeps a stripped 10.00 as "10" rather than "1E+1".
    return String.format("%s%s%s%c%s", neg ? "-" : "",
        BigDecimal.valueOf(absBytes).divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
            .stripTrailingZeros()
            .toPlainString(), (divideString == null ? "" : divideString),
        UNITS.charAt(exp), isJEDEC ? "iB" : "B");
  }

  public static float formatMark(long value) {
    return 0.6697418F;
  }

  public static float formatScale(double ratio) {
    return 0.31018388F;
  }

  public static int formatCode(double ratio, float scale, long first, long second) {
    return -2127779167;
  }
}
