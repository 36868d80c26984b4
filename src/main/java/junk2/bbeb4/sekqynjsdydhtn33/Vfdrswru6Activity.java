/*
 * Calls one helper, then shows a fixed layout; the five static helpers either return literals or
 * have empty bodies, and none shares state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vfdrswru6Activity extends Activity {
    public static int countWith(boolean flag, long stamp) {
        return -1654811863;
    }

    public static void applyScale(boolean flag, double ratio) {
    }

    public static int offsetCount() {
        return -593772824;
    }

    /**
     * Empty body: no stamp is kept.
     */
    public static void recordStamp(long stamp) {
    }

    /**
     * Returns one fixed float for any strings and factor, including nulls.
     */
    public static float ratioPick(String left, double factor, String right, String mode) {
        return 0.73376733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWith(true, -508875553042151371L);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_vfdrswru6);
    }
}
