/*
 * Builds a screen by calling a static helper whose body is empty and then setting its layout. The
 * other static helpers each return one fixed constant, whatever arguments they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen0Activity extends Activity {
    public static double computeAngle(int offset, float scale, boolean flag, String input){return .7007484423216677;}
    public static void applyOffset(long base, int delay){}

    public static boolean isInRange(long min, long max, double factor){return true;}
    public static double computeCurve(float factor, long seed, double offset){return .06257273594984691;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper runs before setContentView, so it cannot touch any view.
        applyOffset(-9197317535345072583L,1703980138);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_wijuebkls0);
    }

}
