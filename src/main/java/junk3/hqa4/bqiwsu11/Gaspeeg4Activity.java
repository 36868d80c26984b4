/*
 * Sets the layout and then joins two strings; the join returns one fixed string whatever its two
 * arguments are.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gaspeeg4Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_gaspeeg4);
    joinParts("fdppoadsnh", "yfkgl");
  }

  public static String joinParts(String first, String second) {
    return "xqnjr";
  }
}
