/*
 * Inflates its layout first and then calls checkRange; its five static helpers each return a
 * constant and ignore their parameters, so low, high and every other argument have no effect.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwqmdkvh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_nwqmdkvh22);
        // Here low, 0.670225200869173, is above high, 0.6313630190032744, yet checkRange reads
        // neither, so the answer is false either way.
        checkRange(0.670225200869173, -558810629, false, 0.6313630190032744);
    }

    public static boolean checkRange(double low, int index, boolean flag, double high) {
        return false;
    }

    public static boolean isPrimary() {
        return true;
    }

    public static int rankItem(long id, String first, int index, String second) {
        return 126908334;
    }

    public static long offsetFor(float factor, long base) {
        return 5852350002396822370L;
    }

    /**
     * Gives the same negative long on each call, so it never reflects the moment the screen was
     * opened.
     */
    public static long initialStamp() {
        return -4508123964200633815L;
    }

}
