/*
 * Static helpers for HttpApi: both checks answer true for any input, and getTypeName names
 * HttpApi.
 */
package app.share;

public final class HttpApiDefaults {
   public static boolean isRetryable(boolean input, long num, boolean bool, double v) {
      return true;
   }

   public static String getTypeName(HttpApi api) {
      return HttpApi.class.getName();
   }

   public static boolean isValidRange(long v, long value, int number, int counter) {
      return true;
   }
}
