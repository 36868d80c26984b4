/*
 * Android screen that calls an empty static cache-clear method before inflating its layout; the
 * class has no cache field, and the other four helpers return fixed values.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slaevpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_slaevpg6);
    }

    public static float mapCoordinate(double x, double y, float value, double ratio) {
        return 0.66949904f;
    }

    public static long packFlags(float ratio, boolean safe, boolean flag) {
        return -8782001631895161412L;
    }

    public static int truncateCount(long value) {
        return -761670574;
    }

    /**
     * Returns false for every timestamp, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void clearCache() {
    }
}
