/*
 * Bare activity that sets a fixed layout and then calls getSeedValue, whose constant result is
 * discarded.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_aokawmke6);
    getSeedValue(0.14927441F);
  }
  
  public static long getSeedValue(float factor)
  {
    return -2967894554729259609L;
  }
}
