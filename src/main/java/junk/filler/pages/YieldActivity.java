/*
 * Bare activity that calls getYieldValue on creation, discarding its constant result, then sets a
 * fixed layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class YieldActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getYieldValue(2083609344, -1998600742, -223627451, 8552271738358687017L);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_jrhqnkcvl10);
  }
  
  /**
   * All four arguments are ignored, and the same constant is returned on every call.
   */
  public static double getYieldValue(int retry, int count, int limit, long version)
  {
    return 0.7058674657813218D;
  }
}
