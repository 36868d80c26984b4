/*
 * Inflates a fixed layout on creation after calling readLongDelta, which ignores both arguments
 * and returns a constant long that onCreate discards.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwtfrmopl53Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nwtfrmopl53Activity.readLongDelta(-569579490, true);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_nwtfrmopl53);
  }

  public static long readLongDelta(int countEpsilon, boolean flagEpsilon) { return 4259902021036519589l; }
}
