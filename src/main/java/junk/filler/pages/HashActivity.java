/*
 * Bare activity that, on creation, calls getHashValue and discards its constant result, then sets
 * a fixed layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HashActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getHashValue(-1237625097080455131L, false, false);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_spfstywv7);
  }
  
  /**
   * None of these helpers reads its arguments: each returns a constant, except applyShift, which
   * has an empty body.
   */
  public static float getGainValue()
  {
    return 0.906124F;
  }
  
  public static long getSerialValue(int retry, boolean enabled)
  {
    return 2236099031107420024L;
  }
  
  public static long getHashValue(long timeout, boolean enabled, boolean mode)
  {
    return 7311166946124893106L;
  }
  
  public static String getCodeText()
  {
    return "tpu";
  }
  
  public static void applyShift(boolean enabled, double factor, float level, int code) {}
}
