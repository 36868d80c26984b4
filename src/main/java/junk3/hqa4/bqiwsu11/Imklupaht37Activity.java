/*
 * Calls a panel initializer that returns at once, then sets the activity's layout.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Imklupaht37Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    initPanel();
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_imklupaht37);
  }

  public static void initPanel() {
    return;
  }
}
