/*
 * Calls readCountChi, which ignores all four of its arguments and returns a constant int, drops
 * that result, and then inflates a fixed layout on creation.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ylrttxb28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ylrttxb28Activity.readCountChi(23.470527e-2f, 914302501, false, false);
    setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ylrttxb28);
  }

  public static int readCountChi(float erfFloat, int erfFloat2, boolean flagFloat, boolean flagFloat2) { return 1651707922; }
}
