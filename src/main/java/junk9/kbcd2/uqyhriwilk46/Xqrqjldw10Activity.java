/*
 * Creates one screen: onCreate calls getRatio, then inflates its layout. All three static methods
 * return fixed floats, so getRatio's int argument, like the arguments of computeDensity, has no
 * effect on the result.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqrqjldw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-1201432580);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_xqrqjldw10);
    }   
    public static float computeDensity(long offset, int initialValue, double excludeValue) {
        return 0.035236716f;
    } 
    public static float getRatio(int minValue) {
        return 0.90165794f;
    } 
    public static float getRetention() {
        return 0.11473757f;
    } 
}
