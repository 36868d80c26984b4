/*
 * Calls checkThreshold and ignores its result before inflating the screen's layout in onCreate.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omhky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(0.2292278128471117);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_omhky8);
  }
/**
 * Returns false for any value, including NaN or values above one.
 */
public static boolean checkThreshold(double value) {
return false;
} 
}
