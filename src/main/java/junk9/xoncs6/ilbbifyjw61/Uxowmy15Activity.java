/*
 * Displays one layout resource; onCreate hands three local constants to validate before inflating,
 * and the three static predicates each return a constant, false for isAllowed and true for the
 * others.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxowmy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String shortCode = "hdrjv";
    long timestamp = -7488642145269013534L;
    int count = 1936021847;
    validate(shortCode, timestamp, count);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_uxowmy15);
  }

  public static boolean isAllowed(int value, double threshold) {
    return false;
  }

  /**
   * The input string is never dereferenced, so null is accepted and the answer stays true.
   */
  public static boolean validate(String input, long timestamp, int number) {
    return true;
  }

  public static boolean isActive(long id) {
    return true;
  }
}
