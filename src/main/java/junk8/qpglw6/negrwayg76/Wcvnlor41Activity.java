/*
 * Records a span through an empty helper, so its ratio and delta have no effect, then inflates a
 * fixed layout.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wcvnlor41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(0.6864371600573875, -4870825499772749364L);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_wcvnlor41);
  }

  public static void recordSpan(double ratio, long delta) {
    }


}
