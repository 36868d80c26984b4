/*
 * Bare activity that only sets a fixed layout. Its two helpers are not called here: one returns a
 * constant and checkRange always returns true.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_bnrtfq12);
  }
  
  public static float getScaleValue(boolean isOn)
  {
    return 0.29477316F;
  }
  
  public static boolean checkRange(float value, int limit, int min)
  {
    return true;
  }
}
