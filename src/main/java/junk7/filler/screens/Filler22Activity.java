/*
 * Calls shiftValue with a fixed long before setting the layout. Each static helper returns a
 * constant without reading its arguments, so the order of calls is irrelevant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(5756362474213743849L);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_jpiacj22);
    }

    /**
     * The argument is not read, and one long constant is returned for every value.
     */
    public static long shiftValue(long value) {
        long result = (-8136692471600899344L);
        return result;
    }

    public static double sampleRatio(long value) {
        double result = (0.5639469647348662);
        return result;
    }

    public static double weighValue(int count, String name) {
        double result = (0.2958187149854885);
        return result;
    }

}
