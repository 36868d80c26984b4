/*
 * Mixes fixed levels through a static helper, discards the float, and inflates a fixed layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvgqmym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(590261779, false, 0.36752588f, 0.33136392f);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_vvgqmym4);
        
    }
    public static String formatHeader(float scale, double ratio){return "yrror";}
    /**
     * Returns one float; first and second are not blended, so 0.37 and 0.33 yield the same value
     * as any other pair.
     */
    public static float mixLevel(int level, boolean flag, float first, float second){return 0.5229175f;}
    public static String buildSuffix(long seed, long offset) {
        return "iwp";
    }
}
