/*
 * Bare activity that calls getRatioValue on creation, discards the constant it returns, and then
 * shows a fixed layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRatioValue();
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_erdimr3);
  }
  
  /**
   * Both remaining helpers ignore all of their arguments and return fixed values.
   */
  public static String getLabelText(long stamp, double delta, double ratio, String text)
  {
    return "nsagu";
  }
  
  public static double getRatioValue()
  {
    return 0.6656641295004749D;
  }
  
  public static double getWeightValue(boolean flag, int limit, long mode, String text)
  {
    return 0.22760034595615652D;
  }
}
