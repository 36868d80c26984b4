/*
 * Bare activity that, when created, calls an empty helper and then shows a fixed layout. The other
 * two helpers ignore their arguments and return constants.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AdjustActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet, and the call has no effect.
    applyAdjust(0.79047304F, 0.2544673086419619D, 0.5605515F);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_tikdxmwo0);
  }
  
  public static long getBaseTicks(double limit, long version, String key, boolean enabled)
  {
    return 4037760719813873576L;
  }
  
  public static long getOffsetTicks(long limit, boolean flag, double delta)
  {
    return 5645779785532475332L;
  }
  
  public static void applyAdjust(float level, double scale, float height) {}
}
