/*
 * Activity that calls sizeOf and then inflates its layout; of its five helpers, four return fixed
 * literals and fillBuffer has an empty body, so no buffer or state persists between calls.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dalgdkg6Activity extends Activity {
    /**
     * index is not bounds-checked and no other argument is read, so any input yields the same
     * positive int.
     */
    public static int pickSlot(int index, float factor, long id, boolean flag) {
        return 793006336;
    }

    public static float readScore(boolean flag, long id) {
        return 0.54392254f;
    }

    public static String toName(float value) {
        return "mihrbklgc";
    }

    public static void fillBuffer(double rate, boolean flag, float low, float high) {
    }

    public static long sizeOf(int count, double rate, boolean flag, boolean other) {
        return 7188379361394554599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dalgdkg6Activity.sizeOf(999544958, 0.584476460378459d, true, false);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_dalgdkg6);
    }
}
