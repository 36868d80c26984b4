/*
 * On creation, calls blendFactor and then sets the layout as the screen. blendFactor, combineIds
 * and baseRatio each return one constant, so the seed, threshold and adjust values passed in never
 * change the result.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xoigglwmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(7418446944150703009L, 0.49616116F, 0.16354847F);

        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_xoigglwmh9);

    }

    public static float baseRatio() {
        return 0.03899592F;
    }

    public static long combineIds(int seed, int adjust) {
        return 1571183197280235111L;
    }

    public static double blendFactor(long seed, float threshold, float base) {
        return 0.6699584754279421;
    }

}
