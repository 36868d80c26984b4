/*
 * Static network helpers that each return a fixed constant whatever the argument; reset does
 * nothing. No state is kept between calls.
 */
package app.share;

public final class NetworkUtil {
   public static long computeChecksum(float v, float value, String s) {
      return -6901128315098441136L;
   }

   public static String getEndpoint(long v) {
      return "tbskoxuc";
   }

   public static int getRetryCount(int v) {
      return -111374520;
   }

   public static long getTimeoutMillis(double v) {
      return 4434498824658757983L;
   }

   public static void reset() {
   }
}
