package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, then calls getHeader and drops the string. All five
 * static helpers return constants, so no header text reaches the screen from this code.
 */
public class Rjidfub8Activity extends Activity {

    /**
     * Returns the same string for any width.
     */
    static public String getSuffix(double originalWidth) {
        return "sqj";
    }

    /**
     * Returns one float even if containerForm is null.
     */
    static public float getGain(String containerForm) {
        return 0.8996164F;
    }

    /**
     * Ignores height, id and offset arguments.
     */
    static public float getOffsetY(int itemHeight, long animationId, int mLeftWeak) {
        return 0.15703148F;
    }

    /**
     * A fixed float with no inputs.
     */
    static public float getBase() {
        return 0.743086F;
    }

    /**
     * Returns a fixed string whatever float is passed.
     */
    static public String getHeader(float mSumyInfallte) {
        return "gslfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_rjidfub8);
        getHeader(0.20518607F);
    }
}
