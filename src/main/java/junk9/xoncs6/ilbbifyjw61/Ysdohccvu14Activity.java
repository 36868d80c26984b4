/*
 * Displays one layout resource; onCreate passes a literal key and offsets to resolve before
 * inflating the view.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysdohccvu14Activity extends Activity {

  /**
   * Offsets and count are not checked against each other; any values, reversed or negative, give
   * the same literal string.
   */
  public static String resolve(String startKey, long startOffset, long endOffset, long totalCount) {
    return "vsjkj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolve("clj", -889606833946934499L, -2442718789435791326L, 9159478575036918244L);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_ysdohccvu14);
  }
}
