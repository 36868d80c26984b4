/*
 * Displays one fixed layout after calling parseRatio. The five static helpers return constants or,
 * for applyHint, do nothing, and none keeps state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtkvwae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ymokgaces");
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_gtkvwae14);
    }

    public static void applyHint(float ratio) { }
    /**
     * No parsing happens: any text, including null or non-numeric input, yields the same float and
     * throws no NumberFormatException.
     */
    public static float parseRatio(String text) { return 0.56467026F; }
    public static double probeRange() { return 0.6340287180543343; }
    public static float mixLevel(double first, double second, double third) { return 0.754808F; }
    public static String composeNote(double value, float ratio, int count, long stamp) { return "xvjkm"; }
}
