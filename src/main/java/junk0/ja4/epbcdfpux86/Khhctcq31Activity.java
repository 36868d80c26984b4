/*
 * Calls paymentCode before setting the generated layout; the five billing-named helpers return
 * fixed values and none reads its inputs.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Khhctcq31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    paymentCode();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_khhctcq31);
  }

  /**
   * Returns the same double for any total, count and index.
   */
  public static double computeTax(int total, double count, int index) {
    return 0.45047478897809734;
  }

  public static int invoiceNumber(boolean enabled) {
    return 1258127772;
  }

  public static long billingCycle() {
    return 3485212740840056200L;
  }

  public static int paymentCode() {
    return -44453408;
  }

  /**
   * Returns false for any notes, null or empty included.
   */
  public static boolean validateCard(String notes) {
    return false;
  }
}
