/*
 * Calls flushBuffer, whose body is empty, then sets the layout. probeScore returns one double
 * regardless of its prefix and lower bound.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjbie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_bjbie15);
    }

    /**
     * No buffer or field exists in this class for it to change.
     */
    public static void flushBuffer() {

    }

    public static double probeScore(String prefix, int lower) {
        return 0.8963507997439932;
    }
}
