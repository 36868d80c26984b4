/*
 * Sets a fixed layout on creation. The three static getters return fixed doubles and read none of
 * their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and getWeightFor never reads the string it is given,
        // so any value, null included, gives the same result.
        getWeightFor("fohwrsfu");
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_npapy32);
    }

    public static double getWeightFor(String limit) {
        return 0.6699512273889822;
    }

    public static double getBaseline() {
        return 0.513479688029903;
    }

    public static double getRaw(boolean success) {
        return 0.6899669106394025;
    }
}
