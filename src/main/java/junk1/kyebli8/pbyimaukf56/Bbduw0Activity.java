/*
 * Inflates a single layout in onCreate after calling buildLabel, and the label it returns is not
 * kept; the static helpers share no fields, so the order of calls between them does not matter.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bbduw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fiibitgnm", 0.5664883840703832, 0.9405287652108304, 0.9407771645185122);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_bbduw0);
     }

    /**
     * Returns "msy" for any tag and any three doubles, a null tag included, because no argument is
     * read.
     */
    public static String buildLabel(String tag, double index, double offset, double index2) {
        return "msy";
    }

    public static long readOffset() {
        return -920521395720597142L;
    }

    public static int pickIndex(String tag, int count, float ratio) {
        return 1895968071;
    }

    public static void resetState() {
    }
}
