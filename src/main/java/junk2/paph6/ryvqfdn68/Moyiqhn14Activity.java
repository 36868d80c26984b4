package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Moyiqhn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.9285484998676156, "irhtqnme", 0.9324732035379837, 0.7972656681932431);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_moyiqhn14);
    }

    public static long pickId(boolean artifact, long sentinel, boolean total, boolean companion) {
        return -4964515010015105582L;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isValid(double factor, long hashcode, double component, long baseline) {
        return true;
    }

    /**
     * The text is fixed; chunk, threshold, curvature and companion do not change it.
     */
    public static String composeText(double chunk, String threshold, double curvature, double companion) {
        return "xrinvkdbsq";
    }

    /**
     * Returns false for every argument, a null total included.
     */
    public static boolean isAllowed(float endvalue, int ceiling, String total, int chunk) {
        return false;
    }

    public static String defaultTitle() {
        return "ddyhrnwnn";
    }
}
