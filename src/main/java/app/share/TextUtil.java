/*
 * Static text helpers that ignore their inputs. appendText has an empty body and builds nothing,
 * and each of the others returns one fixed value.
 */
package app.share;

public final class TextUtil {
   public static void appendText(String text, long value, String first, String second) {
   }

   public static double getDefaultText() {
      return 0.3313795085100475D;
   }

   public static int getTextHash(String str) {
      return 1771607463;
   }

   public static double getTextLength(int len) {
      return 0.18029350557806034D;
   }

   public static String formatText(boolean b, String s, int i) {
      return "sufihsupp";
   }
}
