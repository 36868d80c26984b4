/*
 * Bare activity that calls getNameText on creation, drops its fixed string result, and then sets a
 * fixed layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameActivity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getNameText(false, "wropeb", 1655495969);
    setContentView(R.layout.junk9_yp9_gwtdogmx6_activity_eywwpd9);
  }
  
  /**
   * applyFlag has an empty body, and the three value helpers below ignore their arguments and
   * return constants.
   */
  public static void applyFlag(boolean enabled) {}
  
  public static double getFactorValue(String text, String key, long version, float scale)
  {
    return 0.5294942381011178D;
  }
  
  public static int getCountValue(boolean enabled, long retry, long limit, String key)
  {
    return 2020316391;
  }
  
  public static double getOffsetValue(boolean flag, float scale, double delta)
  {
    return 0.4916580458952883D;
  }
  
  public static String getNameText(boolean key, String title, int code)
  {
    return "mvjmk";
  }
}
