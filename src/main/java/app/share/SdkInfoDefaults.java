/*
 * Static helpers for SdkInfo with fixed results. isInRange answers true and isValidKey answers
 * false for any arguments. applyConfig and recordValue change nothing, and getTypeName names
 * SdkInfo.
 */
package app.share;

public final class SdkInfoDefaults {
   public static void applyConfig(float v, String s, float number, int counter) {
      return;
   }

   public static double computeRatio(float v, float value, boolean b) {
      return 0.949144329533883D;
   }

   public static String getTypeName(SdkInfo info) {
      return SdkInfo.class.getName();
   }

   public static boolean isInRange(double v, long value, double threshold, double ratio) {
      return true;
   }

   public static boolean isValidKey(boolean b, String s) {
      return false;
   }

   public static void recordValue(double v, long number, int counter, boolean b) {
   }
}
