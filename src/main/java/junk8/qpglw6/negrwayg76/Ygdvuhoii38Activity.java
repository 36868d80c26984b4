/*
 * Inflates a fixed layout without calling any helper first; the two static helpers return
 * constants and keep no state, and onCreate calls neither.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygdvuhoii38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ygdvuhoii38);
  }

  public static double blendFactor(double base, float ratio, boolean enabled) {
      return 0.8687067632758172;
    }


  public static String titleText() {
      return "blmje";
    }


}
