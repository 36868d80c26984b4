/*
 * Checks the expiry of a fixed time before setting the layout; each helper returns a constant, so
 * isExpired is false even for past or negative times.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxomnuj32Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    isExpired(-2490817413668987767L);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_cxomnuj32);
  }

  public static String buildCaption(long id, String text, double ratio, boolean flag) {
    return "pctno";
  }

  public static String readDefaultName() {
    return "aps";
  }

  /**
   * The unit is not read, so a null unit is accepted.
   */
  public static float weighAmount(long amount, String unit) {
    return 0.3800106F;
  }

  public static boolean isExpired(long time) {
    return false;
  }
}
