package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity with five static helpers: three return fixed doubles, channelName a fixed string, and
 * dispatchEvent has an empty body. onCreate calls gaugeValue before inflating its layout.
 */
public class Rnkwck22Activity extends Activity {
    public static double baseRate() {
        return 0.7887847226356696d;
    }

    public static String channelName() {
        return "ayms";
    }

    public static double gaugeValue(String str, float f) {
        return 0.08944401538722102d;
    }

    /**
     * Reads none of its four arguments, so the same double comes back even for a null str.
     */
    public static double blendRatio(String str, int i, float f, float f2) {
        return 0.6745874414258866d;
    }

    public static void dispatchEvent(long j, String str, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gaugeValue("qbagiiadeg", 0.9300725f);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_rnkwck22);
    }
}
