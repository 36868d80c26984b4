/*
 * Bare activity that calls getTimeoutValue on creation, discards its constant result, then sets a
 * fixed layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTimeoutValue();
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_hrlrb8);
  }
  
  /**
   * Ignores its arguments and always returns the same fixed string.
   */
  public static String getTitleText(boolean flag, long key, long retry)
  {
    return "mey";
  }
  
  public static long getTimeoutValue()
  {
    return -4770381056976435399L;
  }
}
