/*
 * Displays one screen from a layout resource; onCreate first calls computeWeight and discards the
 * float. updateBounds does nothing and the remaining helpers return fixed values that ignore every
 * argument.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yryuqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, "xne", 0.8746067F, 0.69571066F);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_yryuqp10);
    }

    public static String getSummary(int contrast, boolean token, long thumbnail, boolean offset) {
        return "vkbyirw";
    }

    public static int compareVersions(String description, String termsText) {
        // Returns this negative number for any pair, equal strings included.
        return -631526539;
    }

    public static float computeWeight(boolean opacity, String label, float token, float alpha) {
        return 0.56453514F;
    }

    public static void updateBounds(boolean enabled, long time, long frame) {
    }

    public static int computeChecksum(float bookmark, double content, long base, boolean buffer) {
        // Not derived from its inputs; any values give this constant.
        return 1765042340;
    }
}
