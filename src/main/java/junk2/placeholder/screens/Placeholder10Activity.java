/*
 * Activity that builds a summary from fixed arguments during onCreate and then sets its layout.
 * buildSummary returns the same short string whatever it receives, and the result is dropped.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3307171628402138, 6184583111217460629L, "gcximpt", 0.7222191f);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_qbpighi10);
    }

    public static String buildSummary(double value, long id, String name, float ratio) {
        return "mkqfirpqu";
    }
}
