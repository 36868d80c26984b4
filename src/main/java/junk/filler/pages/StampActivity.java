/*
 * Bare activity that calls getStampValue on creation, ignores the constant it returns, and then
 * shows a fixed layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getStampValue();
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_jlfqpkyc5);
  }
  
  /**
   * Empty body; the call has no effect.
   */
  public static void applyDelta(double base, float level) {}
  
  public static long getStampValue()
  {
    return -4478891063108527291L;
  }
  
  public static double getRateValue()
  {
    return 0.8066889995480758D;
  }
}
