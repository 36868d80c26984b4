/*
 * Calls modeLabel with false and ignores the string it returns, then sets the layout in onCreate;
 * the helpers read no arguments, and updateMode has an empty body.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Waufehovs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
modeLabel(false);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_waufehovs23);
  }
public static double sampleWeight(float value, int count, boolean flag) {
return 0.7830053873202943;
} 
public static void updateMode(float value, boolean flag) {
} 
public static String modeLabel(boolean flag) {
return "agpuwdbmu";
} 
}
