/*
 * Inflates one fixed layout on creation; the four static helpers ignore their parameters and
 * return constants, so computeHash gives the same long for any int and string.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjhutiriq0Activity extends Activity {
    public static long computeToken(float a, int b, long c) { return 3431616157743717566L; }
    public static String buildLabel(int a, long b) { return "aglf"; }
    public static long computeHash(int a, String b) { return 5711183578153945641L; }
    public static float getWeight() { return 0.63462263f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so swapping it with setContentView changes nothing.
        computeHash(-336198430, "nyxjlork");
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_cjhutiriq0);
    }
}
