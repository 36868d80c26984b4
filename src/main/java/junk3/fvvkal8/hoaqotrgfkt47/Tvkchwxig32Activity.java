/*
 * Calls the empty applyScaleNu, then inflates a fixed layout on creation. readLongNu returns a
 * constant long and applyNu does nothing, so no argument changes behaviour and no state is kept.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tvkchwxig32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tvkchwxig32Activity.applyScaleNu(0.6216054347885878d);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_tvkchwxig32);
  }

  public static long readLongNu(long sumRho, boolean flagRho, float ratioRho, boolean flagRho2) { return 8938896703973948815l; }

  public static void applyNu(boolean flagIota, String sumIota, boolean flagIota2, float averageIota) { }

  public static void applyScaleNu(double countIota) { }
}
