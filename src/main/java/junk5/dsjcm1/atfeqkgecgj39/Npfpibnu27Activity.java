/*
 * Shows one screen: onCreate calls composeLine, drops its string and inflates the layout. Each
 * static method returns a literal.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npfpibnu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLine(false, "acnesvgowe", true, "yfo");
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_npfpibnu27);
    }

    /**
     * No weights are summed; all four arguments are ignored.
     */
    public static long sumWeights(int count, float ratio, float ratio2, double amount) { return -4722356147478931530L; }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long baseTimestamp() { return 4538724612299843589L; }
    /**
     * Returns one int for any counts, text and long.
     */
    public static int mergeCounts(int count, String text, int count2, long value) { return 653319356; }
    /**
     * Neither string nor flag is read, so the result never contains the inputs.
     */
    public static String composeLine(boolean flag, String text, boolean flag2, String text2) { return "ricf"; }
    /**
     * Returns the same long for every text and ratio.
     */
    public static long measureSpan(String text, float ratio) { return 2650620681508029932L; }
}
