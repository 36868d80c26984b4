package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The four static helpers are stateless: two return fixed
 * booleans, one a fixed string, and one has an empty body. onCreate calls only isEmpty, dropping
 * its result.
 */
public class Opsojfg4Activity extends Activity {

    /**
     * Always false, even for a null or empty uid, since uid is never read.
     */
    static public boolean isEmpty(String uid, boolean drawOnTop, boolean civMetaNotNull) {
        return false;
    }

    static public String getTag() {
        return "fpamt";
    }

    /**
     * Empty body, so there is no state for it to clear.
     */
    static public void reset() {
        
    }

    /**
     * Always true regardless of the four values passed.
     */
    static public boolean isOpen(float ymax, long timerInterval, float density, long stopTimer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty("yckghtf", true, false);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_opsojfg4);
    }
}
