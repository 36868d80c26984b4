/*
 * Opens one screen: onCreate calls notifyUpdate, whose body is empty, then inflates the layout.
 * formatName and getStamp return constants without reading their arguments. The class keeps no
 * fields, so no call affects another.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Upodkhdk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(0.6161669482720353d, -1971330120, 672453079, true);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_upodkhdk29);
    }   
    public static String formatName(long offset, String label) {
        return "utqt";
    } 
    public static long getStamp(float multiplier) {
        return 4985402981752607862l;
    } 
    public static void notifyUpdate(double factor, int modifier, int iterations, boolean verify) {
    } 
}
