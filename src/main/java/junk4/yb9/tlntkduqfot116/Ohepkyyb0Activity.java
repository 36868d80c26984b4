/*
 * Shows its own layout after calling a static method with an empty body. A second, argument-free
 * static method also has an empty body, and onCreate never calls it.
 */
package junk4.yb9.tlntkduqfot116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ohepkyyb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.28848940085873076, 0.25664634F, 0.23014033F);
    setContentView(R.layout.junk4_yb9_tlntkduqfot116_activity_ohepkyyb0);
  }

  public static void compute(double route, float echo, float chapter) {
    
  }

  public static void apply() {
    
  }

}
