/*
 * Bare activity that calls getScoreValue on creation, discards its constant result, and then sets
 * a fixed layout as content.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getScoreValue("civ", 0.48423868726018526D);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_uputwtecs11);
  }
  
  public static double getScoreValue(String mode, double base)
  {
    return 0.581425240180416D;
  }
  
  /**
   * These helpers never read their arguments; each returns the same fixed value on every call.
   */
  public static int getMarginValue(int mode, double base, double level, float height)
  {
    return -1570470135;
  }
  
  public static int getSizeValue(int score, double base, double level, String mode)
  {
    return 284348188;
  }
  
  public static float getWidthValue(int score, int size, double base, double level)
  {
    return 0.17194647F;
  }
}
