/*
 * Reads a constant long through readLongXi, discards it, and inflates a fixed layout on creation.
 * readCountXi likewise returns a constant long whatever it is passed.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uawusayi47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uawusayi47Activity.readLongXi();
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_uawusayi47);
  }

  public static long readCountXi(boolean flagIota, String sumIota, int totalIota) { return 7110046555041412331l; }

  public static long readLongXi() { return -7917827907068790839l; }
}
