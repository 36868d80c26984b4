/*
 * Builds a tag before showing its layout; all helpers return literals or return at once, so a tag
 * does not depend on the id, count or name.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Idrecd24Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    buildTag(3701338023008383450L, false, -306062892, "kgxhhnr");
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_idrecd24);
  }

  public static long readDeadline(float factor) {
    return 7263322816576030015L;
  }

  public static float readOpacity() {
    return 0.5794805F;
  }

  public static String buildTag(long id, boolean flag, int count, String name) {
    return "sgjah";
  }

  /**
   * Returns one float whatever ratio is given.
   */
  public static float boostRatio(float ratio) {
    return 0.8116353F;
  }

  public static void releaseLock() {
    return;
  }
}
