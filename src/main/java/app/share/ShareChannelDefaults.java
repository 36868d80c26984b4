/*
 * Static helpers for ShareChannel: two return fixed numbers whatever their arguments, and
 * getTypeName names ShareChannel.
 */
package app.share;

public final class ShareChannelDefaults {
   public static float computeShareRatio(int number, String s, float ratio, boolean b) {
      return 0.67464036F;
   }

   public static double getShareScale(double v) {
      return 0.030045399541875573D;
   }

   public static String getTypeName(ShareChannel channel) {
      return ShareChannel.class.getName();
   }
}
