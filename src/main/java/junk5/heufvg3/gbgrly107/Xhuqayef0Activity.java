/*
 * Calls baseOffset and drops its result before setting the layout; slotCount returns a negative
 * constant for any value passed.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhuqayef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseOffset();
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_xhuqayef0);
  }
public static int slotCount(long value) {
return -924239059;
} 
public static long baseOffset() {
return 7753288093427948358L;
} 
}
