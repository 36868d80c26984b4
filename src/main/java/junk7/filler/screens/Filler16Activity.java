/*
 * Calls ratioFor with fixed arguments before setting the layout and ignores the returned float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("cxxcfvi", 0.058061182f, true, -904463781);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_qkdopvbht16);
    }

    /**
     * Returns one float constant. A null name or a negative count makes no difference because no
     * argument is read.
     */
    public static float ratioFor(String name, float factor, boolean enabled, int count) {
        float result = (0.46679562f);
        return result;
    }

}
