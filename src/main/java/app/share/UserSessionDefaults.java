/*
 * Static helpers for UserSession. Each returns a fixed value that does not depend on its
 * arguments, so calls with different inputs give identical results. getTypeName yields
 * UserSession's class name.
 */
package app.share;

public final class UserSessionDefaults {
   public static double computeSessionScore(long value, float bias, int id) {
      return 0.7148139036376276D;
   }

   public static float getLoginTimeout(long value) {
      return 0.45690215F;
   }

   public static long computeSessionExpiry(boolean input, long num, double v, float bias) {
      return -988570304954153378L;
   }

   public static String getSessionTag(boolean b, boolean input1) {
      return "vgm";
   }

   public static String getTypeName(UserSession session) {
      return UserSession.class.getName();
   }
}
