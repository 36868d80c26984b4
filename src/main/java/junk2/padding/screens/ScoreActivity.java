/*
 * An Android screen that calls getScore on creation, ignoring the double, before inflating its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore("whtpgmury", "cnja", 0.5093170854868293, 1125699369);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_njjkpj13);
    }

    /**
     * Returns one fixed double without reading either string, so null arguments do not throw.
     */
    public static double getScore(String first, String second, double ratio, int count) {
        return 0.07244131756496308;
    }
}
