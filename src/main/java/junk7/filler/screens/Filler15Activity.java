/*
 * Sets one layout, then calls calcOffset and drops its double result. calcOffset ignores all three
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_hkaufxwv15);
        // This call comes after setContentView, but calcOffset reads no views, so its position has
        // no effect.
        calcOffset(true, -8242696456373384189L, 0.22154821090234122);
    }

    public static double calcOffset(boolean enabled, long base, double amount) {
        double result = (0.07375707017156063);
        return result;
    }

}
