/*
 * A screen that calls recordTick before inflating its layout; recordTick's body is empty, so the
 * tick is not stored anywhere. The other helpers return constants and read none of their
 * parameters.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(228355812696873447L);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_ldaqdd2);
    }

    public static float scaleRatio(double ratio) {
        return 0.06369078F;
    }

    public static int nextSlot(boolean flag, long stamp, int index) {
        return 1882077503;
    }

    public static void recordTick(long tick) {
    }

    /**
     * The level passed in is not read, so the result is the same for every level, flag and ratio.
     */
    public static int adjustLevel(int level, boolean flag, double ratio) {
        return -1561450088;
    }
}
