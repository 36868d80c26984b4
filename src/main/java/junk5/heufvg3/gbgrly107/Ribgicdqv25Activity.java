/*
 * Calls baseRate and ignores the double it returns before setting the layout in onCreate; baseRate
 * takes no arguments and returns a constant.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ribgicdqv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseRate();
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_ribgicdqv25);
  }
public static double baseRate() {
return 0.45588080136610054;
} 
}
