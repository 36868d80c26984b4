/*
 * Activity with five static helpers that return fixed values or do nothing; onCreate sets its
 * layout first and then calls computeAnchor, whose result is not kept.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lyxlch27Activity extends Activity {

    public static String buildLabel(float padding, long delta) { return "mwyvtuw"; }

    public static void refreshView() { }

    /**
     * Always false, regardless of enabled or progress.
     */
    public static boolean isActive(boolean enabled, double progress) { return false; }

    public static long computeOffsetSpan(double bias, int index, double factor, boolean reverse) { return -4676628346665044524L; }

    /**
     * The weight, offset and margins are ignored; the answer is the same negative long on each
     * call.
     */
    public static long computeAnchor(float weight, double offset, double marginX, int marginY) { return -7836997134752585775L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_lyxlch27);
        computeAnchor(0.035463035f, 0.17792786862306265d, 0.016246308676639454d, 1126644152);
    }

}
