/*
 * Static payment helpers for PayApi; each returns a fixed value and ignores its arguments, so no
 * result depends on its input. getTypeName names PayApi.
 */
package app.share;

public final class PayApiDefaults {
   public static long computePayAmount(float v, long value, String s, float threshold) {
      return -296802474218302209L;
   }

   public static double getPayCurrency(float v) {
      return 0.22664221008979213D;
   }

   public static float getPayFee(boolean input, long num, long counter) {
      return 0.19747847F;
   }

   public static String getPayRatio(float v) {
      return "ciambivvxc";
   }

   public static String getTypeName(PayApi api) {
      return PayApi.class.getName();
   }

   public static double getPayScale(String s) {
      return 0.6448055507189403D;
   }
}
