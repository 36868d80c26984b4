/*
 * Inflates the layout and then calls isExpired, which reports true for any baseline. isAvailable
 * always reports true and matchesFilter always reports false. sampleTime and makeTitle return
 * fixed values, and none of these helpers reads its parameters or shared state.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Geiyj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_geiyj40);
        isExpired(7191788217285553401L);
    }

    public static long sampleTime(float deviation, float anchor, int seed) {
        return 908016239895449736L;
    }

    /**
     * No label or offset is compared; every input is reported as not matching.
     */
    public static boolean matchesFilter(long offset, String label, float hint) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String makeTitle(double scale, float limit) {
        return "dmwynebcm";
    }

    public static boolean isExpired(long baseline) {
        return true;
    }

}
