/*
 * Calls warmUp, whose body is empty, before inflating the layout in onCreate; readRatio returns
 * one constant for either flag, and isLoaded returns false.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Watppejv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
warmUp();
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_watppejv14);
  }
public static double readRatio(boolean flag) {
return 0.9577695588387956;
} 
public static void warmUp() {
} 
public static boolean isLoaded() {
return false;
} 
}
