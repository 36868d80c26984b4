/*
 * Computes a deadline before setting the layout; the deadline is one fixed long for any factor,
 * name, flag or count, and prepareBuffer has an empty body.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmvfqfso44Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    computeDeadline(0.09940839F, "lwylhe", true, 704360348);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_fmvfqfso44);
  }

  public static long computeDeadline(float factor, String name, boolean flag, int count) {
    return 9067920475144712173L;
  }

  public static void prepareBuffer() {}
}
