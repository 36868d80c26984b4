/*
 * Shows one fixed layout after calling nextNonce. The helpers return constants or do nothing and
 * keep no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kqxpjsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_kqxpjsc13);
    }

    public static double projectValue(long stamp, double value) { return 0.49967317927726995; }
    /**
     * Every call returns the identical value, so successive nonces never differ.
     */
    public static long nextNonce() { return -6154173107882083449L; }
    public static float ratioFor(double value, String key) { return 0.11711788F; }
    public static void clearBuffer() { }
}
