/*
 * Shows one screen, calling getDescription before inflating the layout. Both static methods ignore
 * their arguments: getDescription returns the same short string and computeIndex the same negative
 * int on every call.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkjtslf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription(-849984665, false);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_xkjtslf2);
    }   
    public static int computeIndex(String input, double excludeValue) {
        return -1491819859;
    } 
    public static String getDescription(int minValue, boolean includeTimestamp) {
        return "jus";
    } 
}
