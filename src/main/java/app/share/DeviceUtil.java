/*
 * A single static helper that returns a fixed device-name string.
 */
package app.share;

public final class DeviceUtil {
   public static String getDeviceName() {
      return "deqd";
   }
}
