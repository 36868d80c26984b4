/*
 * Bare activity that, on creation, calls getIndexValue and discards its result, then sets a fixed
 * layout as content.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getIndexValue(false, 0.583701F, 0.23431421883806713D, false);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_qcplrqtxn2);
  }
  
  /**
   * Each helper here ignores every argument and returns the same constant on every call.
   */
  public static float getDepthValue(String text, float version, String key, int retry)
  {
    return 0.24940753F;
  }
  
  public static float getLevelValue(double limit)
  {
    return 0.6585809F;
  }
  
  public static int getIndexValue(boolean flag, float level, double delta, boolean mode)
  {
    return 562541461;
  }
  
  public static String getKeyText(int key, float version, long delta, String text)
  {
    return "aeccqh";
  }
}
