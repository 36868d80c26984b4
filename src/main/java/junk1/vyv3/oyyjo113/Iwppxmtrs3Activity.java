/*
 * Shows one screen; onCreate renders a key before inflating its layout and drops the rendered
 * string.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwppxmtrs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey("onholfusqp", 5397118268401911134L, 0.2890081665860986, false);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_iwppxmtrs3);
    }

    /**
     * The key is not transformed: stamp, weight and upperCase are ignored, so passing true yields
     * the same literal as false.
     */
    public static String renderKey(String key, long stamp,
            double weight, boolean upperCase) {
        return "muuomsw";
    }

}
