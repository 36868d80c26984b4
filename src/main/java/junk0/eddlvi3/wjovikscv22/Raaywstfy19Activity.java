/*
 * Inflates the fixed layout, then calls buildTitle and drops the string. The five helpers return
 * constants or have empty bodies, and they share no state.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Raaywstfy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_raaywstfy19);
        buildTitle();
    }

    public static float computeWidth(long id, float weight, double ratio, boolean toggle) {
        return 0.9469596F;
    }

    /**
     * Empty body: id and value are not stored.
     */
    public static void applyCaption(long id, String value) {
    }

    public static String buildTitle() {
        return "ihy";
    }

    /**
     * Returns true, with no inputs or state to consult.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float computeAlpha(boolean toggle, int mode, long id, String value) {
        return 0.67815804F;
    }
}
