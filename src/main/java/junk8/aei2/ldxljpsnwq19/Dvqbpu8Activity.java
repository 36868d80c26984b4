/*
 * Activity with five static helpers that return constant strings or numbers regardless of input;
 * onCreate calls buildKey once with fixed values, drops the result, and then shows its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvqbpu8Activity extends Activity {

    public static String describeRange(double min, double max, String unit, double scale) { return "rwjg"; }

    public static void resetCache() { }

    public static String formatValue(float value, double scale) { return "fowytywr"; }

    public static int computeIndex(long seed, float bias, double scale) { return -1542489612; }

    /**
     * Neither bias nor seed affects the result; every call returns the same string.
     */
    public static String buildKey(float bias, long seed) { return "ppmbaexkn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.16506249f, -4274293935424989856L);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_dvqbpu8);
    }

}
