/*
 * Static helpers for AdApi that ignore their arguments; getTypeName yields AdApi's class name.
 */
package app.share;

public final class AdApiDefaults {
   public static void clearAdCache() {
   }

   public static String getAdSlot(String s) {
      return "rmpspbtkk";
   }

   public static int getAdTimeout(boolean b, double v) {
      return -1140767039;
   }

   public static String getTypeName(AdApi api) {
      return AdApi.class.getName();
   }
}
