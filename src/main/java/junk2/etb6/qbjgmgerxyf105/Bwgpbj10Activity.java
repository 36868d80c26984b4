/*
 * Activity that calls applyOffsets in onCreate before setting its layout. applyOffsets has an
 * empty body, so the counts, factor and amount it receives change nothing.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwgpbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1450980281, 1320102698, 0.4475565F, 485989284138921355L);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_bwgpbj10);
    }
    public static void applyOffsets(int count, int otherCount, float factor, long amount) { }
}
