/*
 * Displays one layout and holds four static helpers that each return a fixed constant, ignoring
 * their arguments; onCreate inflates the view before calling the token helper.
 */
package junk9.xoncs6.ilbbifyjw61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bankh9Activity extends Activity {

  public static float calculateFactor(long timestamp, int count, double ratio) {
    return 0.27346176f;
  }

  public static long getToken(int code) {
    return -8489915947001328431L;
  }

  public static double calculateRatio(double max, double min) {
    return 0.4280830991500316;
  }

  public static long computeId(float threshold, int iterations) {
    return -2616900377028405607L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xoncs6_ilbbifyjw61_activity_bankh9);
    // Passed to getToken, which returns the same long whatever code it receives.
    int code = -1342658584;
    getToken(code);
  }
}
