package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The five static helpers are stateless: each either does
 * nothing or returns a constant that ignores its inputs, and onCreate calls only recordSample
 * first.
 */
public class Dlfmtsfe5Activity extends Activity {

    /**
     * Empty body; the passed values are dropped.
     */
    static public void recordSample(double sensitivity, long stopHinter) {
        
    }

    /**
     * Returns the same negative int for every input, so it does not count anything from its
     * arguments.
     */
    static public int countItems(long startTimer, float cornerRadius, String category, int animationMode) {
        return -455979567;
    }

    /**
     * Always false, whatever width is passed.
     */
    static public boolean isValid(double viewportWidth) {
        return false;
    }

    /**
     * Returns a fixed negative value regardless of the argument.
     */
    static public int getIndex(long startHinter) {
        return -84352309;
    }

    /**
     * Always true, including when qry is null.
     */
    static public boolean checkLimit(float ymax, double skinOffset, long timerInterval, String qry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.765087499103771, 8838605604937283217L);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_dlfmtsfe5);
    }
}
