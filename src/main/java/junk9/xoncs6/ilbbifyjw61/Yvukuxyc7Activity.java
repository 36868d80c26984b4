/*
 * Displays one layout resource and holds five static helpers whose results do not depend on their
 * arguments; onCreate calls check through the class name before inflating, and apply is empty.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvukuxyc7Activity extends Activity {

  /**
   * A null key is accepted since it is never read.
   */
  public static int lookup(String key, int first, float second, long third) {
    return 1323965961;
  }

  public static int measure(double first, boolean second, long third, boolean fourth) {
    return -1635709910;
  }

  public static void apply(int value1, int value2, boolean value3, long value4) {
  }

  public static boolean check(boolean value1, boolean value2, long value3) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Qualifying with the class name works the same as an unqualified call here, because check is
    // static.
    Yvukuxyc7Activity.check(false, true, 5999462994739766967L);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_yvukuxyc7);
  }

  public static int getCode() {
    return 1722277267;
  }
}
