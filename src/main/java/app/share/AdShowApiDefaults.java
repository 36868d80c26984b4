/*
 * Helper that returns AdShowApi's class name; clearShowCache does nothing.
 */
package app.share;

public final class AdShowApiDefaults {
   public static void clearShowCache() {
   }

   public static String getTypeName(AdShowApi api) {
      return AdShowApi.class.getName();
   }
}
