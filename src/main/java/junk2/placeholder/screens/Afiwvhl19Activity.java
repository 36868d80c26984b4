package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afiwvhl19Activity extends Activity {

    /**
     * Returns "lmiqgkvo" whatever value, limit and weight are.
     */
    public static String buildName(double value, long limit, boolean weight) {
        return "lmiqgkvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name built here is not kept.
        buildName(0.38091741867029827, -8118773565078959230L, true);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_afiwvhl19);
    }
}
