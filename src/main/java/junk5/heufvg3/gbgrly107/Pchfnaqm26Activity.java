/*
 * Passes a literal to logMessage before setting the layout in onCreate; logMessage has an empty
 * body, and isVisible always returns false.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pchfnaqm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logMessage("kuuadxm");
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_pchfnaqm26);
  }
public static void logMessage(String message) {
} 
public static boolean isVisible() {
return false;
} 
}
