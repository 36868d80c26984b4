/*
 * Static dispatch points called by HttpCallback's default methods. notifyError, notifyFinish and
 * notifyObject have empty bodies, so those defaults have no effect.
 */
package app.share;

import org.json.JSONObject;

public final class RequestCallbacks {
   public static long computeDelay(float v, long value) {
      return 1562902940360114905L;
   }

   public static void notifyError(HttpApi.HttpCallback callback, String message) {
   }

   public static void notifyFinish(HttpApi.HttpCallback callback, boolean success) {
   }

   public static void notifyObject(HttpApi.HttpCallback callback, JSONObject response) {
   }
}
