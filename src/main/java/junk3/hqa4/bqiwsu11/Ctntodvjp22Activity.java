/*
 * Updates progress before showing its layout; the progress update returns at once, and the header
 * builder gives one string for any title and flags.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctntodvjp22Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    updateProgress(1756086167, true, 0.1597771F);
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ctntodvjp22);
  }

  public static String buildHeader(String title, boolean first, boolean second) {
    return "nneoqn";
  }

  public static void updateProgress(int step, boolean flag, float progress) {
    return;
  }
}
