/*
 * Sets the layout and then calls readRatio, which returns a fixed double that onCreate does not
 * keep. recordSample has an empty body, so its weight, bucket, name and value are not stored
 * anywhere.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duwjex28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_duwjex28);
        readRatio();
    }
    public static void recordSample(float weight, int bucket, String name, double value) {

    }

    public static double readRatio() {
        return 0.04176753937780453;
    }
}
