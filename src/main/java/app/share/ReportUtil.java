/*
 * Static report helpers that each return a fixed value and make no use of their arguments, so any
 * call gives the same result.
 */
package app.share;

public final class ReportUtil {
   public static double computeScore(boolean input, boolean num, int bool) {
      return 0.8839128846087266D;
   }

   public static long getReportHash(String v) {
      return -9147395534703480808L;
   }

   public static long getReportId(int number, String s) {
      return -3468588501427365611L;
   }

   public static String formatReport(String s, double v, boolean b) {
      return "dqf";
   }
}
