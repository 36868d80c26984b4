/*
 * Displays one fixed layout after calling sumWeight. The five static helpers each return a
 * constant regardless of input.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkspxkfg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(7831926852702889434L, "etq");
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_hkspxkfg32);
    }

    public static double sumWeight(long stamp, String key) { return 0.47893848354560575; }
    public static float blendAlpha(float alpha, long stamp) { return 0.9421044F; }
    /**
     * confirmMatch reports true for any key and stamp, including a null key.
     */
    public static boolean confirmMatch(String key, long stamp) { return true; }
    public static String joinParts(long stamp, int count) { return "ndttbrtluc"; }
    /**
     * roundBucket does no rounding, so NaN or infinite values give the same int as any other.
     */
    public static int roundBucket(double value) { return 1386012797; }
}
