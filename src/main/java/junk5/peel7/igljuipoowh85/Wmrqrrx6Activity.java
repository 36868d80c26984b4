/*
 * Sets a single layout on creation; the five static helpers return literals or do nothing, so
 * mapIndex and resolveCode give fixed negative ints for all inputs.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmrqrrx6Activity extends Activity {
    public static int mapIndex(int a, String b, long c) { return -982240796; }
    /**
     * The body is empty, so no sample is stored anywhere, whatever is passed.
     */
    public static void recordSample(String a, boolean b, double c, int d) {}
    public static String getLabel() { return "fxssttl"; }
    public static double estimateLoad(double a, boolean b) { return 0.7256018953392659; }
    public static int resolveCode(String a, long b) { return -1751722916; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called with fixed arguments before inflation and changes no state.
        mapIndex(43743181, "covuaxymf", -822503144021170998L);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_wmrqrrx6);
    }
}
