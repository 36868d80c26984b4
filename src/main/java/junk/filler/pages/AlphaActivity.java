/*
 * Bare activity that shows a fixed layout on creation, after calling getAlphaValue and discarding
 * its constant result.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlphaActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getAlphaValue();
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_xdbmdrnpw4);
  }
  
  /**
   * The remaining helpers ignore their arguments: two return constants, isReady always returns
   * false, and applyLimit does nothing.
   */
  public static int getLimitValue(double level, long key)
  {
    return 127758903;
  }
  
  public static void applyLimit(double ratio, long count, String mode, double weight) {}
  
  public static boolean isReady(double level, double width)
  {
    return false;
  }
  
  public static double getAlphaValue()
  {
    return 0.9346633190591709D;
  }
  
  public static int getRankValue()
  {
    return -191461516;
  }
}
