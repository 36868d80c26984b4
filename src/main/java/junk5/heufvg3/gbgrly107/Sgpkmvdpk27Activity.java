/*
 * Only inflates its layout in onCreate, which calls neither static helper; isActive returns true
 * for any index, and resetState does nothing with its arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgpkmvdpk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_sgpkmvdpk27);
  }
public static boolean isActive(int index) {
return true;
} 
public static void resetState(int count, long first, long second, String text) {
} 
}
