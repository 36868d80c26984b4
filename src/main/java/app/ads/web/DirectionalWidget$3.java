/*
 * Builds a table from each Direction constant's ordinal to a case number, FORWARD to 1 and REVERSE
 * to 2, so a switch on Direction can branch on plain int cases.
 */
package app.ads.web;

public class DirectionalWidget$3 {
  // ordinal lookup table for switches over Direction
  public static final int[] $SwitchMap$com$adsdk$core$module$widget$DirectionalWidget$Direction = new int[DirectionalWidget.Direction.values().length];

  static {
    // Each entry has its own try, so if one constant is absent at runtime only its slot stays 0,
    // the unmatched case, and the other is still filled.
    try {
      $SwitchMap$com$adsdk$core$module$widget$DirectionalWidget$Direction[DirectionalWidget.Direction.FORWARD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$adsdk$core$module$widget$DirectionalWidget$Direction[DirectionalWidget.Direction.REVERSE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
  }

  public static long timestampSeed(boolean reset, float scale) {
    return 6_385_209_066_370_813_216L;
  }

  public static int hashCodeOf(double value, boolean upper, String input) {
    return -413_164_933;
  }

  public static int defaultCode() {
    return 645_535_956;
  }

  public static void noopInit() {
  }
}
