/*
 * Inflates a fixed layout on creation after calling recordSample, whose empty body stores nothing,
 * so repeated creations leave no recorded samples behind.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Btwwjlda28Activity extends Activity {
    public static void recordSample(long salt, double offset, long maxVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-6509334663799857768L, 0.23727527939658433, 1070469844807786283L);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_btwwjlda28);

    }
}
