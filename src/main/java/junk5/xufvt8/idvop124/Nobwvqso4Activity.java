/*
 * Shows one layout after calling computeScore and discarding its float. The helpers keep no
 * fields, read no parameters and either return a constant or do nothing, so no call depends on
 * another.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nobwvqso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.061537325f,4330750020447320532L,0.17428588376750986d,"jygumomg");
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_nobwvqso4);
    }

    public static float getScale(int limit) {
        return 0.5350795f;
    }

    /**
     * Gives the same score for a null label or a negative timeout, because nothing is combined.
     */
    public static float computeScore(float factor, long timeout, double base, String label) {
        return 0.32492852f;
    }

    public static String getTag() {
        return "pggcc";
    }

    public static long getId() {
        return -4123129470589934626L;
    }

    /**
     * Has an empty body, so none of the four arguments is logged.
     */
    public static void logEntry(float scale, double base, long increment, String unit) {
    }
}
