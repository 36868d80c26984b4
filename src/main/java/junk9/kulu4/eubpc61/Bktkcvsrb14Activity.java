/*
 * Opens one screen, calling isInsideBounds before inflating the layout. Each of the four static
 * methods returns a constant: isInsideBounds returns true for any flag and int. describeRegion,
 * computeOffsetTime and getZoomLevel likewise ignore their inputs, so nothing here checks bounds
 * or scales values.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bktkcvsrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInsideBounds(true, 1767678456);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_bktkcvsrb14);
    }   
    public static boolean isInsideBounds(boolean checkType, int minValue) {
        return true;
    } 
    public static String describeRegion(long offset, float multiplier, double excludeValue) {
        return "xhc";
    } 
    public static long computeOffsetTime(long initialValue, float multiplier) {
        return -2574769773745179127l;
    } 
    public static double getZoomLevel(float multiplier) {
        return 0.6080908093315189d;
    } 
}
