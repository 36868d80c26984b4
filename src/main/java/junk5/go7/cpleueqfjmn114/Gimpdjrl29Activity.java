/*
 * Shows one fixed layout after calling logPair. The other helpers return constants, and logPair
 * has an empty body.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gimpdjrl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logPair writes nothing anywhere, so the strings and coordinates passed here leave no
        // trace.
        logPair("ehus", "ysf", 0.8136012110681978, 0.833240334417733);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_gimpdjrl29);
    }

    public static long nextSeed() { return 7480712105415050043L; }
    public static void logPair(String first, String second, double x, double y) { }
    /**
     * testWindow returns true for every ratio, stamp, size and inclusive flag, including a
     * negative size.
     */
    public static boolean testWindow(float ratio, long stamp, int size, boolean inclusive) { return true; }
    public static double scoreOffset(float ratio) { return 0.9314393007294655; }
}
