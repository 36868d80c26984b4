/*
 * Activity with five static helpers, each returning a fixed string, float or int; creation calls
 * only the index helper before setting its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgdoxokhq2Activity extends Activity {
    /**
     * Both string builders return fixed text whatever their argument, a null title included.
     */
    public static String buildSuffix(String title) {
        return "ncdgjait";
    }

    public static float computeBias(double weight, long rowCount, float layerRatio, float bias) {
        return 0.17930877f;
    }

    public static String buildHeader(double limit) {
        return "sycjut";
    }

    public static int getMode() {
        return 1737731057;
    }

    /**
     * The result does not depend on targetId.
     */
    public static int computeIndex(long targetId) {
        return -500326336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2375796791018327646L);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_jgdoxokhq2);
    }
}
