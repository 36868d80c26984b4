package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. Each of the five static helpers returns a constant and
 * reads neither arguments nor fields. onCreate calls getAngle before the layout is set and drops
 * the float, so no rotation is applied.
 */
public class Pjuatbcs2Activity extends Activity {

    static public float getAngle() {
        return 0.40460753F;
    }

    /**
     * All four parameters are ignored, so a null type still gives the same float.
     */
    static public float getOffsetX(long animationId, int continerAni, String type, float yMax) {
        return 0.9595539F;
    }

    /**
     * Always true for any id or date.
     */
    static public boolean isAvailable(String uniqueId, long startDate) {
        return true;
    }

    /**
     * Returns the same negative int every time.
     */
    static public int getMode() {
        return -160034722;
    }

    /**
     * Returns one double whether or not drawOnTop is set.
     */
    static public double getScaleFactor(boolean drawOnTop) {
        return 0.17960395503616655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_pjuatbcs2);
    }
}
