/*
 * Checks expiry before inflating a fixed layout; both helpers return literals, so no stamp, flag
 * or ratio alters their output.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgrwok19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-7436409581632751275L);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_wgrwok19);
  }

  public static String buildCaption(long stamp, boolean active, double ratio) {
      return "wwysovre";
    }


  /**
   * Reports false for every stamp.
   */
  public static boolean isExpired(long stamp) {
      return false;
    }


}
