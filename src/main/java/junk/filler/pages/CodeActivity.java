/*
 * Bare activity that calls getCodeValue, which ignores its arguments and returns a constant, then
 * sets a fixed layout as its content.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getCodeValue(285503899, "dvxfdjxese");
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_bpjwrasbc1);
  }
  
  public static int getCodeValue(int limit, String mode)
  {
    return 1720116612;
  }
}
