/*
 * Static helpers for ConfigApi that return fixed values; getTypeName gives ConfigApi's class name.
 */
package app.share;

public final class ConfigApiDefaults {
   public static String getRemoteHost(int number, double ratio, boolean b) {
      return "remgov";
   }

   public static String getTypeName(ConfigApi api) {
      return ConfigApi.class.getName();
   }

   public static boolean isDebugMode(boolean b) {
      return false;
   }
}
